/*
 * Creates a new platform RenderNode with the given debug name; RenderNode requires API level 29 or
 * higher.
 */
package androidx.compose.ui.platform;

import android.graphics.RenderNode;

public final class u5bccu5f3au6587u660eu8bdau4fe1u53cbu5584u656cu4e1au5e73u7b49u548cu8c10u7231u56fdu53cbu5584_2 {
    public static RenderNode 民主诚信平等自由公正诚信法治(String name) {
        return new RenderNode(name);
    }
}
