/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au5bccu5f3au7231u56fdu53cbu5584u6587u660eu656cu4e1au6c11u4e3bu548cu8c10_2 {
}
