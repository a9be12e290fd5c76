package app.tasks;

/**
 * A module of the app component (services and network); its bindings are built in DependencyProvider.
 */
public final class IndexedTask {
}
