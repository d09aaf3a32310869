/*
 * Stand-in for the ad SDK's tracker of a view's visibility: tracks nothing.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

class ViewVisibilityTracker
