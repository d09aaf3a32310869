/*
 * Wraps the MainEntity.Nested constructor as a function of a ParsingEnvironment and a JSONObject,
 * and CREATOR holds one shared instance that can be called as that function.
 */
package app.filter

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

internal class MainEntityNestedParser : Function2<ParsingEnvironment, JSONObject, MainEntity.Nested> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject) =
        MainEntity.Nested(env, json = json)

    companion object {
        val CREATOR = MainEntityNestedParser()
    }
}
