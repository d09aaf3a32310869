/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au656cu4e1au7231u56fdu516cu6b63u5bccu5f3au8bdau4fe1u6cd5u6cbb {
}
