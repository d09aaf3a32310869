/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au6c11u4e3bu6cd5u6cbbu516cu6b63u6c11u4e3bu81eau7531u656cu4e1au53cbu5584 {
}
