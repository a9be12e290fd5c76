/*
 * Keeps the kitchen display's order board in step with announced orders and drives the screen
 * state its dialogs read. Order ids arrive on the shared channel in init, and handleOrder loads
 * each one. It then resolves whether to insert, replace or remove the order in sharedData and,
 * with the print-on-bump setting, sends the details that are neither held nor done to the ticket
 * printer. Held details are released by timers that call releaseOnHoldDetail once their hold time
 * passes. mainState holds the dialog state this class writes; screenState lays the kitchen
 * settings over it, uiState reshapes that for the screens, and the dismiss and open methods edit
 * mainState directly.
 */
package app.kitchen

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.kds.store.KitchenOrderLoader
import app.kds.tasks.KdsSuspendTask
import app.kds.store.OrderActionResolver
import app.kds.store.PrintTicketValidator
import app.navigation.NavigationLambda
import app.events.KitchenUiState
import com.veldetix.kds.R
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.data.model.StateItem
import com.veldetix.kds.ui.model.KdsSharedData
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose
import com.google.android.gms.internal.measurement.P1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import orders.OrderProcessor
import app.kds.ui.message.ProgressMessage
import com.veldetix.kds.utils.data.enums.ActionOrder as NotificationAction
import report.recordException
import oblerix.utils.millisUntilTime
import viewmodel.BaseViewModel

/**
 * notifier and actionResolver share a type: notifier is used only for the notification sound, and
 * actionResolver only to pick the action for a loaded order. printer returns a result with success
 * and message, whose message is shown when a released detail fails to print.
 */
class KitchenOrdersViewModel(
    val sharedData: KdsSharedData,
    val orderFetcher: KitchenOrderLoader,
    val notifier: OrderActionResolver,
    private val printer: PrintTicketValidator,
    private val validator: P1_2,
    private val actionResolver: OrderActionResolver,
    private val dataProvider: DataProvider,
) : BaseViewModel() {
    /**
     * Read throughout as the test for an empty board: while it holds nothing, handleOrder clears
     * the shared data and skips the remove-before-insert step.
     */
    val sharedCombinedOrders = sharedData.getSharedCombinedOrders()
    /**
     * updatedOrderId selects the updated-order dialog and currentOrder the details dialog; screens
     * read these through screenState and uiState, not directly.
     */
    val mainState = MutableStateFlow(KitchenUiState())
    /**
     * The latest kitchen settings are laid over mainState. This only collects while subscribed, and
     * until then the value is the plain initial mainState.
     */
    val screenState = combine(
        sharedData.getUpdatedKitchenSettings(),
        mainState
    ) { settings, state ->
        state.copy(settings = settings.toSettingsModel())
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), mainState.value)

    init {
        // The orders that the hub and the TCP listener announce, each handed to handleOrder; once it is
        // handled, an order open with its update is refreshed (NavigationLambda 1).
        viewModelScope.launch(Dispatchers.IO) {
            val processor = OrderProcessor(this@KitchenOrdersViewModel)
            // Iterating the channel suspends between ids and ends only when the channel is closed.
            // Each id gets its own child coroutine, so one order's retries, up to about three
            // seconds, do not hold up the next.
            for (order in sharedData.getChannel()) {
                // The navigation step is attached with invokeOnCompletion, so it runs when the
                // child finishes, fails or is cancelled, and receives the cause or null.
                launch {
                    KdsSuspendTask(processor, order, null, 19).invoke(this)
                    // The refresh reads the combined orders, which follow the stored ones on Main: wait until they hold them.
                    sharedData.getOrders().first { it.containsAll(sharedData.get_orders().value) }
                }.invokeOnCompletion { NavigationLambda(this@KitchenOrdersViewModel, 1, order)(it) }
            }
        }
        // Every emission of the on-hold list starts one timer per detail. millisUntilTime gives
        // the time left, and delay returns at once for zero or negative values, so a detail whose
        // hold time has already passed is released immediately.
        sharedData.getOnHoldDetails().onEach { details ->
            for (detail in details) viewModelScope.launch {
                releaseOnHoldDetail(detail, millisUntilTime(detail.onHoldUntilTime))
            }
        }.launchIn(viewModelScope)
    }

    // Waits until the hold time has passed, then releases the held detail of its order.
    suspend fun releaseOnHoldDetail(detail: KitchenOrderDetailsCompose, delayMillis: Long) {
        delay(delayMillis)
        // Only an order that still holds the detail with holdPrint unset counts. With the print
        // setting, the detail is marked holdPrint below, so a later timer for the same detail
        // finds no order and returns.
        val order = sharedData.getOrders().value.find { compose ->
            compose.orderId == detail.orderId && compose.kitchenOrderDetails.any { kd ->
                kd.orderDetailId == detail.orderDetailId && !kd.holdPrint
            }
        } ?: return
        val orderDetails = order.kitchenOrderDetails
        // Three outcomes are checked in order. A detail with no hold time sends the order to the
        // updated-order dialog. Otherwise, if this detail has the least time left, a toast is
        // shown. Otherwise, any visible detail opens the order.
        val displayMessage = orderDetails.any { it.onHoldUntilTime.isNullOrBlank() }
        if (displayMessage) {
            dismissOrder(order.orderId)
        } else if (orderDetails.minByOrNull { orderDetail ->
                millisUntilTime(orderDetail.onHoldUntilTime)
            } == detail) {
            // This branch is reached when the detail has the least time left of all the order's
            // details, compared with ==. For example, holds ending in 0 s and 300 s pick the 0 s
            // one, which is the detail just released.
            notifier.playNotificationSound()
            showMessage(
                ProgressMessage(R.string.open_order_for_ready, order.orderId)
            )
        } else if (orderDetails.any { it.showDetail() }) {
            // The order opens in the details dialog only when none is open, so a dialog already
            // showing is not replaced; dismissOrder still flags the order as updated either way.
            if (screenState.value.currentOrder == null) {
                mainState.update { state ->
                    state.copy(currentOrder = order)
                }
            }
            dismissOrder(order.orderId)
        }

        if (sharedData.kitchenSettingFlow.value.showPrintOrderWhenBump) {
            // The released detail is marked holdPrint in the stored order before printing, which
            // also keeps it from matching the search above again.
            val currentOrderDetails = orderDetails.map { orderDetailCompose ->
                if (orderDetailCompose.orderDetailId == detail.orderDetailId) {
                    orderDetailCompose.copy(holdPrint = true)
                } else {
                    orderDetailCompose
                }
            }
            val updatedOldOrder =
                order.copy(kitchenOrderDetails = currentOrderDetails).apply {
                    sharedData.updateOrderIfExists(this)
                }
            // Only the released detail is printed, on a copy of the updated order whose detail
            // list is just that one. A failed result's message is shown; a successful one shows
            // nothing.
            printer.validateOrderPrint(
                updatedOldOrder.copy(
                    kitchenOrderDetails = listOf(
                        detail
                    )
                ).toModel(), isReprint = false
            ).takeIf { !it.success }?.let { showMessage(it.message) }
        }
    }

    /**
     * Java callers get a one-argument form with retries 3. A null load, or any exception other
     * than cancellation, retries after a second with one fewer retry, so retries = 3 allows four
     * loads in all.
     */
    @JvmOverloads
    suspend fun handleOrder(orderId: Int, retries: Int = 3) {
        try {
            // Leftover shared data is cleared whenever the board is empty before the load, as the
            // fallback branch and the catch block also do.
            if (sharedCombinedOrders.value.isEmpty()) {
                sharedData.clearSharedData()
            }
            val orderModel = orderFetcher.loadOrderModel(orderId)
            if (orderModel != null) {
                when (actionResolver.resolveOrderAction(orderModel)) {
                    NotificationAction.INSERT -> {
                        // With orders on the board, the old copy of this id is removed first so
                        // the insert leaves no duplicate, and the loaded isDone carries over. On
                        // an empty board, isDone is forced false.
                        val isFromUpdate = if (sharedCombinedOrders.value.isEmpty()) {
                            false
                        } else {
                            sharedData.removeOrder(orderModel.orderId)
                            orderModel.isDone
                        }
                        sharedData.addOrder(
                            orderModel.copy(
                                actionOrder = NotificationAction.INSERT,
                                isDone = isFromUpdate
                            )
                        )
                        // The sound plays for any visible detail, but the toast only while the
                        // board is empty.
                        if (orderModel.kitchenOrderDetails.any { it.showDetail() }) {
                            notifier.playNotificationSound()
                            if (sharedCombinedOrders.value.isEmpty()) {
                                showMessage(
                                    ProgressMessage(
                                        R.string.open_order_for_ready,
                                        orderModel.orderId
                                    )
                                )
                            }
                        }
                        if (sharedData.kitchenSettingFlow.value.showPrintOrderWhenBump) {
                            // Details go on the ticket only when they have no hold time and are
                            // not done by the KDS. For example, of three details where one is held
                            // and one is done, only the third is printed; held ones are printed
                            // later by releaseOnHoldDetail.
                            val orderDetails =
                                orderModel.kitchenOrderDetails.filter { orderDetail ->
                                    orderDetail.onHoldUntilTime.isNullOrEmpty() && !orderDetail.isDoneByKDS
                                }
                            if (orderDetails.isNotEmpty()) {
                                val printOrder = orderModel.toModel()
                                val printOrderDetails = orderDetails.map {
                                    it.toModel()
                                }
                                // The converted order's detail list is replaced, so the ticket
                                // carries only the filtered details.
                                printOrder.kitchenOrderDetails = printOrderDetails
                                printer.validateOrderPrint(printOrder, isReprint = false)
                            }
                        }
                    }

                    NotificationAction.UPDATE -> {
                        //update mode
                        if (validator.k(orderModel)) {
                            // The stored copy is replaced by the updated one. When the check above
                            // fails, the method returns and nothing is stored or printed.
                            sharedData.removeOrder(orderModel.orderId)
                            sharedData.addOrder(orderModel.copy(actionOrder = NotificationAction.UPDATE))
                        } else {
                            return
                        }
                        if (sharedData.kitchenSettingFlow.value.showPrintOrderWhenBump) {
                            // Only details whose stateItem string equals the UPDATE id and which
                            // are not held go on the update ticket.
                            val newDetails = orderModel.kitchenOrderDetails.filter {
                                it.stateItem == StateItem.UPDATE.id.toString() && it.onHoldUntilTime.isNullOrEmpty()
                            }
                            if (newDetails.isNotEmpty()) {
                                val printOrder =
                                    orderModel.copy(kitchenOrderDetails = newDetails).toModel()
                                printer.validateOrderPrint(printOrder, isReprint = false)
                            }
                        }
                    }

                    NotificationAction.DELETE -> {
                        //Action: delete
                        Log.d("KdsOrders", "delete order: -> $orderId")
                        // Only the stored order is removed; nothing is printed and no sound is
                        // played.
                        sharedData.removeOrder(orderModel.orderId)
                    }

                    else -> {
                        // Actions other than insert, update and delete change nothing, except
                        // clearing the shared data on an empty board.
                        if (sharedCombinedOrders.value.isEmpty()) {
                            sharedData.clearSharedData()
                        }
                    }
                }
            } else {
                Log.d("KdsOrders", "Error get -> $orderId")
                // Retry a second later, three times at most: the minute refresh brings an order that comes later
                if (retries > 0) {
                    delay(1000)
                    handleOrder(orderId, retries - 1)
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled scope stops here instead of being recorded
            // and retried.
            if (e is CancellationException) throw e
            val error = mapOf(
                "fun" to "getKitchenOrder :${e.message}", "file" to "MainActivityViewModel, 102",
                "package" to "com.veldetix.kds.ui.activities"
            )
            // After recording the exception, the same id is loaded again, as above.
            recordException(e, error)
            if (sharedCombinedOrders.value.isEmpty()) {
                sharedData.clearSharedData()
            }
            Log.d("KdsOrders", "Crash error -> $orderId")
            if (retries > 0) {
                delay(1000)
                handleOrder(orderId, retries - 1)
            }
        }
    }

    private fun dismissOrder(orderId: Int) {
        // Plays the sound and sets updatedOrderId, which raises the updated-order dialog for that
        // id until dismissUpdatedOrder or onSeeMoreUpdatedOrder clears it.
        notifier.playNotificationSound()
        mainState.update { state ->
            state.copy(updatedOrderId = orderId)
        }
    }

    /** The activity's name for closing the toast message (OrderSyncTask). */
    fun clearMessage() = dismissMessage()

    // Orders screens (w5): the members the activity's screens read (main.MainViewModel's names).
    /** screenState as the activity's screens read it. */
    @JvmField
    val uiState: StateFlow<MainActivityUiState> = screenState.map { state ->
        MainActivityUiState(state.updatedOrderId, state.currentOrder, null, state.settings, state.showDetailLevelName, state.showDetailModifierPrice)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), MainActivityUiState(null, null, null, screenState.value.settings, false, false))

    /** The warning and toast messages (WarningState). */
    @JvmField
    val ordersState: StateFlow<*> = state

    /** Closes the updated-order dialog. */
    fun dismissUpdatedOrder() = mainState.update { it.copy(updatedOrderId = null) }

    /** Opens the updated order in the details dialog in place of the updated-order dialog. */
    fun onSeeMoreUpdatedOrder() = mainState.update { state ->
        state.copy(updatedOrderId = null, currentOrder = sharedData.getOrders().value.find { it.orderId == state.updatedOrderId })
    }

    /** Closes the details dialog. */
    fun dismissOrderDetails() = mainState.update { it.copy(currentOrder = null) }
}
