// Stand-in name for com.apollographql.apollo3.api.Adapter (R8).
package Q2;

import U2.d_2;
import U2.e_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface a_2<T> extends Adapter<T> {
    T fromJson(d_2 reader, h customScalarAdapters);

    void toJson(e_2 writer, h customScalarAdapters, T value);

    /**
     * Abstract in Apollo's Adapter; here it wraps both arguments for the overload above.
     */
    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(d_2.of(reader), h.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(e_2.of(writer), h.of(customScalarAdapters), value);
    }
}
