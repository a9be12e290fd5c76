package app.events;

/**
 * Settings event without data: the dark-mode switch of the settings form was toggled.
 */
public final class OnDarkModeToggled extends ScreenEvent {
    public static final OnDarkModeToggled a = new OnDarkModeToggled();

    @Override
    public final String toString() {
        return "OnDarkModeToggled";
    }
}
