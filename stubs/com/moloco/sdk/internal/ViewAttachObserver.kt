/*
 * Stand-in for the ad SDK's observer of a view's attach, detach and focus events: logs each one.
 */
package com.moloco.sdk.internal

import android.view.View

class ViewAttachObserver {
    fun attach(view: View) = log("attach", view)

    fun detach(view: View) = log("detach", view)

    fun focusGained(view: View) = log("focusGained", view)

    fun focusLost(view: View) = log("focusLost", view)

    private fun log(event: String, view: View) =
        MolocoLogger.info("ViewAttachObserver", "$event ${view.javaClass.simpleName}")
}
