/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.graphics;

public final class u5bccu5f3au81eau7531u53cbu5584u81eau7531u5bccu5f3au6cd5u6cbbu6cd5u6cbbu548cu8c10u5bccu5f3a_2 {
}
