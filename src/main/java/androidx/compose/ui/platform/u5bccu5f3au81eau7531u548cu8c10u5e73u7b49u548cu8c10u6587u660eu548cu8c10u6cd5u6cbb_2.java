/*
 * Declares an empty final class with no fields or methods of its own.
 */
package androidx.compose.ui.platform;

public final class u5bccu5f3au81eau7531u548cu8c10u5e73u7b49u548cu8c10u6587u660eu548cu8c10u6cd5u6cbb_2 {
}
