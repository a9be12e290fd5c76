/*
 * Holds the application component and one provider, built by passing a new ObjectFactory to
 * inject.CachedProvider.of.
 */
package app.di;

public final class SubComponent implements managers.RetainedComponent, managers.LifecycleEntryPoint, generated.GeneratedComponent {
    public final AppComponent appComponent;
    public final inject.Provider factory;
    public final SubComponent self = this;

    public SubComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.factory = inject.CachedProvider.of(new ObjectFactory());
    }
}
