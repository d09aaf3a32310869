/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au5e73u7b49u516cu6b63u53cbu5584u8bdau4fe1u6c11u4e3bu7231u56fd_2 {
}
