/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au6cd5u6cbbu548cu8c10u6c11u4e3bu6cd5u6cbbu6cd5u6cbbu7231u56fdu5bccu5f3au6587u660e_2 {
}
