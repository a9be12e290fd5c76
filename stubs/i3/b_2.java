// Stand-in name for the ESC/POS printer library's USB connection (R8); that library is not served here, so this sends the bytes itself by USB bulk transfer.
package i3;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import app.printers.PrintTask;

public class b_2 extends PrintTask {
    public UsbManager usbManager;
    public UsbDevice device;
    private UsbDeviceConnection connection;
    private UsbInterface usbInterface;
    private UsbEndpoint endpoint;

    public b_2(UsbManager usbManager, UsbDevice usbDevice) {
        this.usbManager = usbManager;
        this.device = usbDevice;
    }

    @Override
    public PrintTask perform() throws j3.b_2 {
        if (connection != null) {
            return this;
        }
        // The first interface with a bulk OUT endpoint takes the ticket.
        for (int i = 0; device != null && i < device.getInterfaceCount() && endpoint == null; i++) {
            UsbInterface candidate = device.getInterface(i);
            for (int j = 0; j < candidate.getEndpointCount(); j++) {
                UsbEndpoint e = candidate.getEndpoint(j);
                if (e.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK && e.getDirection() == UsbConstants.USB_DIR_OUT) {
                    usbInterface = candidate;
                    endpoint = e;
                    break;
                }
            }
        }
        UsbDeviceConnection opened = endpoint == null || usbManager == null ? null : usbManager.openDevice(device);
        if (opened == null || !opened.claimInterface(usbInterface, true)) {
            if (opened != null) {
                opened.close();
            }
            endpoint = null;
            throw new j3.b_2("Unable to connect to USB device.");
        }
        connection = opened;
        return this;
    }

    @Override
    public PrintTask finish() {
        data.reset();
        if (connection != null) {
            connection.releaseInterface(usbInterface);
            connection.close();
            connection = null;
        }
        return this;
    }

    @Override
    public void send() throws j3.b_2 {
        if (connection == null) {
            throw new j3.b_2("Unable to send data to device.");
        }
        byte[] bytes = data.toByteArray();
        // Bulk transfers take at most 16384 bytes; each part has a 1000 ms timeout.
        for (int offset = 0; offset < bytes.length; offset += 16384) {
            int length = Math.min(16384, bytes.length - offset);
            if (connection.bulkTransfer(endpoint, bytes, offset, length, 1000) < 0) {
                throw new j3.b_2("Unable to send data to device.");
            }
        }
        data.reset();
    }
}
