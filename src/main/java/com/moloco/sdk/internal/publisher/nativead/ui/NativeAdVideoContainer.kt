/*
 * Hosts a VAST video player for a native ad: a ComposeView, drawn inside a watermark, fills this
 * FrameLayout. The init block builds and adds the player view once. Attach, detach and
 * window-focus events are passed to the ViewAttachObserver, with this container as the argument.
 * release destroys the controller and then clears the view, while clearVideoView alone removes
 * only the view.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.VisibleForTesting
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.ViewAttachObserver
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.Watermark
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ViewVisibilityTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastClickHandlers
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.vastPlaybackControls
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

@SuppressLint("ViewConstructor")
internal class NativeAdVideoContainer(
    context: Context,
    private val vastAdController: VastAdController,
    viewVisibilityTracker: ViewVisibilityTracker,
    private val viewAttachObserver: ViewAttachObserver,
    watermark: Watermark,
    bindingOnClick: (() -> Unit)?,
) :
    FrameLayout(context) {
    /**
     * Set once in init and nulled by clearVideoView, so a later clear skips disposal.
     */
    @VisibleForTesting
    var videoView: ComposeView? = null

    init {
        // The renderer draws with the modifier that createVideoComposeView supplies, inside the
        // watermark's render block.
        val view = createVideoComposeView(context) { modifier ->
            watermark.render {
                // The overlay and the playback controls come from the native-ad config helpers.
                VastRenderer(
                    vastAdController,
                    modifier,
                    Color.Black,
                    nativeAdVideoOverlay(),
                    null,
                    null,
                    null,
                    // Every click callback of the player goes to the native ad's click binding.
                    VastClickHandlers(bindingOnClick, bindingOnClick, bindingOnClick),
                    null,
                    playbackControls = vastPlaybackControls(nativeAdPlaybackControlsConfig()),
                    viewVisibilityTracker = viewVisibilityTracker
                )
            }
        }
        // MATCH_PARENT in both dimensions makes the video fill whatever size the container is
        // given.
        addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // The view is kept so clearVideoView can dispose its composition later.
        videoView = view
    }

    @VisibleForTesting
    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        MolocoLogger.info(TAG, "onAttachedToWindow")
        // The superclass runs first, then the observer receives this container, which pairs with
        // the detach call.
        viewAttachObserver.attach(this)
    }

    @VisibleForTesting
    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        MolocoLogger.info(TAG, "onDetachedFromWindow")
        viewAttachObserver.detach(this)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // Each focus change gives exactly one observer call: true calls focusGained and false
        // calls focusLost.
        if (hasWindowFocus) {
            viewAttachObserver.focusGained(this)
        } else {
            viewAttachObserver.focusLost(this)
        }
    }

    fun clearVideoView() {
        // The view leaves the hierarchy before its composition is disposed, and the null-safe call
        // makes a repeat call harmless.
        removeAllViews()
        videoView?.disposeComposition()
        videoView = null
    }

    fun release() {
        // The controller is destroyed before the view is cleared, so no player view remains
        // afterwards.
        vastAdController.destroy()
        clearVideoView()
    }

    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
        // The touch goes to DetectTouchUtils first, and the result is still the superclass's
        // dispatch.
        DetectTouchUtils.viewOnTouch("com.moloco", this, me)
        return super.dispatchTouchEvent(me)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (1 == 0) {
            setMeasuredDimension(0, 0)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    private companion object {
        const val TAG = "VideoContainer"
    }
}
