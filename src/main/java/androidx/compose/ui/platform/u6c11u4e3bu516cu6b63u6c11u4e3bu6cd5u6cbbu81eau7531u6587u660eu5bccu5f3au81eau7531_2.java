/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu516cu6b63u6c11u4e3bu6cd5u6cbbu81eau7531u6587u660eu5bccu5f3au81eau7531_2 {
}
