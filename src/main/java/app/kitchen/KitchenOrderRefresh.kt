/*
 * Looks up the order among the cached orders, ignoring any already marked done, and otherwise
 * loads it through the order fetcher. It then picks one of two ways to publish it into mainState,
 * or leaves the state unchanged. The try/finally wraps every step, so dismissDialog runs after a
 * not-found return, after either state update and after a logged exception alike.
 */
package app.kitchen

import app.events.KitchenUiState
import com.veldetix.kds.data.model.StateItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.kds.ui.message.ProgressMessage
import app.kitchen.KitchenOrdersViewModel as KitchenViewModel
import com.veldetix.kds.R
import reports.APMReports.logError

/**
 * Refreshes a single order from the shared store snapshot or the order fetcher,
 * then updates [KitchenUiState] and always dismisses the dialog when done.
 */
internal class KitchenOrderRefresh(
    private val viewModel: KitchenViewModel,
    private val orderId: Int,
    /** When true, the refreshed order's id is not stored as the selected order id. */
    private val clearSelection: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        try {
            // A cached copy with the same orderId that is done is skipped, so that case falls
            // through to loadOrderModel, whose null result is handled below.
            val refreshedOrder = viewModel.sharedData.getOrders().value
                .asSequence()
                .find { it.orderId == orderId && !it.isDone }
                ?: viewModel.orderFetcher.loadOrderModel(orderId)

            if (refreshedOrder == null) {
                // The message carries the orderId; returning here still reaches the finally block.
                viewModel.showMessage(ProgressMessage(R.string.order_not_found, orderId))
                return
            }

            val hasDetail = refreshedOrder.kitchenOrderDetails.any { it.showDetail() }

            // Taken when some special-request detail has both state and action equal to UPDATE and
            // no regular detail has state UPDATE with action NEW. The ids are compared as strings.
            if (refreshedOrder.kitchenOrderDetails.any {
                    it.isSpecialRequest &&
                        it.stateItem == StateItem.UPDATE.id.toString() &&
                        it.actionItem == StateItem.UPDATE.id.toString()
                } &&
                refreshedOrder.kitchenOrderDetails.none {
                    !it.isSpecialRequest &&
                        it.stateItem == StateItem.UPDATE.id.toString() &&
                        it.actionItem == StateItem.NEW.id.toString()
                }
            ) {
                // In this branch currentOrder is replaced even when hasDetail is false, and no
                // sound plays.
                viewModel.mainState.update { currentState ->
                    currentState.copy(
                        updatedOrderId = if (!clearSelection && hasDetail) {
                            refreshedOrder.orderId
                        } else {
                            null
                        },
                        currentOrder = refreshedOrder,
                    )
                }
                return
            }

            // Otherwise the state only changes when a detail is shown. With none, the refresh has
            // no visible effect.
            if (hasDetail) {
                viewModel.notifier.playNotificationSound()
                viewModel.mainState.update { currentState ->
                    currentState.copy(
                        updatedOrderId = if (clearSelection) {
                            null
                        } else {
                            refreshedOrder.orderId
                        },
                        currentOrder = refreshedOrder,
                    )
                }
            }
        } catch (ex: Exception) {
            // The exception is logged under fixed labels and not rethrown.
            logError(
                ex,
                mapOf(
                    "fun" to "getKitchenOrder :${ex.message}",
                    "file" to "MainActivityViewModel",
                    "package" to "com.veldetix.kds.ui.activities",
                ),
            )
        } finally {
            viewModel.dismissDialog()
        }
    }
}
