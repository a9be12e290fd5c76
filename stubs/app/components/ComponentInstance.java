// Stand-in name for dagger.hilt.internal.GeneratedComponent (invented); the app's hand-written DI has no injector library.
package app.components;

public interface ComponentInstance {
}
