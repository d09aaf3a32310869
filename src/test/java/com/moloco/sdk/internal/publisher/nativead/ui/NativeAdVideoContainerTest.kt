/*
 * Drives a NativeAdVideoContainer in a Robolectric activity and checks its behavior through the
 * log lines that its collaborators write: the watermark, the renderer, the attach observer, the
 * touch hook and the controller. show() attaches the container and runs the main looper; each test
 * then acts on the container and filters the captured log.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import android.os.Looper
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.Color
import com.moloco.sdk.internal.ViewAttachObserver
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.Watermark
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ViewVisibilityTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NativeAdVideoContainerTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val controller = VastAdController()
    private val container = NativeAdVideoContainer(
        activity, controller, ViewVisibilityTracker(), ViewAttachObserver(), Watermark(), {},
    )

    /**
     * ShadowLog captures android.util.Log calls, which MolocoLogger and DetectTouchUtils both
     * make; each entry is formatted as "tag: msg" to match the expected strings.
     */
    private fun logs() = ShadowLog.getLogs().map { "${it.tag}: ${it.msg}" }

    private fun show() {
        activity.setContentView(container)
        // Runs pending main-looper work, so composition and attach callbacks happen before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun composesTheRendererInsideTheWatermark() {
        show()
        assertEquals(1, container.childCount)
        assertSame(container.videoView, container.getChildAt(0))
        // Keeps only the two render lines, dropping e.g. the playback-controls line; Watermark
        // logs before calling its content, so its line must come first.
        val rendered = logs().filter { it.startsWith("Watermark") || it.startsWith("VastRenderer: render") }
        assertEquals(listOf("Watermark: render", "VastRenderer: render $controller on ${Color.Black}"), rendered)
    }

    @Test
    fun attachDetachAndFocusReachTheObserver() {
        show()
        container.dispatchWindowFocusChanged(false)
        container.dispatchWindowFocusChanged(true)
        activity.setContentView(FrameLayout(activity))
        val observed = logs().filter { it.startsWith("ViewAttachObserver") }
        // Attach comes from setContentView, the two focus lines come from the dispatches in that
        // order, and detach comes from replacing the content; the observer logs the view's simple
        // class name, so the container itself must be the view it receives.
        val expected = listOf("attach", "focusLost", "focusGained", "detach")
        assertEquals(expected.map { "ViewAttachObserver: $it NativeAdVideoContainer" }, observed)
    }

    @Test
    fun aTouchGoesToDetectTouchUtilsAndIsStillDispatched() {
        show()
        var dispatched = false
        container.setOnTouchListener { _, _ -> dispatched = true; true }
        // A down event at time 0 and position (1, 1); dispatch returns true because the listener
        // returns true.
        assertTrue(container.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)))
        assertTrue(dispatched)
        // The touch hook logs the package string it is given, which must start with com.moloco.
        assertTrue(logs().any { it.startsWith("DetectTouchUtils: viewOnTouch com.moloco") })
    }

    @Test
    fun releaseDestroysTheControllerThenClearsTheView() {
        show()
        container.release()
        assertEquals(0, container.childCount)
        assertNull(container.videoView)
        // Besides emptying the container, release must reach the controller's destroy, which
        // writes this line.
        assertTrue("VastAdController: destroy" in logs())
    }

    @Test
    fun clearVideoViewOnlyClearsAndCanBeRepeated() {
        show()
        container.clearVideoView()
        container.clearVideoView()
        assertEquals(0, container.childCount)
        assertNull(container.videoView)
        // No controller line means clearVideoView leaves the controller alone, and the second call
        // on an already empty container must not throw.
        assertTrue(logs().none { it.startsWith("VastAdController") })
    }
}
