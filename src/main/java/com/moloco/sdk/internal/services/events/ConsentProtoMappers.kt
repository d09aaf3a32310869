/*
 * Converts consent data and Outcome failure types into protobuf messages, and maps choice actions
 * onto the protobuf action enum. Each builder fills privacy and status from privacy() and status()
 * resolved in the receiver's scope, then calls build().
 */
package com.moloco.sdk.internal.services.events

import com.moloco.sdk.ConsentProto
import com.moloco.sdk.internal.services.ConsentInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.Outcome

/**
 * Преобразует `ConsentInfo` в `ConsentMessage` из сгенерированного Protobuf.
 */
public fun ConsentInfo.toConsentProto(): ConsentProto.ConsentMessage {
    // also returns the builder itself, so build() runs only after both fields are set.
    return ConsentProto.ConsentMessage.newBuilder().also {
        it.privacy = privacy()
        it.status = status()
    }.build()
}

public fun Outcome.Failure.Stale.toPrivacyProto(): ConsentProto.ConsentMessage {
    return ConsentProto.ConsentMessage.newBuilder().also {
        it.privacy = privacy()
        it.status = status()
    }.build()
}

/**
 * Produces a LegalMessage rather than a ConsentMessage, though it sets the same two fields.
 */
public fun Outcome.Failure.Oversized.toLegalProto(): ConsentProto.LegalMessage {
    return ConsentProto.LegalMessage.newBuilder().also {
        it.status = status()
        it.privacy = privacy()
    }.build()
}

/**
 * With no else branch, a new Action constant stops compilation until it is mapped here.
 */
public fun Outcome.Failure.Choice.Action.mapConsentStatus(): ConsentProto.ConsentStatus.ConsentAction = when (this) {
    Outcome.Failure.Choice.Action.NONE -> ConsentProto.ConsentStatus.ConsentAction.NONE
    Outcome.Failure.Choice.Action.CLOSE -> ConsentProto.ConsentStatus.ConsentAction.CLOSE
    Outcome.Failure.Choice.Action.SKIP -> ConsentProto.ConsentStatus.ConsentAction.SKIP
    // The only case where the names differ: SKIP_DEC becomes DEC_SKIP.
    Outcome.Failure.Choice.Action.SKIP_DEC -> ConsentProto.ConsentStatus.ConsentAction.DEC_SKIP
    Outcome.Failure.Choice.Action.MUTE -> ConsentProto.ConsentStatus.ConsentAction.MUTE
    Outcome.Failure.Choice.Action.UNMUTE -> ConsentProto.ConsentStatus.ConsentAction.UNMUTE
    Outcome.Failure.Choice.Action.CTA -> ConsentProto.ConsentStatus.ConsentAction.CTA
    Outcome.Failure.Choice.Action.REPLAY -> ConsentProto.ConsentStatus.ConsentAction.REPLAY
    Outcome.Failure.Choice.Action.AD_BADGE -> ConsentProto.ConsentStatus.ConsentAction.AD_BADGE
}
