package app.events;

/**
 * Settings event without data: a switch of the settings form was toggled.
 */
public final class OnRefresh extends ScreenEvent {
    public static final OnRefresh a = new OnRefresh();

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
