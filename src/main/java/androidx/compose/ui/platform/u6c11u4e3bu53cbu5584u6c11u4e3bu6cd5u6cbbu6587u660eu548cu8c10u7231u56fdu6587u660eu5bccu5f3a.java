/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu53cbu5584u6c11u4e3bu6cd5u6cbbu6587u660eu548cu8c10u7231u56fdu6587u660eu5bccu5f3a {
}
