/*
 * The outcome of a consent request; each failure kind carries the privacy string and the consent
 * status that were in force.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services

sealed class Outcome {
    sealed class Failure(private val privacy: String, private val status: String) : Outcome() {
        fun privacy() = privacy

        fun status() = status

        class Stale(privacy: String, status: String) : Failure(privacy, status)

        class Oversized(privacy: String, status: String) : Failure(privacy, status)

        // The user's choice; its actions map onto the protobuf action enum.
        class Choice(privacy: String, status: String) : Failure(privacy, status) {
            enum class Action { NONE, CLOSE, SKIP, SKIP_DEC, MUTE, UNMUTE, CTA, REPLAY, AD_BADGE }
        }
    }
}
