/*
 * Converts a generic static-ad error into the matching fullscreen or banner error, pairing each
 * constant one to one, so a single failure can be reported under whichever ad format is shown.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors

/**
 * The when has no else branch, so adding a StaticAdErrorType constant stops compilation until this
 * mapping and the banner one both handle it.
 */
fun StaticAdErrorType.toFullscreenError(): StaticFullscreenAdErrorType = when (this) {
    StaticAdErrorType.STATIC_AD_UNKNOWN_ERROR -> StaticFullscreenAdErrorType.STATIC_FULLSCREEN_AD_UNKNOWN_ERROR
    StaticAdErrorType.STATIC_AD_WEBVIEW_DATA_WITH_DEFAULT_BASE_URL_ERROR -> StaticFullscreenAdErrorType.STATIC_FULLSCREEN_AD_WEBVIEW_DATA_WITH_DEFAULT_BASE_URL_ERROR
    StaticAdErrorType.STATIC_AD_WEBVIEW_RECEIVED_ERROR -> StaticFullscreenAdErrorType.STATIC_FULLSCREEN_AD_WEBVIEW_RECEIVED_ERROR
    StaticAdErrorType.STATIC_AD_WEBVIEW_RENDER_PROCESS_GONE_ERROR -> StaticFullscreenAdErrorType.STATIC_FULLSCREEN_AD_WEBVIEW_RENDER_PROCESS_GONE_ERROR
}

/**
 * Mirrors the fullscreen mapping case for case; for example, STATIC_AD_WEBVIEW_RECEIVED_ERROR
 * becomes STATIC_BANNER_AD_WEBVIEW_RECEIVED_ERROR.
 */
fun StaticAdErrorType.toBannerError(): StaticBannerAdErrorType = when (this) {
    StaticAdErrorType.STATIC_AD_UNKNOWN_ERROR -> StaticBannerAdErrorType.STATIC_BANNER_AD_UNKNOWN_ERROR
    StaticAdErrorType.STATIC_AD_WEBVIEW_DATA_WITH_DEFAULT_BASE_URL_ERROR -> StaticBannerAdErrorType.STATIC_BANNER_AD_WEBVIEW_DATA_WITH_DEFAULT_BASE_URL_ERROR
    StaticAdErrorType.STATIC_AD_WEBVIEW_RECEIVED_ERROR -> StaticBannerAdErrorType.STATIC_BANNER_AD_WEBVIEW_RECEIVED_ERROR
    StaticAdErrorType.STATIC_AD_WEBVIEW_RENDER_PROCESS_GONE_ERROR -> StaticBannerAdErrorType.STATIC_BANNER_AD_WEBVIEW_RENDER_PROCESS_GONE_ERROR
}
