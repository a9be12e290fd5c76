// Stand-in name for com.apollographql.apollo3.api.Adapters (invented); Q2.c_2 does the work.
package apollo;

import Q2.c_2;

public final class Adapters {
    public static final NullableAdapter<String> NullableStringAdapter = c_2.e;
    public static final NullableAdapter<Integer> NullableIntAdapter = c_2.f;
    public static final NullableAdapter<Boolean> NullableBooleanAdapter = c_2.g;
    public static final NullableAdapter<Object> NullableAnyAdapter = c_2.h;
    /**
     * The non-null names share the nullable adapters in this stub, unlike Apollo, whose
     * StringAdapter, IntAdapter, BooleanAdapter and AnyAdapter are separate non-null adapters.
     */
    public static final NullableAdapter<String> stringAdapter = c_2.e;
    public static final NullableAdapter<Integer> intAdapter = c_2.f;
    public static final NullableAdapter<Boolean> booleanAdapter = c_2.g;
    public static final NullableAdapter<Object> anyAdapter = c_2.h;

    private Adapters() {
    }

    public static <T> NullableAdapter<T> nullable(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return c_2.a(adapter);
    }

    public static <T> NullableAdapter<T> wrapNullable(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return c_2.a(adapter);
    }

    /** obj(). */
    public static <T> Adapter<T> obj(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return c_2.b(adapter);
    }

    /** obj(). */
    public static <T> Adapter<T> wrapNotNull(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return c_2.b(adapter);
    }

    /** obj(); the caller names the type, which the decompiled (raw) adapter classes have lost. */
    public static <T> Adapter<T> b(com.apollographql.apollo3.api.Adapter<?> adapter) {
        return c_2.b(adapter);
    }
}
