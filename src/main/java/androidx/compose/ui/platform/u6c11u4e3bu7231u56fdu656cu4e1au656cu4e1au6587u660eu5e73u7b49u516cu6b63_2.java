/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu7231u56fdu656cu4e1au656cu4e1au6587u660eu5e73u7b49u516cu6b63_2 {
}
