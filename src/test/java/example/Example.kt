/*
 * Shows how an app hosts a native ad video: build the container in a resumed activity, set it as
 * content, let the main looper run, print what it holds, then release it.
 */
package example

import android.os.Looper
import androidx.activity.ComponentActivity
import com.moloco.sdk.internal.publisher.nativead.ui.NativeAdVideoContainer
import com.moloco.sdk.internal.ViewAttachObserver
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.Watermark
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ViewVisibilityTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Shows a native ad's video in an activity, as an app does, then releases it. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun showNativeAdVideo() {
        // Sends captured log lines to standard output, so the collaborators' render and destroy
        // lines print alongside the println output.
        ShadowLog.stream = System.out
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The trailing lambda is the container's last constructor argument; here it only prints.
        val container = NativeAdVideoContainer(
            activity,
            VastAdController(),
            ViewVisibilityTracker(),
            ViewAttachObserver(),
            Watermark(),
        ) { println("ad clicked") }
        activity.setContentView(container)
        // Without idling, pending main-looper work would not have run when the child count is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        println("container shows ${container.childCount} view: ${container.videoView}")
        container.release()
        // After release the container tests expect zero children and a null video view.
        println("released: ${container.childCount} views, video view ${container.videoView}")
    }
}
