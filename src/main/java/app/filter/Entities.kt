/*
 * The entities that the parsers build from a ParsingEnvironment and a JSONObject.
 */
package app.filter

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

class MainEntity(env: ParsingEnvironment, json: JSONObject) {
    class Nested(env: ParsingEnvironment, json: JSONObject)

    class Nested2(env: ParsingEnvironment, json: JSONObject)
}

class LawEntity(env: ParsingEnvironment, json: JSONObject) {
    class Nested(env: ParsingEnvironment, json: JSONObject)
}

class LawEntity2(env: ParsingEnvironment, json: JSONObject)

class EqualityEntity(env: ParsingEnvironment, json: JSONObject)
