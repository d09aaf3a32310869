/*
 * Checks the mappers that turn consent data and consent failures into message objects, and that
 * map choice actions and static ad errors onto their counterparts by name. Each test compares the
 * privacy string and status, or enum names.
 */
package com.moloco.sdk

import com.moloco.sdk.internal.services.ConsentInfo
import com.moloco.sdk.internal.services.events.mapConsentStatus
import com.moloco.sdk.internal.services.events.toConsentProto
import com.moloco.sdk.internal.services.events.toLegalProto
import com.moloco.sdk.internal.services.events.toPrivacyProto
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.StaticAdErrorType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.toBannerError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.toFullscreenError
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.Outcome
import org.junit.Assert.assertEquals
import org.junit.Test

class MappersTest {
    @Test
    fun consentDataAndFailuresBecomeMessagesHoldingTheirData() {
        val consent = ConsentInfo("1YNN", "granted").toConsentProto()
        assertEquals("1YNN" to "granted", consent.privacy to consent.status)
        val stale = Outcome.Failure.Stale("1YYN", "expired").toPrivacyProto()
        assertEquals("1YYN" to "expired", stale.privacy to stale.status)
        // An Oversized failure maps to a LegalMessage, while a Stale one goes through
        // toPrivacyProto; both must carry the same two strings.
        val legal: ConsentProto.LegalMessage = Outcome.Failure.Oversized("1NNN", "too large").toLegalProto()
        assertEquals("1NNN" to "too large", legal.privacy to legal.status)
    }

    @Test
    fun everyChoiceActionMapsOntoTheProtobufAction() {
        for (action in Outcome.Failure.Choice.Action.values()) {
            // Every action keeps its name except SKIP_DEC, whose counterpart is DEC_SKIP; MUTE,
            // for example, maps to MUTE.
            val expected = if (action.name == "SKIP_DEC") "DEC_SKIP" else action.name
            assertEquals(expected, action.mapConsentStatus().name)
        }
    }

    @Test
    fun everyStaticAdErrorMapsToItsFullscreenAndBannerError() {
        for (error in StaticAdErrorType.values()) {
            // A name without the STATIC_AD_ prefix is left unchanged by replace, so its mapped
            // name must then be identical.
            assertEquals(error.name.replace("STATIC_AD_", "STATIC_FULLSCREEN_AD_"), error.toFullscreenError().name)
            assertEquals(error.name.replace("STATIC_AD_", "STATIC_BANNER_AD_"), error.toBannerError().name)
        }
    }
}
