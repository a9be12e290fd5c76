/*
 * Fills a lazy list scope with one item per entry of usbDevices. It registers usbDevices.size()
 * items, whose type comes from a C0_2 over the list and whose content is a DeviceItemContent
 * sharing that list and both callbacks.
 */
package app.printer.ui;

import C.C0_2;

import java.util.List;

public final class DeviceListContent implements P5.c_2 {
    public final List usbDevices;
    public final P5.c_2 onAddressChange;
    public final P5.a_2 onDismiss;

    public DeviceListContent(List usbDevices, P5.c_2 onAddressChange, P5.a_2 onDismiss) {
        this.usbDevices = usbDevices;
        this.onAddressChange = onAddressChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object lazyListScopeObj) {
        w.f_2 lazyListScope = (w.f_2) lazyListScopeObj;
        List usbDevices = this.usbDevices;
        Q5.i_2.e("$usbDevices", usbDevices);
        P5.c_2 onAddressChange = this.onAddressChange;
        Q5.i_2.e("$onAddressChange", onAddressChange);
        P5.a_2 onDismiss = this.onDismiss;
        Q5.i_2.e("$onDismiss", onDismiss);
        Q5.i_2.e("$this$LazyColumn", lazyListScope);
        // The count is read on each invocation, so an empty list passes a count of 0.
        int size = usbDevices.size();
        C0_2 itemType = new C0_2(6, usbDevices);
        // Each item's content gets the whole list plus both callbacks rather than a single device.
        DeviceItemContent itemContent = new DeviceItemContent(usbDevices, onAddressChange, onDismiss);
        V.a_2 composableItem = new V.a_2(-632812321, itemContent, true);
        lazyListScope.a.c(size, new w.e_2(null, itemType, composableItem));
        return C5.p_2.a;
    }
}
