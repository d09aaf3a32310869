/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.graphics;

public final class u6c11u4e3bu516cu6b63u5e73u7b49u7231u56fdu53cbu5584u6c11u4e3bu548cu8c10u5bccu5f3au6587u660e {
}
