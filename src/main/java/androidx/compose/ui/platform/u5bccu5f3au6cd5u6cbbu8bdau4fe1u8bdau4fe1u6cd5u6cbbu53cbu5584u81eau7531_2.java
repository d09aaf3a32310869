/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au6cd5u6cbbu8bdau4fe1u8bdau4fe1u6cd5u6cbbu53cbu5584u81eau7531_2 {
}
