/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au516cu6b63u5bccu5f3au81eau7531u53cbu5584u5e73u7b49u81eau7531 {
}
