package app.ui.devices;

/**
 * Settings event without data: search the USB devices again.
 */
public final class UsbScanEvent extends app.events.ScreenEvent {
    public static final UsbScanEvent INSTANCE = new UsbScanEvent();

    @Override
    public final String toString() {
        return "UsbScanEvent";
    }
}
