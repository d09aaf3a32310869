/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au7231u56fdu81eau7531u8bdau4fe1u6c11u4e3bu6cd5u6cbbu656cu4e1au53cbu5584u516cu6b63_2 {
}
