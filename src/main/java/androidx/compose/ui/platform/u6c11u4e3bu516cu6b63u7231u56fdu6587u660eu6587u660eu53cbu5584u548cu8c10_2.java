/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu516cu6b63u7231u56fdu6587u660eu6587u660eu53cbu5584u548cu8c10_2 {
}
