// Stand-in name for com.apollographql.apollo3.api.CustomScalarAdapters (R8): wraps the real one, a final class.
package Q2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class h implements apollo.CustomScalarAdapters, adapters.ScalarAdapterRegistry,
        graphqlapi.KitchenOrderHandler {
    public final CustomScalarAdapters real;

    private h(CustomScalarAdapters real) {
        this.real = real;
    }

    public static h of(CustomScalarAdapters real) {
        return new h(real);
    }
}
