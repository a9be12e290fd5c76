/*
 * Opens the order details dialog by passing the captured modifier, order, onDismiss, selection,
 * warning state, sort mode and display switches to KdsHelpers.OrderDetailsDialog when invoked. The
 * flags come from the constant 49 through N.d_2.R, because the constructor's changed argument is
 * not stored. defaults is passed through as the last argument.
 */
package app.orderdetails.ui;

import sorting.SortDetailsBy;
import r2.KdsHelpers;

import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.WarningState;

public final class OrderDismissLambda implements P5.e_2 {
    public final Z.o_2 modifier;
    public final OrderCompose order;
    public final P5.a_2 onDismiss;
    public final boolean selected;
    public final WarningState warningState;
    public final SortDetailsBy sortMode;
    public final boolean showDetails;
    public final boolean showTime;
    public final int defaults;

    public OrderDismissLambda(Z.o_2 modifier, OrderCompose order, P5.a_2 onDismiss, boolean selected,
            WarningState warningState, SortDetailsBy sortMode, boolean showDetails, boolean showTime, int changed,
            int defaults) {
        this.modifier = modifier;
        this.order = order;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.warningState = warningState;
        this.sortMode = sortMode;
        this.showDetails = showDetails;
        this.showTime = showTime;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.m_2 composer = (N.m_2) composerObj;
        ((Integer) changedObj).getClass();
        OrderCompose order = this.order;
        // order and onDismiss are each passed with their names to Q5.i_2.e before the call;
        // changedObj, just above, is only cast to Integer and its value is not used.
        Q5.i_2.e("$order", order);
        P5.a_2 onDismiss = this.onDismiss;
        Q5.i_2.e("$onDismiss", onDismiss);
        int flags = N.d_2.R(49);
        KdsHelpers.OrderDetailsDialog(modifier, order, onDismiss, selected, warningState, sortMode, showDetails,
                showTime, composer, flags, defaults);
        return C5.p_2.a;
    }
}
