/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu516cu6b63u5bccu5f3au8bdau4fe1u5bccu5f3au516cu6b63u53cbu5584u53cbu5584_2 {
}
