/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.graphics;

public final class u6c11u4e3bu8bdau4fe1u656cu4e1au8bdau4fe1u81eau7531u548cu8c10u7231u56fdu7231u56fd_2 {
}
