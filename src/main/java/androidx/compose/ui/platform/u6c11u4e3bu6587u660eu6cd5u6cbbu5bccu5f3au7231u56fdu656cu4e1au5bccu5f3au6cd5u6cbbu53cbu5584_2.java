/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu6587u660eu6cd5u6cbbu5bccu5f3au7231u56fdu656cu4e1au5bccu5f3au6cd5u6cbbu53cbu5584_2 {
}
