/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au6c11u4e3bu5e73u7b49u6cd5u6cbbu5bccu5f3au6c11u4e3bu53cbu5584_2 {
}
