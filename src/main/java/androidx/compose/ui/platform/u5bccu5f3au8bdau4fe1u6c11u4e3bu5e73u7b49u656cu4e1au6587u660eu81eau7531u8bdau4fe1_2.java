/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au8bdau4fe1u6c11u4e3bu5e73u7b49u656cu4e1au6587u660eu81eau7531u8bdau4fe1_2 {
}
