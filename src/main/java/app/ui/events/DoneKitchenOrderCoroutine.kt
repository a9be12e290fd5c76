/*
 * Runs one of two kitchen-order actions for a KDS display view model, chosen by variant: marking
 * an order done through the order repository, or validating a ticket print. Both paths open a
 * progress dialog first and report their outcome through viewModel.showMessage. The done path
 * changes the order held in kdsSharedData and clears its selected details only after the server
 * confirms, so the display shows completion only for confirmed orders.
 */
package app.ui.events

import app.logging.Logger
import app.kds.ui.message.ErrorMessage
import app.kds.ui.message.ProgressMessage
import app.ui.kds.ViewUtils
import com.veldetix.kds.R
import com.veldetix.kds.data.model.StoreSettingsEnum
import com.veldetix.kds.ui.model.OrderCompose
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the view model, the order and the variant; invoke does not use the scope it receives.
 */
data class DoneKitchenOrderCoroutine(private val viewModel: KdsDisplayViewModel, private val order: OrderCompose, private val variant: Int): ActionCoroutineInterface {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 marks the order done; every other value, negative ones included, prints the
        // ticket.
        when (variant) {
            0 -> doneAndUndo()
            else -> printTicket()
        }
    }

    // region [Private] Method
    /**
     *  Method to Done Kitchen Order
     */
    private suspend fun doneAndUndo() {
        try {
            viewModel.showDialog(ProgressMessage(R.string.label_item_marking_ready))
            // The syncordercompletion store setting picks the endpoint: when enabled,
            // doneAndUndoV2 is keyed by the store id, otherwise doneAndUndo is keyed by the KDS
            // printer's kitchen settings id; both pass true as the third argument.
            val apiResult = if (ViewUtils.isSettingEnabled(
                    StoreSettingsEnum.syncordercompletion,
                    viewModel.dataProvider.store.objectStoreSettings.listStoreSettings
                )
            ) {
                viewModel.doneOrderUseCase.orderRepository.doneAndUndoV2(
                    order.orderId,
                    viewModel.doneOrderUseCase.dataProvider.storeId,
                    true
                )
            } else {
                val kitchenSettingsId =
                    viewModel.doneOrderUseCase.dataProvider.printerKDS.kitchenSettingsId
                viewModel.doneOrderUseCase.orderRepository.doneAndUndo(
                    order.orderId,
                    kitchenSettingsId,
                    true
                )
            } as ApiResponse<*>

            // Success needs both a successful response and data equal to true; data that is null
            // or not a Boolean makes the cast throw, and the catch block then shows it as an error
            // message.
            if (apiResult.isSuccessful && (apiResult.data as Boolean)) {
                // region [+] Change state of KitchenItemDetails
                val kitchenOrderDetailsUi = order.kitchenOrderDetails.map { it.copy(isDoneByKDS = true) }

                // Every detail and the order itself are marked done on a copy, so kdsSharedData
                // stores the completed order without another fetch.
                val orderUi = order.copy(kitchenOrderDetails = kitchenOrderDetailsUi, isDone = true)
                viewModel.kdsSharedData.updateOrderIfExists(order = orderUi)
                viewModel.kdsSharedData.updateOrderDuplicatesOnDone(orderUi.orderId)
                // endregion

                // region [+] Update Selected Details
                viewModel.kdsSharedData.deleteSelectedDetailsFromOrder(order.orderId)
                // endregion

                val setting =
                    viewModel.kdsSharedData.kitchenSettingFlow.value
                // Only connection type 3 triggers a TCP connection check after completion.
                if (setting.connectionType == 3)
                    viewModel.tcpConnection.verifyConnection()
                viewModel.showMessage(ProgressMessage(R.string.label_item_marked_ready, order.orderId))
            } else {
                viewModel.dismissDialog()
                viewModel.showMessage(ErrorMessage(apiResult.message))
            }
        } catch (ex: Exception) {
            Logger.logException(
                ex,
                hashMapOf(
                    "fun" to "doneKitchenOrder :" + ex.message,
                    "file" to "KdsDisplayViewModel",
                    "package" to "com.example.kds.ui.kdsdisplay"
                )
            )
            // A null exception message is shown as the text null, because toString is called on
            // it.
            viewModel.showMessage(
                ErrorMessage(
                    ex.message.toString()
                )
            )
        }finally {
            // Runs on every path, including the failure branch that already dismissed and any
            // thrown exception, so the dialog never stays open after this method.
            viewModel.dismissDialog()
        }
    }
    /**
     * Method to print the ticket
     */
    private suspend fun printTicket() {
        // Only details whose showDetail() is true are passed to validateOrderPrint; the rest are
        // left out of the order that is validated.
        viewModel.showDialog(ProgressMessage(R.string.label_ticket_print))
        val printKDSValidateResponse = viewModel.printUseCase.validateOrderPrint(
            order.copy(kitchenOrderDetails = order.kitchenOrderDetails.filter { it.showDetail() }).toModel(),
            true
        )
        // The dialog closes before the response message is shown, and this path has no error
        // handling of its own.
        viewModel.dismissDialog()
        viewModel.showMessage(printKDSValidateResponse.message)
    }
}
