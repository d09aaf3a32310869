/*
 * Creates LawEntity from a ParsingEnvironment and a JSONObject through its constructor, and
 * CREATOR provides one instance for reuse, since the parser holds no state.
 */
package app.filter

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

internal class LawEntityParser : Function2<ParsingEnvironment, JSONObject, LawEntity> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject) = LawEntity(env, json = json)

    companion object {
        val CREATOR = LawEntityParser()
    }
}
