/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au81eau7531u53cbu5584u81eau7531u5bccu5f3au6cd5u6cbbu6cd5u6cbbu548cu8c10u5bccu5f3a_2 {
}
