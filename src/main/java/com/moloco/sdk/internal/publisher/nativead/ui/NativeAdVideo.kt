/*
 * The pieces of a native ad's video player: the ComposeView that hosts it, its overlay and its
 * playback controls.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.PlaybackControlsConfig

/** A ComposeView whose content is [content], drawn with the modifier that the view supplies. */
internal fun createVideoComposeView(
    context: Context,
    content: @Composable (Modifier) -> Unit,
): ComposeView = ComposeView(context).apply {
    setContent { content(Modifier) }
}

/** A native ad's app lays out its own title, badge and call to action: the video has no overlay. */
internal fun nativeAdVideoOverlay(): @Composable () -> Unit = {}

/** A native ad's video starts muted, as it plays inside the app's own content. */
internal fun nativeAdPlaybackControlsConfig() = PlaybackControlsConfig(startMuted = true)
