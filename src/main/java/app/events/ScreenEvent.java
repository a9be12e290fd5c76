package app.events;

/**
 * Base type for the settings screen's events, which the settings view model's onEvent receives.
 */
public abstract class ScreenEvent {
}
