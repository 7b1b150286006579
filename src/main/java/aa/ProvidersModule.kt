package aa

import org.json.JSONArray
import org.json.JSONObject

/**
 * Turns a JSON object into plain maps and lists, so a request's fields can be changed before it
 * is sent.
 */
object ProvidersModule {
    @JvmStatic
    fun toMap(json: JSONObject): Map<String, Any?> =
        json.keys().asSequence().associateWith { plain(json.get(it)) }

    private fun plain(value: Any?): Any? = when (value) {
        is JSONObject -> toMap(value)
        is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }
}
