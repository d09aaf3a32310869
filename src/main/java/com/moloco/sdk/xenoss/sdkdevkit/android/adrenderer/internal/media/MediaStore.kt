/*
 * Declares a contract for media kept under string cache keys: a stub is put from a URL, read or
 * streamed by key, and removed with a sealed outcome. Put and remove suspend, so they need a
 * coroutine; get and streamStubs do not.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.MediaStream
import u5bccu5f3au8bdau4fe1u656cu4e1au6c11u4e3bu516cu6b63u5e73u7b49u53cbu5584u6c11u4e3bu5e73u7b49.u6c11u4e3bu6c11u4e3bu5bccu5f3au516cu6b63u5bccu5f3au6587u660eu53cbu5584_2
import java.io.File

interface MediaStore {
    /**
     * The return type is non-null, so absence is not signalled by null here, unlike putStub.
     */
    fun getStub(cacheKey: String): MediaStream

    /**
     * Elements are nullable, so consumers must handle null entries.
     */
    fun streamStubs(cacheKey: String): u6c11u4e3bu6c11u4e3bu5bccu5f3au516cu6b63u5bccu5f3au6587u660eu53cbu5584_2<MediaStream?>

    suspend fun putStub(
        cacheKey: String,
        url: String,
    ): MediaStream?

    suspend fun removeStub(cacheKey: String): Outcome?

    /** Result of [removeStub]: the file on success, or one of the failure kinds. */
    sealed class Outcome {
        // Only success carries data.
        class Success(
            val file: File,
        ) : Outcome()

        // Each failure kind is a stateless object, so callers match it with is or == and can also
        // catch every kind by matching Failure itself.
        sealed class Failure : Outcome() {
            object Corrupted : Failure()

            object Missing : Failure()

            object Denied : Failure()

            object Invalid : Failure()

            object Oversized : Failure()

            object Expired : Failure()

            object Conflict : Failure()

            object Rejected : Failure()

            object Locked : Failure()

            object QuotaExceeded : Failure()

            object Unsupported : Failure()

            object Aborted : Failure()

            object Empty : Failure()

            object Offline : Failure()

            object Throttled : Failure()

            object TimedOut : Failure()

            object Duplicate : Failure()

            object Stale : Failure()
        }
    }
}
