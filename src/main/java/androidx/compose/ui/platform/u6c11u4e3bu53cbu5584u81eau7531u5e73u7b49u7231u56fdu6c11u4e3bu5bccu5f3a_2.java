/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu53cbu5584u81eau7531u5e73u7b49u7231u56fdu6c11u4e3bu5bccu5f3a_2 {
}
