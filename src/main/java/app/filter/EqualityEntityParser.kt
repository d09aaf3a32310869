/*
 * Parses EqualityEntity by passing the environment and the JSON object to its constructor, and
 * CREATOR gives callers a single shared parser object.
 */
package app.filter

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

internal class EqualityEntityParser : Function2<ParsingEnvironment, JSONObject, EqualityEntity> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject) =
        EqualityEntity(env, json = json)

    companion object {
        val CREATOR = EqualityEntityParser()
    }
}
