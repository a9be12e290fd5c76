package app.tasks;

/**
 * A module of the app component (data and store); its bindings are built in DependencyProvider.
 */
public final class ModuleConfig {
}
