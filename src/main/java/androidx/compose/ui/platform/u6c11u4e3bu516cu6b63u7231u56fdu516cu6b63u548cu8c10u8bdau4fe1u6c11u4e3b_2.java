/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu516cu6b63u7231u56fdu516cu6b63u548cu8c10u8bdau4fe1u6c11u4e3b_2 {
}
