package app.events;

/**
 * Settings event without data: a switch of the settings form was toggled.
 */
public final class OnReset extends ScreenEvent {
    public static final OnReset a = new OnReset();

    @Override
    public final String toString() {
        return "OnReset";
    }
}
