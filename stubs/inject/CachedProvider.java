// Invented name for dagger.internal.DoubleCheck: of(p) = DoubleCheck.provider(p), one instance per provider.
package inject;

import dagger.internal.DoubleCheck;

public final class CachedProvider {
    private CachedProvider() {
    }

    public static <T> Provider<T> of(javax.inject.Provider<T> provider) {
        javax.inject.Provider<T> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
