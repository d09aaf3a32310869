/*
 * Stand-in for the ad SDK's VAST player in Compose: plays no video; it logs that it renders, then
 * renders the overlay and the playback controls that it is given.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ViewVisibilityTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController

class VastClickHandlers(
    onClick: (() -> Unit)?,
    onCtaClick: (() -> Unit)?,
    onIconClick: (() -> Unit)?,
)

class PlaybackControlsConfig(val startMuted: Boolean)

fun vastPlaybackControls(config: PlaybackControlsConfig): @Composable () -> Unit = {
    MolocoLogger.info("VastRenderer", "playback controls, muted ${config.startMuted}")
}

@Composable
fun VastRenderer(
    adViewModel: VastAdController,
    modifier: Modifier,
    backgroundColor: Color,
    overlay: @Composable () -> Unit,
    skipButton: Any?,
    closeButton: Any?,
    ctaButton: Any?,
    clickHandlers: VastClickHandlers,
    progressBar: Any?,
    playbackControls: @Composable () -> Unit,
    viewVisibilityTracker: ViewVisibilityTracker,
) {
    MolocoLogger.info("VastRenderer", "render $adViewModel on $backgroundColor")
    overlay()
    playbackControls()
}
