/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu5e73u7b49u516cu6b63u8bdau4fe1u6cd5u6cbbu81eau7531u6587u660e {
}
