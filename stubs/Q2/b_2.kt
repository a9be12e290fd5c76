// Stand-in name for Apollo's built-in adapter objects (R8, merged): wraps a real adapter.
package Q2

import U2.d_2
import U2.e_2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Apollo's built-in adapters are separate objects; this one open class stands for all of them and
 * hands each read and write on to the real adapter it wraps.
 */
open class b_2<T>(private val real: Adapter<T>) :
    a_2<T>, apollo.NullableAdapter<T>, adapters.GraphQLAdapter<T>, graphqlapi.ScalarAdapter<T> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T =
        real.fromJson(reader, customScalarAdapters)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) =
        real.toJson(writer, customScalarAdapters, value)

    override fun fromJson(reader: d_2, customScalarAdapters: h): T = fromJson(reader, customScalarAdapters.real)

    override fun toJson(writer: e_2, customScalarAdapters: h, value: T) = toJson(writer, customScalarAdapters.real, value)

    override fun fromJson(reader: json.JsonReader, customScalarAdapters: apollo.CustomScalarAdapters): T =
        fromJson(reader, (customScalarAdapters as h).real)

    override fun toJson(writer: json.JsonWriter, customScalarAdapters: apollo.CustomScalarAdapters, value: T) =
        toJson(writer, (customScalarAdapters as h).real, value)

    override fun fromJson(reader: json.JsonStreamReader, customScalarAdapters: adapters.ScalarAdapterRegistry): T =
        fromJson(reader, (customScalarAdapters as h).real)

    override fun toJson(writer: json.JsonStreamWriter, customScalarAdapters: adapters.ScalarAdapterRegistry, value: T) =
        toJson(writer, (customScalarAdapters as h).real, value)

    override fun fromJson(reader: json.JsonReader, customScalarAdapters: graphqlapi.KitchenOrderHandler): T =
        fromJson(reader, (customScalarAdapters as h).real)

    override fun toJson(writer: json.JsonWriter, customScalarAdapters: graphqlapi.KitchenOrderHandler, value: T) =
        toJson(writer, (customScalarAdapters as h).real, value)

    /** PresentAdapter's toJson, for an adapter made by c_2.c. */
    @Suppress("UNCHECKED_CAST")
    fun a(writer: e_2, customScalarAdapters: h, value: v_2<*>) = toJson(writer, customScalarAdapters.real, value.real as T)
}
