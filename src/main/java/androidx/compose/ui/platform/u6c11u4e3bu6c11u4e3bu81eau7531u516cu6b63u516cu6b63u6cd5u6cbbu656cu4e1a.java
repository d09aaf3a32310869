/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu6c11u4e3bu81eau7531u516cu6b63u516cu6b63u6cd5u6cbbu656cu4e1a {
}
