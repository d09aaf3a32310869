/*
 * A media stub that a MediaStore keeps under a cache key.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream

class MediaStream
