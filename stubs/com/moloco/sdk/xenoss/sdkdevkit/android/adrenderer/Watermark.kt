/*
 * Stand-in for the ad SDK's watermark: draws no mark, logs, and renders the content.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer

import androidx.compose.runtime.Composable
import com.moloco.sdk.internal.MolocoLogger

class Watermark {
    @Composable
    fun render(content: @Composable () -> Unit) {
        MolocoLogger.info("Watermark", "render")
        content()
    }
}
