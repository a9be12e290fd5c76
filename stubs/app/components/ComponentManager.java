// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (invented); the app's hand-written DI has no injector library.
package app.components;

public interface ComponentManager {
    Object generatedComponent();
}
