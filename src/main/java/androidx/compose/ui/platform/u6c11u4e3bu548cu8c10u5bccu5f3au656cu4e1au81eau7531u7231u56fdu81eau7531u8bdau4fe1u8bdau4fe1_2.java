/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu548cu8c10u5bccu5f3au656cu4e1au81eau7531u7231u56fdu81eau7531u8bdau4fe1u8bdau4fe1_2 {
}
