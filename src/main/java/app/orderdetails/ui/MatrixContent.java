/*
 * Captures the full argument list of OrderBoard.board so that the board can be drawn later from
 * invoke, given a composer object. invoke passes modifier, matrix, orders, onPrint, onSeeMore and
 * onMatrix, with their names, to Q5.i_2.e. It then forwards every stored field unchanged, with
 * N.d_2.R(1), N.d_2.R(changed) and defaults as the three trailing ints.
 */
package app.orderdetails.ui;

import sorting.SortDetailsBy;

import com.veldetix.kds.ui.model.FontSize;
import com.veldetix.kds.ui.model.GridMatrix;
import com.veldetix.kds.ui.model.WarningState;

import java.util.List;
import java.util.Map;

import app.screens.OrderBoard;

public final class MatrixContent implements P5.e_2 {
    public final int changed;
    public final int defaults;
    public final Z.o_2 modifier;
    public final GridMatrix matrix;
    public final List orders;
    public final WarningState warningState;
    public final FontSize fontSize;
    public final SortDetailsBy layoutState;
    public final boolean isCompact;
    public final P5.c_2 onPrint;
    public final P5.c_2 onSeeMore;
    public final P5.c_2 onRefresh;
    public final P5.c_2 onOpenDetail;
    public final P5.c_2 onClose;
    public final Map selectedDetailIds;
    public final P5.c_2 onSelect;
    public final P5.c_2 onMatrix;
    public final P5.a_2 content;
    public final boolean isHighlighted;
    public final boolean isSelectable;

    /**
     * The flags argument is accepted but not stored; only changed and defaults reach
     * OrderBoard.board.
     */
    public MatrixContent(Z.o_2 modifier, GridMatrix matrix, List list, WarningState warningState, FontSize fontSize, SortDetailsBy layoutState, boolean isCompact, P5.c_2 onPrint, P5.c_2 onSeeMore, P5.c_2 onRefresh, P5.c_2 onOpenDetail, P5.c_2 onClose, Map map, P5.c_2 onSelect, P5.c_2 onMatrix, P5.a_2 content, boolean isHighlighted, boolean isSelectable, int flags, int changed, int defaults) {
        this.modifier = modifier;
        this.matrix = matrix;
        this.orders = list;
        this.warningState = warningState;
        this.fontSize = fontSize;
        this.layoutState = layoutState;
        this.isCompact = isCompact;
        this.onPrint = onPrint;
        this.onSeeMore = onSeeMore;
        this.onRefresh = onRefresh;
        this.onOpenDetail = onOpenDetail;
        this.onClose = onClose;
        this.selectedDetailIds = map;
        this.onSelect = onSelect;
        this.onMatrix = onMatrix;
        this.content = content;
        this.isHighlighted = isHighlighted;
        this.isSelectable = isSelectable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 composerImpl = (N.m_2) obj;
        ((Integer) obj2).intValue();
        Q5.i_2.e("$modifier", this.modifier);
        Q5.i_2.e("$matrix", this.matrix);
        Q5.i_2.e("$orders", this.orders);
        Q5.i_2.e("$onPrint", this.onPrint);
        Q5.i_2.e("$onSeeMore", this.onSeeMore);
        Q5.i_2.e("$onMatrix", this.onMatrix);
        // The first flag word is always N.d_2.R(1), not derived from a stored field, while changed
        // goes through N.d_2.R and defaults is passed unconverted.
        OrderBoard.board(this.modifier, this.matrix, this.orders, this.warningState, this.fontSize, this.layoutState, this.isCompact, this.onPrint, this.onSeeMore, this.onRefresh, this.onOpenDetail, this.onClose, this.selectedDetailIds, this.onSelect, this.onMatrix, this.content, this.isHighlighted, this.isSelectable, composerImpl, N.d_2.R(1), N.d_2.R(this.changed), this.defaults);
        return C5.p_2.a;
    }
}
