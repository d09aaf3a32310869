/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au7231u56fdu8bdau4fe1u656cu4e1au5bccu5f3au548cu8c10u53cbu5584 {
}
