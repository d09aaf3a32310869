/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au7231u56fdu6587u660eu548cu8c10u7231u56fdu6cd5u6cbbu548cu8c10_2 {
}
