/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au516cu6b63u8bdau4fe1u5bccu5f3au53cbu5584u7231u56fdu5e73u7b49u516cu6b63 {
}
