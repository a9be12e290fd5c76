/*
 * Turns a one-argument callback into a no-argument action. Each call to invoke feeds that callback
 * one fixed value picked by kind, so one class serves twelve event values, plus a Boolean.TRUE for
 * any other kind.
 */
package app.ui.events;

import P5.c_2;
import Q5.i_2;
import C5.p_2;

import app.events.OnSaveAndClose;
import app.ui.devices.DismissDialogEvent;
import app.events.ShowSearchUsbDeviceDialog;
import app.ui.devices.UsbScanEvent;
import app.orders.ui.RecallRefreshEvent;
import app.export.ui.OnRefresh;
import oblerix.utils.LoadingEvent;

public final class EventDispatchLambda implements functions.ActionCallback {
    /**
     * Picks the value sent. Kinds 0 to 11 map to the switch cases, and any other number, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    public final c_2 onEvent;

    public EventDispatchLambda(c_2 function1, int i2) {
        this.kind = i2;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 3 build a fresh ClearEvent(null) or SearchQueryChanged("") on every call.
        // The other event kinds send shared INSTANCE objects.
        switch (this.kind) {
            case 0:
                c_2 function1 = this.onEvent;
                // Every branch passes the callback with a label to i_2.e before invoking it. The
                // default branch uses the label $loadUsbDevice instead of $onEvent.
                i_2.e("$onEvent", function1);
                function1.invoke(SimpleEvent.INSTANCE);
                break;
            case 1:
                c_2 function12 = this.onEvent;
                i_2.e("$onEvent", function12);
                function12.invoke(new ClearEvent(null));
                break;
            case 2:
                c_2 function13 = this.onEvent;
                i_2.e("$onEvent", function13);
                function13.invoke(RefreshEvent.INSTANCE);
                break;
            case 3:
                c_2 function14 = this.onEvent;
                i_2.e("$onEvent", function14);
                function14.invoke(new SearchQueryChanged(""));
                break;
            case 4:
                c_2 function15 = this.onEvent;
                i_2.e("$onEvent", function15);
                function15.invoke(RecallRefreshEvent.INSTANCE);
                break;
            case 5:
                c_2 function16 = this.onEvent;
                i_2.e("$onEvent", function16);
                function16.invoke(OnRefresh.INSTANCE);
                break;
            case 6:
                c_2 function17 = this.onEvent;
                i_2.e("$onEvent", function17);
                function17.invoke(LoadingEvent.Retry.INSTANCE);
                break;
            case 7:
                c_2 function18 = this.onEvent;
                i_2.e("$onEvent", function18);
                // Kinds 7 and 10 send the same event type and differ only in the flag given to
                // ShowSearchUsbDeviceDialog: false here, true for kind 10.
                function18.invoke(new ShowSearchUsbDeviceDialog(false));
                break;
            case 8:
                c_2 function19 = this.onEvent;
                i_2.e("$onEvent", function19);
                function19.invoke(DismissDialogEvent.INSTANCE);
                break;
            case 9:
                c_2 function110 = this.onEvent;
                i_2.e("$onEvent", function110);
                function110.invoke(UsbScanEvent.INSTANCE);
                break;
            case 10:
                c_2 function111 = this.onEvent;
                i_2.e("$onEvent", function111);
                function111.invoke(new ShowSearchUsbDeviceDialog(true));
                break;
            case 11:
                c_2 function112 = this.onEvent;
                i_2.e("$onEvent", function112);
                function112.invoke(OnSaveAndClose.INSTANCE);
                break;
            default:
                c_2 function113 = this.onEvent;
                i_2.e("$loadUsbDevice", function113);
                function113.invoke(Boolean.TRUE);
                break;
        }
        // The callback's own return value is dropped, and every kind returns the same p_2.a.
        return p_2.a;
    }
}
