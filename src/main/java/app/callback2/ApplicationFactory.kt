/*
 * Defines a suspending contract that turns a payload into a RequestResult; the payload supplies a
 * Request on demand and a Size.
 */
package app.callback2

import app.request.Request
import app.request.RequestResult
import app.size.Size

interface ApplicationFactory {
    suspend fun process(payload: ActivityFactory): RequestResult

    /**
     * Resolves as the parameter type of process, in place of app.state.ActivityFactory, which has
     * the same name.
     */
    interface ActivityFactory {
        fun getRequest(): Request

        val size: Size
    }
}
