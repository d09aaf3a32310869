/*
 * Stand-in for the ad SDK's controller of a VAST ad: plays nothing and logs its destruction.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import com.moloco.sdk.internal.MolocoLogger

class VastAdController {
    fun destroy() = MolocoLogger.info("VastAdController", "destroy")
}
