/*
 * When invoked, passes the held device's address to onAddressChange and then calls onDismiss, so
 * the address is always delivered before the dismiss callback runs.
 */
package app.printer.ui;

import com.veldetix.kds.data.model.UsbDevice;

public final class AddressSelectAction implements P5.a_2 {

    public final P5.c_2 onAddressChange;
    public final UsbDevice device;
    public final P5.a_2 onDismiss;

    public AddressSelectAction(P5.c_2 onAddressChange, UsbDevice device, P5.a_2 onDismiss) {
        this.onAddressChange = onAddressChange;
        this.device = device;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onAddressChange.invoke(device.getAddress());
        // Runs only after the address callback returns; an exception thrown there skips the
        // dismiss.
        onDismiss.invoke();
        return C5.p_2.a;
    }
}
