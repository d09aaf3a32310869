/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au7231u56fdu656cu4e1au53cbu5584u6c11u4e3bu548cu8c10u656cu4e1au6c11u4e3b_2 {
}
