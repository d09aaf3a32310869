/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u6c11u4e3bu53cbu5584u6c11u4e3bu5e73u7b49u5e73u7b49u6cd5u6cbbu548cu8c10u656cu4e1a {
}
