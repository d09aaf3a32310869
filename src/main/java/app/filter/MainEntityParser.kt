/*
 * Turns a ParsingEnvironment and a JSONObject into a MainEntity through its constructor, and
 * CREATOR supplies one reusable parser instance.
 */
package app.filter

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

internal class MainEntityParser : Function2<ParsingEnvironment, JSONObject, MainEntity> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject) = MainEntity(env, json = json)

    companion object {
        val CREATOR = MainEntityParser()
    }
}
