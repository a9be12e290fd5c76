/*
 * Shows the kitchen orders as cards in a sideways-scrolling grid with a fixed number of rows. Each
 * new orders list is copied into one remembered OrdersState, which the sync task and the card
 * content share. The keys of the visible cards go to onMatrix each time they change. Each column's
 * width comes from the box's width divided by the matrix's column count.
 */
package app.screens

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import app.kds.tasks2.OrderSyncTask
import app.orderdetails.ui.OrdersGridContent
import com.veldetix.kds.ui.model.FontSize
import com.veldetix.kds.ui.model.GridMatrix
import com.veldetix.kds.ui.model.OrderCompose
import com.veldetix.kds.ui.model.WarningState
import kotlinx.coroutines.CoroutineScope
import orders.OrdersState
import sorting.SortDetailsBy

/**
 * The kitchen orders board (also called as screens.Exceptions.ordersGrid, MatrixContent).
 */
object OrderBoard {

    /**
     * The orders in gridMatrix.rows rows, each column a gridMatrix.columns-th of the width,
     * scrolling sideways; OrdersGridContent draws one order card per order. OrderSyncTask 9
     * redraws an order when the hold of its held details ends, and onMatrix gets the ids of the
     * orders on screen whenever they change.
     */
    @JvmStatic
    @Composable
    fun board(
        modifier: Modifier,
        gridMatrix: GridMatrix,
        orders: List<OrderCompose>,
        warning: WarningState?,
        fontSize: FontSize?,
        sortDetailsBy: SortDetailsBy?,
        showDetailPrice: Boolean,
        onPrint: P5.c_2<Any?, Any?>,
        onSeeMore: P5.c_2<Any?, Any?>,
        onDone: P5.c_2<Any?, Any?>?,
        onSecondaryAction: P5.c_2<Any?, Any?>? = null,
        onDetailClick: P5.c_2<Any?, Any?>?,
        selectedDetails: Map<*, *>?,
        onOrderEvent: P5.c_2<Any?, Any?>?,
        onMatrix: P5.c_2<Any?, Any?>,
        onOrderClick: app.functions.ActionCallback<Any?>?,
        isHighlighted: Boolean,
        isSelectable: Boolean
    ) {
        // Remembered so the sync task and the grid keep working on one OrdersState across
        // recompositions; without it, each recomposition would start from an empty state.
        val ordersState = remember { OrdersState() }
        // Keyed on orders: when a different list arrives, the running effect is cancelled and
        // restarted, so the task always starts on the latest contents.
        LaunchedEffect(orders) {
            // Cleared first so that orders missing from the new list disappear rather than pile
            // up. The list is refilled in place because the task and OrdersGridContent hold this
            // same object.
            ordersState.orders.clear()
            ordersState.orders.addAll(orders)
            // The task runs inside this effect's coroutine, after the copy, so it ends when that
            // coroutine is cancelled by a new orders list or by leaving composition.
            @Suppress("UNCHECKED_CAST")
            (OrderSyncTask(ordersState, null, 9) as suspend CoroutineScope.() -> Unit)(a6.x_2.of(this))
        }
        // Remembered, so the scroll position survives recomposition; it also keys the collector
        // below.
        val gridState = rememberLazyGridState()
        // gridState never changes, so this collector starts once while the board stays in
        // composition.
        LaunchedEffect(gridState) {
            // snapshotFlow emits only when the key list differs from the last one, so onMatrix
            // runs when the set of visible cards changes, not on every scroll frame.
            snapshotFlow { gridState.layoutInfo.visibleItemsInfo.map { it.key } }
                .collect { onMatrix.invoke(it) }
        }
        val focusManager = d0.e_2(LocalFocusManager.current)
        BoxWithConstraints(modifier) {
            // A plain number of dp, for example 1200 dp over 4 columns gives 300. Because this is
            // float division, 0 columns gives an infinite width.
            val columnWidth = maxWidth.value / gridMatrix.columns
            // A horizontal grid fills each column top to bottom before moving right, so cards run
            // down the fixed rows and then sideways.
            LazyHorizontalGrid(
                rows = GridCells.Fixed(gridMatrix.rows),
                modifier = Modifier.fillMaxSize(),
                state = gridState
            ) {
                // The cards read the shared ordersState rather than the orders argument, so they
                // show what the effect above copied in.
                OrdersGridContent(
                    ordersState, columnWidth, onOrderClick as P5.a_2<Any?>?, focusManager, gridMatrix, onSeeMore,
                    onSecondaryAction, selectedDetails, warning, fontSize, sortDetailsBy,
                    showDetailPrice, onDone, onPrint, onOrderEvent, onDetailClick, isHighlighted,
                    isSelectable
                ).invoke(x.i_2(this))
            }
        }
    }
}
