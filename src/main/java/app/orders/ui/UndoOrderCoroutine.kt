/*
 * Performs one of two recall actions on an `OrderCompose`. The first reprints the order with only
 * its visible detail lines. The second undoes a completed order through one of two repository
 * endpoints, chosen by the `syncordercompletion` store setting. After a successful undo, an order
 * still present in the shared order list is put back with every detail and the order itself marked
 * not done. Both actions show a progress dialog and report the outcome as a message.
 */
package app.orders.ui

import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.data.model.StoreSettingsEnum
import com.veldetix.kds.ui.model.KdsSharedData
import com.veldetix.kds.ui.model.OrderCompose
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import logging.Exceptions
import app.kds.ui.message.ErrorMessage
import app.kds.ui.message.ProgressMessage
import app.ui.kds.ViewUtils
import app.ui.events.ActionCoroutineInterface
import kotlinx.coroutines.CoroutineScope
import com.veldetix.kds.R

/**
 * A `caseId` of 0 reprints; any other value undoes.
 */
internal class UndoOrderCoroutine(private val caseId: Int, private val viewModel: RecallViewModel, private val orderCompose: OrderCompose) : ActionCoroutineInterface {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> undoOrderPrint()
            else -> undoOrder()
        }
    }

    private suspend fun undoOrderPrint() {
        viewModel.showDialog(ProgressMessage(R.string.recall_reprinting))
        // Solo se envían los detalles visibles
        val visibleDetails = orderCompose.kitchenOrderDetails.filter { it.showDetail() }
        // The copy keeps every other field, so the printed order differs from the shown one only
        // by its hidden detail lines.
        val order: Order = orderCompose.copy(kitchenOrderDetails = visibleDetails).toModel()
        val printResult = viewModel.printUseCase.validateOrderPrint(order, true)
        viewModel.dismissDialog()
        viewModel.showMessage(printResult.message)
    }

    private suspend fun undoOrder() {
        try {
            viewModel.showDialog(ProgressMessage(R.string.recall_undoing))
            val undoUseCase = viewModel.undoOrderUseCase
            val orderId = orderCompose.orderId
            val syncOrderCompletion = ViewUtils.isSettingEnabled(StoreSettingsEnum.syncordercompletion, viewModel.dataProvider.store.objectStoreSettings.listStoreSettings)
            val dataProvider: DataProvider = undoUseCase.dataProvider
            val orderApi = undoUseCase.orderRepository
            // With the setting on, the V2 endpoint is keyed by store id; otherwise the call is
            // keyed by the KDS printer's kitchen settings id. Both calls pass false.
            val response: ApiResponse<*> = if (syncOrderCompletion) {
                orderApi.doneAndUndoV2(orderId, dataProvider.storeId, false)
            } else {
                orderApi.doneAndUndo(orderId, dataProvider.printerKDS.kitchenSettingsId, false)
            }
            // Success needs both `isSuccessful` and a `data` value of true. Null or non-Boolean
            // `data` makes the cast throw, and that case is handled by the catch block below.
            if (!response.isSuccessful || !(response.data as Boolean)) {
                viewModel.dismissDialog()
                viewModel.showMessage(ErrorMessage(response.message))
                return
            }
            // An order that is not in the shared list is left absent after the undo; only orders
            // already listed are refreshed.
            if (viewModel.sharedData.getOrders().value.any { it.orderId == orderCompose.orderId }) {
                val matchingOrders = viewModel.sharedData.getOrders().value.filter { it.orderId == orderCompose.orderId }
                // Con varias entradas de la misma orden se recarga la orden completa
                val compose = if (matchingOrders.size <= 1) {
                    orderCompose
                } else {
                    // When the list holds several entries for the order, the full order is
                    // reloaded; if the loader returns null, the passed `orderCompose` is used
                    // instead.
                    viewModel.orderLoader.loadOrderModel(orderCompose.orderId) as OrderCompose? ?: orderCompose
                }
                // The order is removed and then re-added with `isDoneByKDS` and `isDone` cleared.
                // For example, a three-line order with two lines done comes back with no lines
                // done.
                viewModel.sharedData.removeOrder(orderCompose.orderId)
                val kDSSharedData: KdsSharedData = viewModel.sharedData
                val details = compose.kitchenOrderDetails.map { it.copy(isDoneByKDS = false) }
                kDSSharedData.addOrder(compose.copy(kitchenOrderDetails = details, isDone = false))
            }
            viewModel.dismissDialog()
        } catch (exception: Exception) {
            // Any exception from the undo is logged with a context map, then the dialog is
            // dismissed and the exception message is shown as an error.
            Exceptions.logThis(
                exception,
                mapOf(
                    "fun" to "onUndoOrder :" + exception.message,
                    "file" to "RecallViewModel, 58",
                    "package" to "com.example.kds.ui.recall"
                )
            )
            viewModel.dismissDialog()
            viewModel.showMessage(ErrorMessage(exception.message.toString()))
        }
    }
}
