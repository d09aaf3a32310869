/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au7231u56fdu6c11u4e3bu8bdau4fe1u5e73u7b49u6cd5u6cbbu6587u660e_2 {
}
