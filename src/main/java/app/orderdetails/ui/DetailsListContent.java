/*
 * Captures every argument of ScreenComposables.orderDetailsList so that the call can be run later,
 * given a composer object. invoke passes details, modifier and filterDetails, with their names, to
 * Q5.i_2.e. It then forwards all stored fields unchanged, plus the stored changed value with its
 * lowest bit set, converted by N.d_2.R.
 */
package app.orderdetails.ui;

import sorting.SortDetailsBy;

import com.veldetix.kds.ui.model.FontSize;

import java.util.List;
import java.util.Set;

import screens.ScreenComposables;

public final class DetailsListContent implements P5.e_2 {
    public final int changed;
    public final boolean isCompact;
    public final SortDetailsBy layoutState;
    public final FontSize fontSize;
    public final List details;
    public final Set selectedIds;
    public final boolean isSelectable;
    public final P5.c_2 filterDetails;
    public final Z.o_2 modifier;
    public final boolean isHighlighted;
    public final P5.c_2 onDetailAction;

    public DetailsListContent(List list, Z.o_2 modifier, FontSize fontSize, SortDetailsBy layoutState, P5.c_2 onDetailAction, Set set, P5.c_2 filterDetails, boolean isCompact, boolean isHighlighted, boolean isSelectable, int changed) {
        this.details = list;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.layoutState = layoutState;
        this.onDetailAction = onDetailAction;
        this.selectedIds = set;
        this.filterDetails = filterDetails;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        this.isSelectable = isSelectable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 composerImpl = (N.m_2) obj;
        ((Integer) obj2).intValue();
        Q5.i_2.e("$details", this.details);
        Q5.i_2.e("$modifier", this.modifier);
        Q5.i_2.e("$filterDetails", this.filterDetails);
        // changed | 1 sets bit 0 before N.d_2.R; for example, a stored 6 becomes 7.
        ScreenComposables.orderDetailsList(this.details, this.modifier, this.fontSize, this.layoutState, this.onDetailAction, this.selectedIds, this.filterDetails, this.isCompact, this.isHighlighted, this.isSelectable, composerImpl, N.d_2.R(this.changed | 1));
        return C5.p_2.a;
    }
}
