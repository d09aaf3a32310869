/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.graphics;

public final class u6c11u4e3bu5bccu5f3au6cd5u6cbbu6587u660eu516cu6b63u5bccu5f3au6c11u4e3bu5e73u7b49_2 {
}
