/*
 * Builds MainEntity.Nested2 from a ParsingEnvironment and a JSONObject by calling its constructor,
 * and the companion's CREATOR exposes one shared instance that holds no state.
 */
package app.filter

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

internal class MainEntityNestedParser2 : Function2<ParsingEnvironment, JSONObject, MainEntity.Nested2> {
    override fun invoke(env: ParsingEnvironment, json: JSONObject) =
        MainEntity.Nested2(env, json = json)

    companion object {
        val CREATOR = MainEntityNestedParser2()
    }
}
