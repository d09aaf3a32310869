/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au7231u56fdu6cd5u6cbbu516cu6b63u6587u660eu6c11u4e3bu81eau7531u6587u660e_2 {
}
