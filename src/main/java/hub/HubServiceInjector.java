package hub;

/**
 * Injects the hub's foreground service; the service component implements it.
 */
public interface HubServiceInjector {
}
