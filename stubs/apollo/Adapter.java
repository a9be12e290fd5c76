// Stand-in name for com.apollographql.apollo3.api.Adapter (invented).
package apollo;

import Q2.h;
import U2.d_2;
import U2.e_2;

public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    /**
     * Abstract in Apollo; these defaults forward to the overloads above.
     */
    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(d_2.of(reader), h.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(e_2.of(writer), h.of(customScalarAdapters), value);
    }
}
