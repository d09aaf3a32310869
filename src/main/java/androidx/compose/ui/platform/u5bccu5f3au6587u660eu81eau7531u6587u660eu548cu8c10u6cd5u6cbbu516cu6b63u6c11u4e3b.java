/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au6587u660eu81eau7531u6587u660eu548cu8c10u6cd5u6cbbu516cu6b63u6c11u4e3b {
}
