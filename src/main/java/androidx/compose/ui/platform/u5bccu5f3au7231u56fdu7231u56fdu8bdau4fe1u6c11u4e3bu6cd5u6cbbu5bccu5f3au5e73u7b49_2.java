/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au7231u56fdu7231u56fdu8bdau4fe1u6c11u4e3bu6cd5u6cbbu5bccu5f3au5e73u7b49_2 {
}
