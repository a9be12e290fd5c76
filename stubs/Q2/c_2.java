// Stand-in name for com.apollographql.apollo3.api.Adapters (R8).
package Q2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;

public final class c_2 {
    public static final b_2<String> a = new b_2<>(Adapters.StringAdapter);
    public static final b_2<Integer> b = new b_2<>(Adapters.IntAdapter);
    public static final b_2<Boolean> c = new b_2<>(Adapters.BooleanAdapter);
    public static final p_2<String> e = new p_2<>(Adapters.NullableStringAdapter);
    public static final p_2<Integer> f = new p_2<>(Adapters.NullableIntAdapter);
    public static final p_2<Boolean> g = new p_2<>(Adapters.NullableBooleanAdapter);
    public static final p_2<Object> h = new p_2<>(Adapters.NullableAnyAdapter);

    private c_2() {
    }

    /** nullable(). */
    public static <T> p_2<T> a(Adapter<T> adapter) {
        return new p_2<>(new NullableAdapter<>(adapter));
    }

    /** obj(); the caller names the type, which the decompiled (raw) adapter classes have lost. */
    @SuppressWarnings("unchecked")
    public static <T> b_2<T> b(Adapter<?> adapter) {
        // The buffered flag is always false here; Apollo's obj() takes it as an argument that only
        // defaults to false.
        return new b_2<>(new ObjectAdapter<>((Adapter<T>) adapter, false));
    }

    /** present(). */
    public static <T> b_2<Optional.Present<T>> c(Adapter<T> adapter) {
        return new b_2<>(new PresentAdapter<>(adapter));
    }
}
