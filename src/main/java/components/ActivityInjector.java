package components;

/**
 * Injects MainActivity; the activity component implements it, and ServicesInitializer does the injecting.
 */
public interface ActivityInjector {
}
