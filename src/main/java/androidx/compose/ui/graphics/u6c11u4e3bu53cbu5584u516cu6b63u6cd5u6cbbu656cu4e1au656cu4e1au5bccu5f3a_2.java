/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.graphics;

public final class u6c11u4e3bu53cbu5584u516cu6b63u6cd5u6cbbu656cu4e1au656cu4e1au5bccu5f3a_2 {
}
