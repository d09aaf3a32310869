/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu6c11u4e3bu656cu4e1au6cd5u6cbbu6cd5u6cbbu7231u56fdu53cbu5584u7231u56fdu5e73u7b49_2 {
}
