/*
 * Adapts the held dialog state to a two-argument invocation. It casts the first argument to N.m_2
 * and forwards visible, devices, the dismiss, address-change and USB-load callbacks, and that
 * scope to DeviceList.show.
 */
package app.printer.ui;

import app.components.DeviceList;

import java.util.List;

public final class DeviceListDialog implements P5.e_2 {
    public final boolean visible;
    public final List devices;
    public final P5.a_2 onDismiss;
    public final P5.c_2 onAddressChange;
    public final P5.c_2 loadUsbDevice;

    public DeviceListDialog(boolean visible, List devices, P5.a_2 onDismiss,
                     P5.c_2 onAddressChange,
                     P5.c_2 loadUsbDevice, int ignored) {
        this.visible = visible;
        this.devices = devices;
        this.onDismiss = onDismiss;
        this.onAddressChange = onAddressChange;
        this.loadUsbDevice = loadUsbDevice;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.m_2 composerScope = (N.m_2) composerObj;
        ((Integer) changedObj).intValue();
        List devices = this.devices;
        Q5.i_2.e("$devices", devices);
        P5.a_2 onDismiss = this.onDismiss;
        Q5.i_2.e("$onDismiss", onDismiss);
        P5.c_2 onAddressChange = this.onAddressChange;
        Q5.i_2.e("$onAddressChange", onAddressChange);
        P5.c_2 loadUsbDevice = this.loadUsbDevice;
        Q5.i_2.e("$loadUsbDevice", loadUsbDevice);
        // The final argument is always N.d_2.R(1), whatever changedObj holds.
        DeviceList.show(this.visible, devices, onDismiss, onAddressChange, loadUsbDevice,
                composerScope, N.d_2.R(1));
        return C5.p_2.a;
    }
}
