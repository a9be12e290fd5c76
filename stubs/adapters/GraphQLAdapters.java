// Stand-in name for com.apollographql.apollo3.api.Adapters (invented); Q2.c_2 does the work.
package adapters;

import Q2.c_2;
import com.apollographql.apollo3.api.Adapter;

public final class GraphQLAdapters {
    public static final GraphQLAdapter<String> nullableStringAdapter = c_2.e;
    public static final GraphQLAdapter<Integer> nullableIntAdapter = c_2.f;
    public static final GraphQLAdapter<Boolean> nullableBooleanAdapter = c_2.g;
    public static final GraphQLAdapter<Integer> idAdapter = c_2.b;
    public static final GraphQLAdapter<String> storeIdAdapter = c_2.a;
    public static final GraphQLAdapter<Boolean> booleanAdapter = c_2.c;

    private GraphQLAdapters() {
    }

    public static <T> GraphQLAdapter<T> nullable(Adapter<T> adapter) {
        return c_2.a(adapter);
    }

    /** obj(). */
    public static <T> GraphQLAdapter<T> nonNull(Adapter<T> adapter) {
        return c_2.b(adapter);
    }
}
