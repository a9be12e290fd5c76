package usb;

/**
 * What the USB permission receiver takes from the print service: its data provider, USB manager
 * and USB service, read back with casts.
 */
public final class UsbContext {
    public final Object dataProvider;
    public final Object usbManager;
    public final Object usbService;

    public UsbContext(Object dataProvider, Object usbManager, Object usbService) {
        this.dataProvider = dataProvider;
        this.usbManager = usbManager;
        this.usbService = usbService;
    }
}
