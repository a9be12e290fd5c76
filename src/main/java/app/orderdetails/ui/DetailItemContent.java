/*
 * Renders one row of a lazy list of order-detail items, picked by the index passed to invoke. It
 * first fills the change bits for the item-scope and index arguments, and it can skip drawing when
 * those bits match and E() allows it. Otherwise it builds a full-width modifier and adds a click
 * action only when a detail callback exists, the state is not VOID and the item is not a static
 * split detail. It marks the row as selected when the item's order detail id is in the selected
 * set, then draws it with KitchenItemViews.KitchenItemRow.
 */
package app.orderdetails.ui;

import com.veldetix.kds.data.model.StateItem;
import com.veldetix.kds.ui.model.FontSize;
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;

import app.ui.items.KitchenItemViews;

import java.util.List;
import java.util.Set;

public final class DetailItemContent extends Q5.j_2 implements P5.g_2 {
    public final List details;
    public final FontSize fontSize;
    public final boolean isCompact;
    public final P5.c_2 onDetailAction;
    public final boolean isHighlighted;
    public final boolean isSelectable;
    public final Set selectedIds;
    public final StateItem stateItem;

    public DetailItemContent(List list, P5.c_2 onDetailAction, StateItem stateItem, Set set, FontSize fontSize, boolean isCompact, boolean isHighlighted, boolean isSelectable) {
        super(4);
        this.details = list;
        this.onDetailAction = onDetailAction;
        this.stateItem = stateItem;
        this.selectedIds = set;
        this.fontSize = fontSize;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        this.isSelectable = isSelectable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 items = (w.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.m_2 g = (N.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 14 are unset, the item-scope state is filled in: 4 if f(items) reports a
        // change, 2 if not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((N.q_2) g).f(items) ? 4 : 2;
        }
        // When bits 112 are unset, the index state is filled in: 32 if d(intValue) reports a
        // change, 16 if not. A skip needs the masked value 146: for example, 2|16|128 skips, but
        // 4|16|128 = 148 draws.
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
        // The index must be inside details; GroupedDetailsContent registers list.size() items with
        // this same list, which keeps it in range.
        KitchenOrderDetailsCompose kitchenOrderDetailsCompose = (KitchenOrderDetailsCompose) this.details.get(intValue);
        P5.c_2 function1 = this.onDetailAction;
        StateItem stateItem = this.stateItem;
        N.q_2 g2 = (N.q_2) g;
        // Each X(key) here is matched by a later q(false): three of each on the click path and two
        // otherwise. Any added or removed group must keep them paired.
        g2.X(-260672164);
        g2.X(-1532423864);
        Z.o_2 modifier = Z.l_2.a;
        // A null callback, a VOID state or a static split detail leaves the row with the plain
        // modifier and no click action.
        if (function1 != null && stateItem != StateItem.VOID && !kitchenOrderDetailsCompose.getStaticDetailForSplit()) {
            g2.X(-1532419115);
            // A new DeferredAction is built and stored with h0 only when f() reports a changed
            // callback or item, or when N() returns N.l_2.a; otherwise the value from N() is
            // reused.
            boolean f7 = g2.f(function1) | g2.f(kitchenOrderDetailsCompose);
            Object objectValue = g2.N();
            if (f7 || objectValue == N.l_2.a) {
                objectValue = new DeferredAction(function1, kitchenOrderDetailsCompose, 0);
                g2.h0(objectValue);
            }
            P5.a_2 actionCallback = (P5.a_2) objectValue;
            g2.q(false);
            modifier = androidx.compose.foundation.a_2.e(modifier, null, actionCallback, 7);
        }
        g2.q(false);
        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        Set set = this.selectedIds;
        // A null selection set is replaced by D5.x_2.n before contains is called.
        boolean contains = (set == null ? D5.x_2.n : set).contains(kitchenOrderDetailsCompose.getOrderDetailId());
        KitchenItemViews.KitchenItemRow(rowModifier, kitchenOrderDetailsCompose, this.fontSize, this.isCompact, contains, this.isHighlighted, this.isSelectable, g2, 0);
        g2.q(false);
        return C5.p_2.a;
    }
}
