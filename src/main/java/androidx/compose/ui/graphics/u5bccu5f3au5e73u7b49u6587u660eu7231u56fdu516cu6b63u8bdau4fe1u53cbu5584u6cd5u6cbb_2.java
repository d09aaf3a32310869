/*
 * Builds a platform BlendModeColorFilter from a color int and a BlendMode; both platform classes
 * need API level 29 or higher.
 */
package androidx.compose.ui.graphics;

import android.graphics.BlendModeColorFilter;

public final class u5bccu5f3au5e73u7b49u6587u660eu7231u56fdu516cu6b63u8bdau4fe1u53cbu5584u6cd5u6cbb_2 {
    public static BlendModeColorFilter 民主诚信平等自由公正诚信法治(
            int color,
            android.graphics.BlendMode blendModeCompat
    ) {
        return new BlendModeColorFilter(color, blendModeCompat);
    }
}
