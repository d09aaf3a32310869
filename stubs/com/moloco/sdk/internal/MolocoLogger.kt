/*
 * Stand-in for the ad SDK's logger: writes to android.util.Log.
 */
package com.moloco.sdk.internal

import android.util.Log

object MolocoLogger {
    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
