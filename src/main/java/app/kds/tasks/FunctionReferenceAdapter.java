/*
 * Lets one class stand for several screens' view-model actions. The superclass holds the bound
 * receiver and the reference's name data. invoke casts that receiver and the single argument to
 * the types that kind selects, then calls the method.
 */
package app.kds.tasks;

import app.export.ui.ReportViewModel;
import app.export.ui.ScreenEvent;
import app.orders.ui.OrderEvent;
import app.orders.ui.RecallViewModel;
import app.ui.events.KdsDisplayViewModel;
import app.ui.events.UiEvent;

import oblerix.utils.LoadingEvent;

import viewmodel.StartUpViewModel;
import viewmodel.TextInputViewModel;

/**
 * References to the screens' one-argument view-model actions, chosen by kind: 1 the kitchen
 * display's onEvent, 2 recall's, 3 report's, 4 the licence key's onKeyChange, 5 start-up's onEvent.
 */
public final class FunctionReferenceAdapter extends Q5.g_2 implements app.functions.Function1 {
    public final int kind;

    /**
     * The unused value is not stored; only kind decides which method runs.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Kind is not range-checked: 0, 6 or any other value outside 1 to 4 takes the start-up
        // branch. A receiver or argument of another type throws ClassCastException at the cast.
        switch (kind) {
            case 1:
                ((KdsDisplayViewModel) this.receiver).onEvent((UiEvent) argument);
                break;
            case 2:
                ((RecallViewModel) this.receiver).onEvent((OrderEvent) argument);
                break;
            case 3:
                ((ReportViewModel) this.receiver).onEvent((ScreenEvent) argument);
                break;
            case 4:
                ((TextInputViewModel) this.receiver).onKeyChange((String) argument);
                break;
            default:
                ((StartUpViewModel) this.receiver).onEvent((LoadingEvent) argument);
                break;
        }
        // Every branch returns the same C5.p_2.a, so callers get no result back from the actions.
        return C5.p_2.a;
    }
}
