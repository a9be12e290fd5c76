package app.ui.events;

import P5.a_2;
import P5.c_2;
import Q5.i_2;
import C5.p_2;

/**
 * Zero-argument callback that sends one kitchen-display event to onEvent. Kind 2 (the orders
 * screen's top bar) sends RefreshEvent, as EventDispatchLambda's kind 2 does.
 */
public final class ActionWrapper implements a_2 {
    public final int kind;
    public final c_2 onEvent;

    public ActionWrapper(c_2 function1, int i2) {
        this.kind = i2;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        c_2 function1 = this.onEvent;
        i_2.e("$onEvent", function1);
        function1.invoke(RefreshEvent.INSTANCE);
        return p_2.a;
    }
}
