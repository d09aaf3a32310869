/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.graphics;

public final class u5bccu5f3au53cbu5584u5bccu5f3au8bdau4fe1u8bdau4fe1u6587u660eu6587u660eu5bccu5f3a_2 {
}
