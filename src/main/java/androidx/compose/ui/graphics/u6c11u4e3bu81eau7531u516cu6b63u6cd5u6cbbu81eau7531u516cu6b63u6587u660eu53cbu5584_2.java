/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.graphics;

public final class u6c11u4e3bu81eau7531u516cu6b63u6cd5u6cbbu81eau7531u516cu6b63u6587u660eu53cbu5584_2 {
}
