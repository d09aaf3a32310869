/*
 * Declares a final class whose single static method takes no arguments and does nothing.
 */
package androidx.compose.ui.graphics;

public final class u5bccu5f3au516cu6b63u8bdau4fe1u5bccu5f3au53cbu5584u7231u56fdu5e73u7b49u516cu6b63 {
    public static void 民主诚信平等自由公正诚信法治() {
    }
}
