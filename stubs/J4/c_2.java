// Stand-in name for an R8-merged lambda class; kind 23 is com.apollographql.apollo3.api.ListAdapter (R8).
package J4;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Adapter {
    private final Adapter real;

    public c_2(int kind, Object capture) {
        // Only kind 23 is built here, and any other kind throws, whereas R8's merged lambda class
        // runs a different lambda for each kind.
        if (kind != 23) {
            throw new IllegalArgumentException("J4.c_2 kind " + kind + " is not mapped");
        }
        real = new ListAdapter((Adapter) capture);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return real.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        real.toJson(writer, customScalarAdapters, value);
    }
}
