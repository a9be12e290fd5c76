package app.ui.devices;

/**
 * Settings event without data from the USB device dialog: dismiss.
 */
public final class DismissDialogEvent extends app.events.ScreenEvent {
    public static final DismissDialogEvent INSTANCE = new DismissDialogEvent();

    @Override
    public final String toString() {
        return "DismissDialogEvent";
    }
}
