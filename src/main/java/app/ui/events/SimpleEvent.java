package app.ui.events;

/**
 * Kitchen screen event without data: the order details dialog was closed.
 */
public final class SimpleEvent extends UiEvent {
    public static final SimpleEvent INSTANCE = new SimpleEvent();

    @Override
    public final String toString() {
        return "SimpleEvent";
    }
}
