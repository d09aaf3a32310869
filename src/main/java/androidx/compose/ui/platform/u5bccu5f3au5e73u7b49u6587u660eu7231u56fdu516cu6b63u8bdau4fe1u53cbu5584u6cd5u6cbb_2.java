/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au5e73u7b49u6587u660eu7231u56fdu516cu6b63u8bdau4fe1u53cbu5584u6cd5u6cbb_2 {
}
