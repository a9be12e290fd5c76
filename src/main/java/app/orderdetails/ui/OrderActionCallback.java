/*
 * Binds a one-argument action to one OrderCompose so that it can run as a no-argument callback
 * that returns C5.p_2.a. Selectors 0, 1 and any other value call the action without a check, so a
 * null action there throws NullPointerException.
 */
package app.orderdetails.ui;

import com.veldetix.kds.ui.model.OrderCompose;

public final class OrderActionCallback implements P5.a_2 {
    public final P5.c_2 action;
    public final OrderCompose orderCompose;
    public final int selector;

    /**
     * OrderRowContent uses selector 0 for onSeeMore, 1 for onSecondaryAction, 2 for
     * onPrimaryAction and 3 for onPrint.
     */
    public OrderActionCallback(P5.c_2 function1, OrderCompose orderCompose, int i) {
        this.selector = i;
        this.action = function1;
        this.orderCompose = orderCompose;
    }

    @Override
    public final Object invoke() {
        // only the action behind selector 2 may be absent
        switch (this.selector) {
            case 0:
                this.action.invoke(this.orderCompose);
                break;
            case 1:
                this.action.invoke(this.orderCompose);
                break;
            case 2:
                P5.c_2 function1 = this.action;
                if (function1 != null) {
                    function1.invoke(this.orderCompose);
                }
                break;
            default:
                this.action.invoke(this.orderCompose);
                break;
        }
        return C5.p_2.a;
    }
}
