package app.events;

/**
 * Settings event without data: the print-on-bump switch of the settings form was toggled.
 */
public final class OnAutoPrintToggled extends ScreenEvent {
    public static final OnAutoPrintToggled a = new OnAutoPrintToggled();

    @Override
    public final String toString() {
        return "OnAutoPrintToggled";
    }
}
