// Invented name for the component's switching-provider factory: create(component, id) =
// DoubleCheck.provider(new SwitchingProvider(component, id)), here app.di.DependencyProvider.
package factories;

import app.di.AppComponent;
import app.di.DependencyProvider;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static inject.Provider<Object> create(AppComponent component, int id) {
        return inject.CachedProvider.of(new DependencyProvider(component, id));
    }
}
