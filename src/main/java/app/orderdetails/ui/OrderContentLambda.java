/*
 * Draws an order card by passing every captured field, callbacks, selection set and display
 * switches included, to ViewUtils.OrderCard when invoked. The stored changed value, with bit 0
 * set, becomes the flags through N.d_2.R, and defaults goes through as the last argument.
 * changedObj is only type-checked by its cast, and its number plays no part.
 */
package app.orderdetails.ui;

import sorting.SortDetailsBy;
import app.ui.kds.ViewUtils;

import com.veldetix.kds.ui.model.FontSize;
import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.WarningState;

import java.util.Set;

public final class OrderContentLambda implements P5.e_2 {
    public final Z.o_2 modifier;
    public final OrderCompose order;
    public final WarningState warningState;
    public final FontSize fontSize;
    public final SortDetailsBy sortMode;
    public final boolean selected;
    public final P5.a_2 onDone;
    public final P5.a_2 onClick;
    public final P5.a_2 onLongClick;
    public final P5.a_2 onExtraAction;
    public final P5.c_2 onItemClick;
    public final Set selectedItems;
    public final P5.c_2 onItemSelect;
    public final boolean showDetails;
    public final boolean showTime;
    public final int changed;
    public final int defaults;

    public OrderContentLambda(Z.o_2 modifier, OrderCompose order, WarningState warningState, FontSize fontSize,
            SortDetailsBy sortMode, boolean selected, P5.a_2 onDone, P5.a_2 onClick, P5.a_2 onLongClick,
            P5.a_2 onExtraAction, P5.c_2 onItemClick, Set selectedItems, P5.c_2 onItemSelect, boolean showDetails,
            boolean showTime, int changed, int defaults) {
        this.modifier = modifier;
        this.order = order;
        this.warningState = warningState;
        this.fontSize = fontSize;
        this.sortMode = sortMode;
        this.selected = selected;
        this.onDone = onDone;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onExtraAction = onExtraAction;
        this.onItemClick = onItemClick;
        this.selectedItems = selectedItems;
        this.onItemSelect = onItemSelect;
        this.showDetails = showDetails;
        this.showTime = showTime;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.m_2 composer = (N.m_2) composerObj;
        ((Integer) changedObj).getClass();
        OrderCompose order = this.order;
        // Only order and onDone are passed to Q5.i_2.e with their names before use; the other
        // captured fields go to OrderCard without that call.
        Q5.i_2.e("$order", order);
        P5.a_2 onDone = this.onDone;
        Q5.i_2.e("$onDone", onDone);
        // For example, a stored changed of 6 becomes 7 before N.d_2.R, and 7 stays 7; the source
        // is the constructor's changed, not the invoke argument.
        int flags = N.d_2.R(changed | 1);
        // Several fields share types (four P5.a_2 callbacks, two P5.c_2 callbacks, two trailing
        // booleans), so swapping two of them here would still compile but wire the wrong handler.
        ViewUtils.OrderCard(modifier, order, warningState, fontSize, sortMode, selected, onDone, onClick, onLongClick,
                onExtraAction, onItemClick, selectedItems, onItemSelect, showDetails, showTime, composer, flags,
                defaults);
        return C5.p_2.a;
    }
}
