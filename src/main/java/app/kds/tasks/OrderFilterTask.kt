/*
 * Runs one of several suspend actions chosen by kind, casting the two constructor values to
 * whatever that kind expects. Kind 0 starts two gesture coroutines on a pointer input scope. Kind
 * 1 launches a DetailTask for each order that has an on-hold time. Kind 3 filters, sorts and
 * publishes the active order list into the display view model's UI state, and every other kind
 * shows a pending message as a toast and then dismisses it. The two-argument invoke lets the
 * object be started as a raw suspend function that delegates to the suspending invoke, and any
 * cast fails with ClassCastException if the captured values do not fit the kind.
 */
package app.kds.tasks

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.ui.input.pointer.PointerInputScope
import app.kitchen.KitchenOrdersViewModel
import app.ui.events.KdsDisplayViewModel
import com.veldetix.kds.data.model.StoreSettingsEnum
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose
import com.veldetix.kds.ui.model.OrderCompose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.kds.ViewUtils.isSettingEnabled
import app.ui.events.KdsDisplayUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sorting.OrderComparator
import viewmodel.BaseViewModel

/**
 * target and screen change type with kind: a pointer scope and lifecycle for 0, an order list and
 * view model for 1, a display view model and search text for 3, and a Context and BaseViewModel
 * for the message kinds.
 */
class OrderFilterTask(
    private val target: Any?,
    private val screen: Any?,
    private val kind: Int
) : P5.e_2<Any?, Any?, Any?> {
    /**
     * Set only by the message constructor; the toast kinds do nothing when it is null or blank.
     */
    var message: String? = null

    // The form the launching code builds: the captured values, a completion (null) and the kind.
    constructor(target: Any?, screen: Any?, completion: Continuation<*>?, kind: Int) : this(target, screen, kind)

    /**
     * Keeps the Context and view model so the toast kinds can show and then dismiss the message;
     * completion is ignored.
     */
    constructor(message: String?, context: Context, viewModel: BaseViewModel, completion: Continuation<*>?, kind: Int) : this(context, viewModel, kind) {
        this.message = message
    }

    // Launched as the Function2 that suspend blocks are on the JVM: the receiver and the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, completion: Any?): Any? =
        suspend { invoke(arg) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Returns the Job of the second launched coroutine for kind 0 and Unit for every other kind.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = arg as CoroutineScope
                val pointerScope = target as PointerInputScope
                val lifecycle = screen as ScreenLifecycle
                // Both handlers run at the same time as children of scope: OrdersLaunchTask kind 1
                // reports touch down and up, and kind 2 handles long-press drags.
                scope.launch { OrdersLaunchTask(pointerScope, lifecycle, 1).invoke(this) }
                return scope.launch { OrdersLaunchTask(pointerScope, lifecycle, 2).invoke(this) }
            }
            1 -> {
                val scope = arg as CoroutineScope
                val list = target as List<KitchenOrderDetailsCompose>
                val viewModel = screen as KitchenOrdersViewModel
                for (order in list) {
                    val sendAt = order.onHoldUntilTime
                    // Orders with a null or blank on-hold time get no DetailTask, and each held
                    // order gets its own coroutine.
                    if (!sendAt.isNullOrBlank()) {
                        scope.launch { DetailTask(order, viewModel, 12).invoke(this) }
                    }
                }
            }
            2 -> {
                val code = message
                if (!code.isNullOrBlank()) {
                    // Dismissal happens only after a toast was shown, so a null or blank message
                    // leaves the view model untouched.
                    Toast.makeText(target as Context, code, Toast.LENGTH_SHORT).show()
                    (screen as BaseViewModel).dismissMessage()
                }
            }
            3 -> {
                val vm = target as KdsDisplayViewModel
                val prefs = vm.dataProvider
                val event = arg as List<OrderCompose>
                // Orders marked done are dropped before sorting, so they never reach the UI state.
                val activeOrders = event.filter { !it.isDone }
                // Two store settings pick the comparator: restart-arrival on with descending gives
                // 10, restart on without descending gives 8, restart off with descending gives 11,
                // and neither gives 9.
                val store = if (isSettingEnabled(
                        StoreSettingsEnum.restartarrivaltimeoftheorderinkds,
                        prefs.store.objectStoreSettings.listStoreSettings
                    )
                ) {
                    if (isSettingEnabled(
                            StoreSettingsEnum.sortkdsordersdescending,
                            prefs.store.objectStoreSettings.listStoreSettings
                        )
                    ) {
                        activeOrders.sortedWith(OrderComparator(10))
                    } else {
                        activeOrders.sortedWith(OrderComparator(8))
                    }
                } else if (isSettingEnabled(
                        StoreSettingsEnum.sortkdsordersdescending,
                        prefs.store.objectStoreSettings.listStoreSettings
                    )
                ) {
                    activeOrders.sortedWith(OrderComparator(11))
                } else {
                    activeOrders.sortedWith(OrderComparator(9))
                }

                val stateFlow = vm.uiStateFlow
                val searchText = screen as String
                // Retries until the new state is published without a concurrent update in between
                while (true) {
                    // Reading the value inside the loop means each retry rebuilds from the latest
                    // state, and copy keeps cur's other fields.
                    val cur = stateFlow.value as KdsDisplayUiState
                    // The search matches substrings of the order id as text: a search of 12 keeps
                    // orders 312 and 1205, and a blank search keeps all of them.
                    val filtered = if (searchText.isBlank()) store else {
                        store.filter { it.orderId.toString().contains(searchText) }
                    }
                    // If two orders share an id, only the first in sorted order is kept.
                    val deduped = filtered.distinctBy { it.orderId }
                    // Details already done by the KDS are removed from each order, and an order
                    // left with no details is hidden; for example, an order whose three details
                    // are all done disappears.
                    val mappedWithPlatterOnly = deduped.map { o ->
                        o.copy(kitchenOrderDetails = o.kitchenOrderDetails.filter { !it.isDoneByKDS })
                    }
                    val visibleOrders = mappedWithPlatterOnly.filter { it.kitchenOrderDetails.isNotEmpty() }
                    Log.d("KdsOrders", "newFilter -> " + visibleOrders.size)

                    // The count passed is the size after every filter, so it always matches the
                    // list it is published with.
                    val new = KdsDisplayUiState.copy(cur,
                        ArrayList(visibleOrders), null, null, null,
                        visibleOrders.size, null, null, null, false, false, null, 2030
                    )
                    // compareAndSet fails if another writer changed the value after cur was read,
                    // and the loop then recomputes against the newer state.
                    if (stateFlow.compareAndSet(cur, new)) {
                        break
                    }
                }
            }
            4 -> {
                val code = message
                if (!code.isNullOrBlank()) {
                    Toast.makeText(target as Context, code, Toast.LENGTH_SHORT).show()
                    (screen as BaseViewModel).dismissMessage()
                }
            }
            5 -> {
                val code = message
                if (!code.isNullOrBlank()) {
                    Toast.makeText(target as Context, code, Toast.LENGTH_SHORT).show()
                    (screen as BaseViewModel).dismissMessage()
                }
            }
            6 -> {
                val code = message
                if (!code.isNullOrBlank()) {
                    Toast.makeText(target as Context, code, Toast.LENGTH_SHORT).show()
                    (screen as BaseViewModel).dismissMessage()
                }
            }
            else -> {
                val code = message
                if (!code.isNullOrBlank()) {
                    Toast.makeText(target as Context, code, Toast.LENGTH_SHORT).show()
                    (screen as BaseViewModel).dismissMessage()
                }
            }
        }
        return Unit
    }
}
