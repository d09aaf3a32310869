/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu7231u56fdu6c11u4e3bu6cd5u6cbbu6cd5u6cbbu548cu8c10u516cu6b63u516cu6b63u516cu6b63_2 {
}
