/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au6c11u4e3bu6cd5u6cbbu516cu6b63u5e73u7b49u516cu6b63u53cbu5584_2 {
}
