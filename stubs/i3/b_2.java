// Stand-in name for the ESC/POS printer library's USB connection (R8); that library is not served here.
package i3;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

public class b_2 {
    public final UsbManager usbManager;
    public final UsbDevice usbDevice;

    public b_2(UsbManager usbManager, UsbDevice usbDevice) {
        this.usbManager = usbManager;
        this.usbDevice = usbDevice;
    }
}
