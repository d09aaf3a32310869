/*
 * Declares an empty final class; it carries no state and no behavior.
 */
package androidx.compose.ui.graphics;

public final class u5bccu5f3au6c11u4e3bu6c11u4e3bu81eau7531u548cu8c10u548cu8c10u8bdau4fe1_2 {
}
