// Stand-in name for com.apollographql.apollo3.api.Query (R8).
package Q2;

import U2.e_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface x_2<D extends Query.Data> extends Query<D> {
    void serializeVariables(e_2 writer, h customScalarAdapters);

    /**
     * Abstract in Apollo; here it wraps both arguments.
     */
    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(e_2.of(writer), h.of(customScalarAdapters));
    }
}
