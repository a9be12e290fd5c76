/*
 * Packs several callbacks into one Function1 whose branch is picked by flag; capture1 and capture3
 * are cast to different types in each branch, and p1 is the argument the caller passes. One branch
 * registers the app's six composable routes on a NavGraphBuilder, and the others react to UI input
 * by reading view-model or UI state and forwarding events, refreshing an order or filling a color
 * grid. A flag paired with captures of the wrong types fails with ClassCastException at the first
 * cast, and every branch returns Unit.
 */
package app.navigation

import A1.G
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import sorting.SortDetailsBy as GroupOrderDetailChange
import app.events.KitchenUiState
import app.events.OnPrinterChanged
import app.export.ui.OnQueryChanged as OnReportSearch
import app.export.ui.ReportUiState
import app.kitchen.KitchenOrderRefresh
import app.kitchen.KitchenOrdersViewModel
import app.orderdetails.ui.SettingsComposeLambda
import app.orders.ui.OnQueryChanged
import app.orders.ui.RecallUiState
import app.settings.ui.ColorOption
import app.ui.events.ClearEvent
import app.ui.events.PrintOrder
import app.ui.events.ScreenContentRouter
import app.ui.theme.selectableColors
import oblerix.utils.toStateItem
import com.veldetix.kds.utils.data.enums.ActionOrder as OrderAction
import com.veldetix.kds.data.model.OrderReceived
import com.veldetix.kds.data.model.StateItem
import com.veldetix.kds.ui.model.OrderCompose
import kotlinx.coroutines.launch
import libshim.destination

/**
 * flag decides how capture1, capture3 and the argument are read, so whoever builds an instance
 * must supply captures that match that branch.
 */
class NavigationLambda(
    val capture1: Any?,
    val flag: Int,
    val capture3: Any?
) : app.functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Values 0 to 6 each have their own branch; any other flag, negative ones included, falls
        // to the grouping-option case.
        when (flag) {
            0 -> {
                val navController = capture1 as G
                val restartApp = capture3 as () -> Unit
                val builder = p1 as NavGraphBuilder
                // Five routes share ScreenContentRouter and differ only by its index:
                // "kds_order_screen" uses 0 and "startUp_screen" uses 4, for example. "settings"
                // uses SettingsComposeLambda instead, so restartApp reaches that screen.
                builder.composable("startUp_screen", content = destination(ScreenContentRouter(navController, 4)))
                builder.composable("license_screen", content = destination(ScreenContentRouter(navController, 3)))
                builder.composable("kds_order_screen", content = destination(ScreenContentRouter(navController, 0)))
                builder.composable("settings", content = destination(SettingsComposeLambda(navController, 2, restartApp)))
                builder.composable("recall_screen", content = destination(ScreenContentRouter(navController, 1)))
                builder.composable("report_screen", content = destination(ScreenContentRouter(navController, 2)))
            }
            1 -> {
                val viewModel = capture1 as KitchenOrdersViewModel
                val order = capture3 as OrderReceived
                val ordersToCombine = viewModel.sharedCombinedOrders
                val sharedData = viewModel.sharedData
                // Any pending combine selection is dropped on every call, whether or not a refresh
                // follows.
                if (ordersToCombine.value.isNotEmpty()) {
                    sharedData.removeOrdersForCombine()
                }
                // Refresh only while the same order is still open with an update action.
                val hasPendingUpdate = sharedData.get_orders().value.any {
                    it.orderId == order.orderId && !it.isDone && it.actionOrder == OrderAction.UPDATE
                }
                if (hasPendingUpdate) {
                    val orderId = order.orderId
                    // isUpdated is read once here, before the launch, and handed to
                    // KitchenOrderRefresh along with the id; the refresh runs in viewModelScope
                    // and is cancelled with the view model.
                    val isUpdated = viewModel.orderFetcher.orderRepository.isOrderUpdated(order.orderId)
                    viewModel.viewModelScope.launch(block = KitchenOrderRefresh(viewModel, orderId, isUpdated))
                }
            }
            2 -> {
                val onEvent = capture1 as (Any?) -> Unit
                val order = capture3 as OrderCompose
                val isDone = p1 as Boolean
                // Take an order with three details: an unfinished UPDATE, a finished UPDATE and
                // one in another state. Passing false prints a copy that holds only the first of
                // them.
                if (isDone) {
                    onEvent(PrintOrder(order))
                } else {
                    // Keep only the updated items the kitchen has not finished yet.
                    val pendingUpdates = order.kitchenOrderDetails.filter {
                        !it.isDoneByKDS && it.stateItem.toStateItem() == StateItem.UPDATE
                    }
                    onEvent(PrintOrder(order.copy(kitchenOrderDetails = pendingUpdates)))
                }
                // ClearEvent follows the print in both cases.
                onEvent(ClearEvent(null))
            }
            3 -> {
                val onEvent = capture1 as (Any?) -> Unit
                val state = capture3 as RecallUiState
                // The keyboard scope is only type-checked; the submitted query is the one in the
                // captured state.
                p1 as KeyboardActionScope
                onEvent(OnQueryChanged(state.query))
            }
            4 -> {
                val onEvent = capture1 as (Any?) -> Unit
                val state = capture3 as ReportUiState
                p1 as KeyboardActionScope
                onEvent(OnReportSearch(state.query))
            }
            5 -> {
                val state = capture1 as KitchenUiState
                val onEvent = capture3 as (Any?) -> Unit
                val text = p1 as String
                val printer = state.kdsPrinter
                // With no printer configured, the typed text is dropped and no event is sent.
                if (printer != null) {
                    onEvent(OnPrinterChanged(printer.copy(ip = text)))
                }
            }
            6 -> {
                val selectedColor = capture1 as Color?
                val onColorSelected = capture3 as (Color) -> Unit
                val scope = p1 as LazyGridScope
                val colors = selectableColors.toList()
                // Each cell is keyed by its color's hashCode and receives the current selection
                // and the callback.
                scope.items(colors, key = { it.hashCode() }) { color ->
                    ColorOption(color, selectedColor, onColorSelected)
                }
            }
            else -> {
                val onGroupOrderDetailByChange = capture1 as (GroupOrderDetailChange) -> Unit
                val option = capture3 as GroupOrderDetailChange
                // The boolean argument is ignored; the option bound at creation is always the one
                // reported.
                p1 as Boolean
                onGroupOrderDetailByChange(option)
            }
        }
        return Unit
    }
}
