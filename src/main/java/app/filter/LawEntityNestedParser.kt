/*
 * Exposes the LawEntity.Nested constructor as a Function2 over an environment and a JSON object,
 * and because the parser keeps no state, CREATOR shares one instance.
 */
package app.filter

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

internal class LawEntityNestedParser : Function2<ParsingEnvironment, JSONObject, LawEntity.Nested> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject) =
        LawEntity.Nested(env, json = json)

    companion object {
        val CREATOR = LawEntityNestedParser()
    }
}
