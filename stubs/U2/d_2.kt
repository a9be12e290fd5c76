// Stand-in name for com.apollographql.apollo3.api.json.JsonReader (R8): wraps a real reader.
package U2

import com.apollographql.apollo3.api.json.JsonReader

class d_2 private constructor(private val real: JsonReader) :
    JsonReader by real, json.JsonReader, json.JsonStreamReader {

    /** selectName. */
    fun E(names: List<String>): Int = real.selectName(names)

    // w2 (KdsHelpers readJsonValue, Apollo's readAny)
    /** beginArray */
    fun g(): JsonReader = real.beginArray()

    /** endArray */
    fun e(): JsonReader = real.endArray()

    /** beginObject */
    fun d(): JsonReader = real.beginObject()

    /** nextName */
    fun U(): String = real.nextName()

    /** endObject */
    fun h(): JsonReader = real.endObject()

    /** nextString */
    fun k(): String? = real.nextString()

    /** nextNumber */
    fun D(): com.apollographql.apollo3.api.json.JsonNumber = real.nextNumber()

    /** nextNull */
    fun a0(): Any? = real.nextNull()

    companion object {
        @JvmStatic
        fun of(reader: JsonReader): d_2 = reader as? d_2 ?: d_2(reader)
    }
}
