/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu5e73u7b49u5bccu5f3au516cu6b63u548cu8c10u8bdau4fe1u81eau7531u8bdau4fe1_2 {
}
