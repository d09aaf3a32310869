/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu656cu4e1au7231u56fdu81eau7531u5bccu5f3au5bccu5f3au8bdau4fe1u8bdau4fe1u548cu8c10_2 {
}
