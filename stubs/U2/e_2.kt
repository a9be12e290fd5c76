// Stand-in name for com.apollographql.apollo3.api.json.JsonWriter (R8): wraps a real writer.
package U2

import com.apollographql.apollo3.api.json.JsonWriter

class e_2 private constructor(private val real: JsonWriter) :
    JsonWriter by real, json.JsonWriter, json.JsonStreamWriter {

    /** name. */
    fun N(name: String): JsonWriter = real.name(name)

    companion object {
        @JvmStatic
        fun of(writer: JsonWriter): e_2 = writer as? e_2 ?: e_2(writer)
    }
}
