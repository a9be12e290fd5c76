/*
 * Adapts a single-argument UI callback into a call on onEvent, with kind choosing how the argument
 * is treated. Most branches cast the argument, pass it and the handler to Q5.i_2.e under their
 * source names, and wrap the argument in a screen event. Others forward the argument unchanged, or
 * send a fixed event object. Every branch except kind 1 returns p_2.a. Kind 1 instead returns the
 * handler's own result as a Boolean.
 */
package app.printing;

import C5.p_2;

import sorting.SortDetailsBy;
import app.events.OnColumnsChanged;
import app.events.OnAutoPrintToggled;
import app.events.OnConfirmPin;
import app.events.OnDarkModeToggled;
import app.events.OnFontSizeChanged;
import app.events.OnGroupOrderDetailByChanged;
import app.events.OnIpAddressChanged;
import app.events.OnLanguageChanged;
import app.events.OnPrinterChanged;
import app.events.OnNotificationSoundToggled;
import app.events.OnReset;
import app.events.OnRowsChanged;
import app.events.OnWarningChanged;
import app.orders.ui.OnPrintOrder;
import app.orders.ui.OnQueryChanged;
import app.orders.ui.OnSeeMore;
import app.orders.ui.OnToggle;
import app.orders.ui.OnUndoOrder;
import app.ui.events.OnDetailClick;
import app.ui.events.OnMatrix;
import app.ui.events.OrderClick;
import app.ui.events.OrderDone;
import app.ui.events.SearchQueryChanged;
import app.ui.events.SeeMoreDisplay;

import com.veldetix.kds.data.model.PermissionEnum;
import com.veldetix.kds.data.model.Printer;
import com.veldetix.kds.ui.model.FontSize;
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;
import com.veldetix.kds.ui.model.LanguageCompose;
import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.PrinterCompose;
import com.veldetix.kds.ui.model.WarningState;

import java.util.List;

/**
 * kind selects one switch branch in invoke, and onEvent is the callback that every branch forwards
 * to.
 */
public final class EventDispatchLambda implements app.functions.Function1 {
    public final int kind;
    public final P5.c_2 onEvent;

    public EventDispatchLambda(P5.c_2 function, int i) {
        this.kind = i;
        this.onEvent = function;
    }


    @Override
    public final Object invoke(Object obj) {
        // kind is fixed at construction, so an instance always takes the same branch. Any value
        // other than 0–28, including a negative one, falls to default and is treated as a checkbox
        // Boolean.
        switch (this.kind) {
            case 0: {
                Printer it = (Printer) obj;
                // Unlike most branches, the Printer is forwarded as is, with no Q5.i_2.e call and
                // no wrapping event.
                this.onEvent.invoke(it);
                return p_2.a;
            }
            case 1: {
                KitchenOrderDetailsCompose it = (KitchenOrderDetailsCompose) obj;
                Q5.i_2.e("it", it);
                // The handler's result is cast to Boolean and returned. The handler here must
                // therefore produce a Boolean or null, or this line throws ClassCastException.
                return (Boolean) this.onEvent.invoke(it);
            }
            case 2: {
                String it = (String) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                // Pattern shared by the wrapping branches: copy onEvent into handler, run both
                // values through Q5.i_2.e, then send a new event built from the argument.
                handler.invoke(new SearchQueryChanged(it));
                return p_2.a;
            }
            case 3: {
                OrderCompose it = (OrderCompose) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OrderClick(it));
                return p_2.a;
            }
            case 4: {
                OrderCompose it = (OrderCompose) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new SeeMoreDisplay(it));
                return p_2.a;
            }
            case 5: {
                OrderCompose it = (OrderCompose) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OrderDone(it));
                return p_2.a;
            }
            case 6: {
                KitchenOrderDetailsCompose it = (KitchenOrderDetailsCompose) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnDetailClick(it));
                return p_2.a;
            }
            case 7: {
                List it = (List) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnMatrix(it));
                return p_2.a;
            }
            case 8: {
                String search = (String) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onQueryChanged", handler);
                Q5.i_2.e("search", search);
                // Only digit-only queries are passed on
                for (int i = 0; i < search.length(); i++) {
                    // Example: "123" passes all three characters and is handed on. "12a" stops at
                    // index 2 and returns without calling the handler. An empty string skips the
                    // loop and is passed on. Character.isDigit also accepts non-ASCII Unicode
                    // digits.
                    if (!Character.isDigit(search.charAt(i))) {
                        return p_2.a;
                    }
                }
                // The raw string is forwarded itself, not wrapped in an event as in the
                // neighbouring branches.
                handler.invoke(search);
                return p_2.a;
            }
            case 9: {
                String it = (String) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnQueryChanged(it));
                return p_2.a;
            }
            case 10: {
                ((Boolean) obj).booleanValue();
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                handler.invoke(OnToggle.a);
                return p_2.a;
            }
            case 11: {
                OrderCompose it = (OrderCompose) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnPrintOrder(it));
                return p_2.a;
            }
            case 12: {
                OrderCompose it = (OrderCompose) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnSeeMore(it));
                return p_2.a;
            }
            case 13: {
                OrderCompose it = (OrderCompose) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnUndoOrder(it));
                return p_2.a;
            }
            case 14: {
                String it = (String) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                // Uses the export package's OnQueryChanged, a different class from the one
                // imported and used in case 9.
                handler.invoke(new app.export.ui.OnQueryChanged(it));
                return p_2.a;
            }
            case 15: {
                ((Boolean) obj).booleanValue();
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                handler.invoke(OnReset.a);
                return p_2.a;
            }
            case 16: {
                String pin = (String) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("pin", pin);
                // The pin is always paired with the fixed permission stationsettingkdssetting, so
                // this branch can only confirm that one permission.
                handler.invoke(new OnConfirmPin(pin, PermissionEnum.stationsettingkdssetting));
                return p_2.a;
            }
            case 17: {
                String ip = (String) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", ip);
                handler.invoke(new OnIpAddressChanged(ip));
                return p_2.a;
            }
            case 18: {
                ((Boolean) obj).booleanValue();
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                handler.invoke(OnNotificationSoundToggled.a);
                return p_2.a;
            }
            case 19: {
                ((Boolean) obj).booleanValue();
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                handler.invoke(OnDarkModeToggled.a);
                return p_2.a;
            }
            case 20: {
                SortDetailsBy it = (SortDetailsBy) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnGroupOrderDetailByChanged(it));
                return p_2.a;
            }
            case 21: {
                WarningState it = (WarningState) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnWarningChanged(it));
                return p_2.a;
            }
            case 22: {
                // Unboxing throws on null before the handler runs. The value is not range-checked
                // here, so zero or negative counts reach OnColumnsChanged unchanged.
                int intValue = ((Integer) obj).intValue();
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                handler.invoke(new OnColumnsChanged(intValue));
                return p_2.a;
            }
            case 23: {
                int intValue = ((Integer) obj).intValue();
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                handler.invoke(new OnRowsChanged(intValue));
                return p_2.a;
            }
            case 24: {
                FontSize it = (FontSize) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnFontSizeChanged(it));
                return p_2.a;
            }
            case 25: {
                LanguageCompose it = (LanguageCompose) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnLanguageChanged(it));
                return p_2.a;
            }
            case 26: {
                // Cases 26 and 27 do the same thing: each sends OnPrinterChanged for the chosen
                // PrinterCompose.
                PrinterCompose it = (PrinterCompose) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnPrinterChanged(it));
                return p_2.a;
            }
            case 27: {
                PrinterCompose it = (PrinterCompose) obj;
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                Q5.i_2.e("it", it);
                handler.invoke(new OnPrinterChanged(it));
                return p_2.a;
            }
            case 28: {
                ((Boolean) obj).booleanValue();
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onEvent", handler);
                handler.invoke(OnAutoPrintToggled.a);
                return p_2.a;
            }
            default: {
                // Unlike the toggle branches, the checked state itself is forwarded, boxed with
                // Boolean.valueOf.
                boolean checked = ((Boolean) obj).booleanValue();
                P5.c_2 handler = this.onEvent;
                Q5.i_2.e("$onCheckedChange", handler);
                handler.invoke(Boolean.valueOf(checked));
                return p_2.a;
            }
        }
    }

}
