/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.graphics;

public final class u6c11u4e3bu53cbu5584u6c11u4e3bu6cd5u6cbbu6587u660eu548cu8c10u7231u56fdu6587u660eu5bccu5f3a {
}
