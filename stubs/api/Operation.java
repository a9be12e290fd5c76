// Stand-in name for com.apollographql.apollo3.api.Query (invented).
package api;

import U2.e_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;

public interface Operation<D extends Query.Data> extends Query<D> {
    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    /**
     * Abstract in Apollo; this default forwards to the overload above.
     */
    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            CustomScalarAdapters customScalarAdapters) {
        serializeVariables(e_2.of(writer), customScalarAdapters);
    }
}
