package com.google.android.gms.internal.measurement;

/**
 * R8 merged several of the app's two-part repositories under this name; each keeps its two parts
 * in o and p, in the order its builder passes them (the licence repository: the DataProvider and
 * the SwitchableTask that holds the LicenseService).
 */
public final class P1_2 {
    public final Object o;
    public final Object p;

    public P1_2(Object o, Object p) {
        this.o = o;
        this.p = p;
    }

    // activity (MainActivity): the view-model component builder, R8 kind 16 (the app and retained components)
    public P1_2(Object o, int kind, Object p) {
        this(o, p);
    }

    // view models (vms2): the orders view model's update check (o: KdsSharedData, p: DataProvider)
    /** True when the updated order is already on this screen, so that the update replaces it. */
    public final boolean k(com.veldetix.kds.ui.model.OrderCompose order) {
        for (com.veldetix.kds.ui.model.OrderCompose shown : ((com.veldetix.kds.ui.model.KdsSharedData) this.o).get_orders().getValue()) {
            if (shown.getOrderId() == order.getOrderId()) {
                return true;
            }
        }
        return false;
    }
}
