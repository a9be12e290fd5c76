/*
 * Keeps a reference to the application component for hub service injection and adds no bindings.
 */
package app.di;

public final class DelegateComponent implements hub.HubServiceInjector, generated.GeneratedComponent {
    public final AppComponent appComponent;

    public DelegateComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
