/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au516cu6b63u53cbu5584u656cu4e1au656cu4e1au6587u660eu81eau7531_2 {
}
