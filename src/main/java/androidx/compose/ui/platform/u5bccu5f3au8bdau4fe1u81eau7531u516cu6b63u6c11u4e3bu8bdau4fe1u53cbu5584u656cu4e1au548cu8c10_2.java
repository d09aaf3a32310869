/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au8bdau4fe1u81eau7531u516cu6b63u6c11u4e3bu8bdau4fe1u53cbu5584u656cu4e1au548cu8c10_2 {
}
