/*
 * The user's consent data: the privacy string and the consent status.
 */
package com.moloco.sdk.internal.services

class ConsentInfo(private val privacy: String, private val status: String) {
    fun privacy() = privacy

    fun status() = status
}
