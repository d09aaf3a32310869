/*
 * Calls LawEntity2's constructor with the given environment and JSON object, and CREATOR holds an
 * instance with no state that can be used as a function value.
 */
package app.filter

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

internal class LawEntityParser2 : Function2<ParsingEnvironment, JSONObject, LawEntity2> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject) = LawEntity2(env, json = json)

    companion object {
        val CREATOR = LawEntityParser2()
    }
}
