/*
 * Draws one order card in a lazy horizontal grid, picking the order by the index passed to invoke.
 * It fills the change bits for the item scope and index and may skip drawing. It then builds a
 * fixed-width clickable modifier whose click runs DeferredAction selector 1 with onOrderClick and
 * the focus manager. Next it caches OrderActionCallback objects for the order: see-more only when
 * the matrix has more than one row, secondary only when its callback is non-null, and primary and
 * print always. Finally it looks up the order's selected detail ids and passes everything to
 * ViewUtils.OrderCard.
 */
package app.orderdetails.ui;

import N.T_2;

import sorting.SortDetailsBy;

import com.veldetix.kds.ui.model.FontSize;
import com.veldetix.kds.ui.model.GridMatrix;
import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.WarningState;

import app.ui.kds.ViewUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OrderRowContent extends Q5.j_2 implements P5.g_2 {
    public final List orders;
    public final float columnWidth;
    public final P5.a_2 onOrderClick;
    public final d0.d_2 focusManager;
    public final GridMatrix matrix;
    public final P5.c_2 onSeeMore;
    public final P5.c_2 onSecondaryAction;
    public final Map selectedDetailIds;
    public final WarningState warningState;
    public final FontSize fontSize;
    public final SortDetailsBy layoutState;
    public final boolean isCompact;
    public final P5.c_2 onPrimaryAction;
    public final P5.c_2 onPrint;
    public final P5.c_2 onOrderEvent;
    public final P5.c_2 onDetailEvent;
    public final boolean isHighlighted;
    public final boolean isSelectable;

    public OrderRowContent(List list, float columnWidth, P5.a_2 onOrderClick, d0.d_2 focusManager, GridMatrix gridMatrix, P5.c_2 onSeeMore, P5.c_2 onSecondaryAction, Map map, WarningState warningState, FontSize fontSize, SortDetailsBy layoutState, boolean isCompact, P5.c_2 onPrimaryAction, P5.c_2 onPrint, P5.c_2 onOrderEvent, P5.c_2 onDetailEvent, boolean isHighlighted, boolean isSelectable) {
        super(4);
        this.orders = list;
        this.columnWidth = columnWidth;
        this.onOrderClick = onOrderClick;
        this.focusManager = focusManager;
        this.matrix = gridMatrix;
        this.onSeeMore = onSeeMore;
        this.onSecondaryAction = onSecondaryAction;
        this.selectedDetailIds = map;
        this.warningState = warningState;
        this.fontSize = fontSize;
        this.layoutState = layoutState;
        this.isCompact = isCompact;
        this.onPrimaryAction = onPrimaryAction;
        this.onPrint = onPrint;
        this.onOrderEvent = onOrderEvent;
        this.onDetailEvent = onDetailEvent;
        this.isHighlighted = isHighlighted;
        this.isSelectable = isSelectable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.l_2 items = (x.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.m_2 g = (N.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Uses the same change-bit scheme as DetailItemContent: 4 or 2 for the item scope and 32
        // or 16 for the index. A skip needs the masked value 146, for example 2|16|128.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((N.q_2) g).f(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((N.q_2) g).d(intValue) ? 32 : 16;
        }
        // skip the item when nothing changed and the composer allows skipping
        if ((intValue2 & 731) == 146) {
            N.q_2 composerImpl = (N.q_2) g;
            if (composerImpl.E()) {
                composerImpl.S();
                return C5.p_2.a;
            }
        }
        // The index must be inside orders; OrdersGridContent registers orders.size() items with
        // this same list.
        OrderCompose orderCompose = (OrderCompose) this.orders.get(intValue);
        N.q_2 g2 = (N.q_2) g;
        g2.X(-820392381);
        // Passes columnWidth to androidx.compose.foundation.layout.c_2.l to get the base modifier,
        // and the click handling is added on top of it.
        Z.o_2 modifier = androidx.compose.foundation.layout.c_2.l(this.columnWidth);
        g2.X(-1689027355);
        // The interaction object is created by p.a_2.g(g2) when N() returns N.l_2.a; otherwise the
        // value from N() is reused.
        Object composeItem = g2.N();
        T_2 composerKey = N.l_2.a;
        if (composeItem == composerKey) {
            composeItem = p.a_2.g(g2);
        }
        u.k_2 interactionSource = (u.k_2) composeItem;
        g2.q(false);
        g2.X(-1689022951);
        P5.a_2 actionCallback = this.onOrderClick;
        // The click callback is rebuilt when f() reports a changed onOrderClick or h() a changed
        // focus manager. DeferredAction selector 1 runs onOrderClick if it is non-null, then
        // d0.d_2.a on the focus manager.
        boolean f7 = g2.f(actionCallback) | g2.h(this.focusManager);
        Object composeItem2 = g2.N();
        if (f7 || composeItem2 == composerKey) {
            composeItem2 = new DeferredAction(actionCallback, this.focusManager, 1);
            g2.h0(composeItem2);
        }
        P5.a_2 actionCallback2 = (P5.a_2) composeItem2;
        g2.q(false);
        Z.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, actionCallback2, 28);
        // Each X(key)/q(false) pair brackets one cached value. The conditional inner pairs sit
        // inside outer pairs that always run, so the counts stay equal on every path.
        g2.X(-1689006295);
        P5.a_2 actionCallback3 = null;
        // When getRows() is 1 or less, actionCallback3 stays null and OrderCard gets no see-more
        // action.
        if (this.matrix.getRows() > 1) {
            g2.X(-1689004750);
            P5.c_2 function1 = this.onSeeMore;
            boolean z6 = g2.f(function1) | g2.f(orderCompose);
            Object composeItem3 = g2.N();
            if (z6 || composeItem3 == composerKey) {
                composeItem3 = new OrderActionCallback(function1, orderCompose, 0);
                g2.h0(composeItem3);
            }
            actionCallback3 = (P5.a_2) composeItem3;
            g2.q(false);
        }
        g2.q(false);
        g2.X(-1689001695);
        P5.c_2 function12 = this.onSecondaryAction;
        P5.a_2 actionCallback4 = null;
        // A null onSecondaryAction leaves actionCallback4 null.
        if (function12 != null) {
            g2.X(-1689000181);
            boolean f9 = g2.f(function12) | g2.f(orderCompose);
            Object composeItem4 = g2.N();
            if (f9 || composeItem4 == composerKey) {
                composeItem4 = new OrderActionCallback(function12, orderCompose, 1);
                g2.h0(composeItem4);
            }
            actionCallback4 = (P5.a_2) composeItem4;
            g2.q(false);
        }
        g2.q(false);
        Map map = this.selectedDetailIds;
        // Looks up the selected ids by the order id boxed as an Integer; a null map or a missing
        // key passes null to OrderCard.
        Set detailIds = map != null ? (Set) map.get(Integer.valueOf(orderCompose.getOrderId())) : null;
        g2.X(-1689010121);
        P5.c_2 function13 = this.onPrimaryAction;
        boolean z7 = g2.f(function13) | g2.f(orderCompose);
        Object composeItem5 = g2.N();
        if (z7 || composeItem5 == composerKey) {
            // Selector 2 checks for null at run time, so a null onPrimaryAction still yields a
            // callback, which then does nothing.
            composeItem5 = new OrderActionCallback(function13, orderCompose, 2);
            g2.h0(composeItem5);
        }
        P5.a_2 actionCallback5 = (P5.a_2) composeItem5;
        g2.q(false);
        g2.X(-1689008176);
        P5.c_2 function14 = this.onPrint;
        boolean f10 = g2.f(function14) | g2.f(orderCompose);
        Object composeItem6 = g2.N();
        if (f10 || composeItem6 == composerKey) {
            composeItem6 = new OrderActionCallback(function14, orderCompose, 3);
            g2.h0(composeItem6);
        }
        P5.a_2 actionCallback6 = (P5.a_2) composeItem6;
        g2.q(false);
        // After isCompact, OrderCard receives the callbacks in the order primary, see-more, print,
        // secondary.
        ViewUtils.OrderCard(clickableModifier, orderCompose, this.warningState, this.fontSize, this.layoutState, this.isCompact, actionCallback5, actionCallback3, actionCallback6, actionCallback4, this.onOrderEvent, detailIds, this.onDetailEvent, this.isHighlighted, this.isSelectable, g2, 0, 0);
        g2.q(false);
        return C5.p_2.a;
    }
}
