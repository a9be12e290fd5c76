// Stand-in name for com.apollographql.apollo3.api.json.JsonReader (R8): wraps a real reader.
package U2

import com.apollographql.apollo3.api.json.JsonReader

class d_2 private constructor(private val real: JsonReader) :
    JsonReader by real, json.JsonReader, json.JsonStreamReader {

    /** selectName. */
    fun E(names: List<String>): Int = real.selectName(names)

    companion object {
        @JvmStatic
        fun of(reader: JsonReader): d_2 = reader as? d_2 ?: d_2(reader)
    }
}
