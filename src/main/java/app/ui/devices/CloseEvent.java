package app.ui.devices;

/**
 * The settings form's Save under its other name; the Save button sends OnSaveAndClose, which the view model reads.
 */
public final class CloseEvent extends app.events.ScreenEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    @Override
    public final String toString() {
        return "CloseEvent";
    }
}
