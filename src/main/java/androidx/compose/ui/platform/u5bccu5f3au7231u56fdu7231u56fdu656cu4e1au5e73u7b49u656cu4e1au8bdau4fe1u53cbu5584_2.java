/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au7231u56fdu7231u56fdu656cu4e1au5e73u7b49u656cu4e1au8bdau4fe1u53cbu5584_2 {
}
