/*
 * Fills a lazy horizontal grid with one OrderRowContent item per order in ordersState.orders.
 * invoke passes the required fields, with their names, to Q5.i_2.e. It then builds an
 * ItemKeyLambda around KdsUiLambda(3) and a ListItemLambda(3, orders), and registers orders.size()
 * items through c on the grid's b field. The key function, the ListItemLambda and OrderRowContent
 * all get the same orders list, so each index points into one list.
 */
package app.orderdetails.ui;

import sorting.SortDetailsBy;
import app.kds.tasks.ListItemLambda;
import app.printing.KdsUiLambda;

import com.veldetix.kds.ui.model.FontSize;
import com.veldetix.kds.ui.model.GridMatrix;
import com.veldetix.kds.ui.model.WarningState;

import java.util.Map;

import lists.ItemKeyLambda;
import orders.OrdersState;

public final class OrdersGridContent implements P5.c_2 {
    public final SortDetailsBy layoutState;
    public final boolean isCompact;
    public final P5.c_2 onPrimaryAction;
    public final P5.c_2 onPrint;
    public final P5.c_2 onOrderEvent;
    public final P5.c_2 onDetailEvent;
    public final boolean isHighlighted;
    public final boolean isSelectable;
    public final OrdersState ordersState;
    public final float columnWidth;
    public final P5.a_2 onOrderClick;
    public final d0.d_2 focusManager;
    public final GridMatrix matrix;
    public final P5.c_2 onSeeMore;
    public final P5.c_2 onSecondaryAction;
    public final Map selectedDetailIds;
    public final WarningState warningState;
    public final FontSize fontSize;

    public OrdersGridContent(OrdersState ordersState, float columnWidth, P5.a_2 onOrderClick, d0.d_2 focusManager, GridMatrix gridMatrix, P5.c_2 onSeeMore, P5.c_2 onSecondaryAction, Map map, WarningState warningState, FontSize fontSize, SortDetailsBy layoutState, boolean isCompact, P5.c_2 onPrimaryAction, P5.c_2 onPrint, P5.c_2 onOrderEvent, P5.c_2 onDetailEvent, boolean isHighlighted, boolean isSelectable) {
        this.ordersState = ordersState;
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
    public final Object invoke(Object obj) {
        x.i_2 LazyHorizontalGrid = (x.i_2) obj;
        // Only ordersState, focusManager, matrix, onSeeMore, onPrint and the grid scope go to
        // Q5.i_2.e; onSecondaryAction may be null, and OrderRowContent checks it before use.
        Q5.i_2.e("$ordersState", this.ordersState);
        Q5.i_2.e("$focusManager", this.focusManager);
        Q5.i_2.e("$matrix", this.matrix);
        Q5.i_2.e("$onSeeMore", this.onSeeMore);
        Q5.i_2.e("$onPrint", this.onPrint);
        Q5.i_2.e("$this$LazyHorizontalGrid", LazyHorizontalGrid);
        OrdersState state = this.ordersState;
        // The orders reference is read once and shared by the item count and every lambda built
        // below.
        java.util.List orders = state.orders;
        KdsUiLambda orderKey = new KdsUiLambda(3);
        // An empty orders list registers zero items, so OrderRowContent is never asked for an
        // index.
        int size = orders.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(orderKey, 24, orders);
        ListItemLambda onKey = new ListItemLambda(3, orders);
        OrderRowContent composableLambdaInstance = new OrderRowContent(orders, this.columnWidth, this.onOrderClick, this.focusManager, this.matrix, this.onSeeMore, this.onSecondaryAction, this.selectedDetailIds, this.warningState, this.fontSize, this.layoutState, this.isCompact, this.onPrimaryAction, this.onPrint, this.onOrderEvent, this.onDetailEvent, this.isHighlighted, this.isSelectable);
        V.a_2 composeItem = new V.a_2(699646206, composableLambdaInstance, true);
        LazyHorizontalGrid.b.c(size, new x.g_2(itemKey, x.h.p, onKey, composeItem));
        return C5.p_2.a;
    }
}
