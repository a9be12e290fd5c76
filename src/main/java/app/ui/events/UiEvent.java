package app.ui.events;

/**
 * Base type for the kitchen orders screen's events.
 */
public abstract class UiEvent {
}
