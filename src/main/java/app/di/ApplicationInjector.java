package app.di;

/**
 * Injects the application. KdsApp has no injected fields, so there is nothing to declare.
 */
public interface ApplicationInjector {
}
