package app.events;

/**
 * Settings event without data: a switch of the settings form was toggled.
 */
public final class OnClose extends ScreenEvent {
    public static final OnClose a = new OnClose();

    @Override
    public final String toString() {
        return "OnClose";
    }
}
