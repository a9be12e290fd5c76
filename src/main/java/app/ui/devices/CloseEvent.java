package app.ui.devices;

/**
 * Settings event without data from the USB device dialog: close.
 */
public final class CloseEvent extends app.events.ScreenEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    @Override
    public final String toString() {
        return "CloseEvent";
    }
}
