/*
 * Keeps the kitchen display's shared state in coroutine flows: the order list, per-order detail
 * selections, the last received order signal, combined-order ids, a matrix of ints and the kitchen
 * setting. Writers read the current order list, build a new list and publish it, and readers get
 * derived flows from it. The public orders flow adds reopened copies of done orders whose details
 * are not all done by KDS. New order signals go both to a state flow and to a buffered channel.
 * removeOrdersForCombine must run before the combined ids are cleared, because it reads them.
 */
package com.veldetix.kds.ui.model

import P4.d_2
import android.util.Log
import com.veldetix.kds.data.model.KitchenSetting
import com.veldetix.kds.data.model.OrderReceived
import com.veldetix.kds.data.model.StateItem
import d6.N_2
import extensions.stateItemFromCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import utils.deepCloneViaGson

class KdsSharedData(private val gson: d_2) {
    /**
     * Main-dispatcher scope that keeps the derived orders StateFlow alive.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private val _orderReceived = MutableStateFlow(OrderReceived())
    /**
     * Buffered channel that carries every signal from setSharedOrder to whoever collects
     * getChannel.
     */
    private val channel = Channel<OrderReceived>(Channel.BUFFERED)
    val orderReceived: StateFlow<OrderReceived> get() = _orderReceived.asStateFlow()
    private val _sharedCombinedOrders = MutableStateFlow<List<Int>>(emptyList())

    private val _sharedMatrix = MutableStateFlow<List<Int>>(emptyList())
    val sharedMatrix = _sharedMatrix.asStateFlow()

    private val _orders = MutableStateFlow<List<OrderCompose>>(emptyList())

    private val _doneOrdersWithUndoneDetails: Flow<List<OrderCompose>> = _orders.map(::doneOrdersWithUndoneDetails)

    // Done orders that still have details not finished on the KDS, reopened with only those details
    private fun doneOrdersWithUndoneDetails(originalOrders: List<OrderCompose>): List<OrderCompose> {
        val doneOrders = originalOrders.filter { order ->
            order.isDone && order.kitchenOrderDetails.any { !it.isDoneByKDS }
        }

        return doneOrders.map { order ->
            order.copy(kitchenOrderDetails = order.kitchenOrderDetails.filter { !it.isDoneByKDS }, isDone = false)
        }
    }

    /**
     * distinct compares by equals, so a reopened copy stays beside its original. For example, done
     * order 7 with details A (done by KDS) and B (not done) yields both the done order 7 and an
     * open order 7 holding only B.
     */
    private val orders: StateFlow<List<OrderCompose>> = combine(_orders, _doneOrdersWithUndoneDetails) { originalOrders, doneOrders ->
        (originalOrders + doneOrders).distinct()
    }.stateIn(scope, N_2.b, emptyList())

    /**
     * Reads only the stored orders, so reopened copies add no duplicate on-hold details.
     */
    private val onHoldDetails: Flow<List<KitchenOrderDetailsCompose>> =
        _orders.map { list -> list.flatMap { it.kitchenOrderDetails }.filter { it.onHoldUntilTime.isNullOrBlank().not() } }

     private val _kitchenSettingFlow = MutableStateFlow<KitchenSetting>(KitchenSetting())
     val kitchenSettingFlow: StateFlow<KitchenSetting> = _kitchenSettingFlow

    fun setSharedMatrix(listKey: List<Int>) {
        _sharedMatrix.update { listKey }
    }

    fun getSharedCombinedOrders() = _sharedCombinedOrders

    /**
     * Each call builds a fresh signal, publishes it as the current state, then queues it. trySend
     * fails when the buffer is full, and the send then suspends until there is room, so no signal
     * is dropped.
     */
    suspend fun setSharedOrder(orderId: Int, hasOrder: Boolean) {
        OrderReceived().apply {
            this.orderId = orderId
            this.hasNewOrder = hasOrder
        }.also { order ->
            d_2().let { it.d(Unit::class.java, it.i(order)) }
            _orderReceived.update { order }
            // Fall back to a suspending send when the buffer rejects the element
            if (channel.trySend(order).isFailure){
                Log.d("KdsOrders", "setSharedOrder send -> ${order.orderId}")
                channel.send(order)
            }
            Log.d("KdsOrders", "setSharedOrder -> ${order.orderId}")
        }



    }

    /**
     * Leaves the matrix, orders and selections untouched.
     */
    fun clearSharedData() {
        _orderReceived.value = OrderReceived()
        _sharedCombinedOrders.value = emptyList()
    }

    fun setSharedCombinedOrders(combinedOrders: List<Int>) {
        _sharedCombinedOrders.update { combinedOrders }
    }

    fun getOrders() = orders

    fun getOnHoldDetails() = onHoldDetails

    fun updateKitchenSetting(kitchenSetting: KitchenSetting) {
        _kitchenSettingFlow.update { kitchenSetting }
    }

    fun getUpdatedKitchenSettings(): Flow<KitchenSetting> =  _kitchenSettingFlow

    /**
     * Acts only when at least two entries share the id. It removes the entry with the fewest
     * details and marks every detail done by KDS on the largest of the rest. For example, entries
     * with 2, 5 and 3 details lose the 2-detail one, the 5-detail one is updated and the 3-detail
     * one stays. On ties, minBy and maxBy pick the first match.
     */
    fun updateOrderDuplicatesOnDone(orderId: Int) {
        val currentOrders = _orders.value.toMutableList()
        val ordersByIdList = currentOrders.filter { it.orderId == orderId }
        if (ordersByIdList.count() > 1){
            val firstOrder = ordersByIdList.minBy { it.kitchenOrderDetails.size }
            val orderToUpdateState = (ordersByIdList - firstOrder).maxBy { it.kitchenOrderDetails.size }

            val updatedList = currentOrders.apply {
                this.remove(firstOrder)
                val indexForUpdate = indexOf(orderToUpdateState)
                if (indexForUpdate != -1){
                    val updatedDetails = orderToUpdateState.kitchenOrderDetails.map { detail ->
                        d_2().let { it.d(KitchenOrderDetailsCompose::class.java, it.i(detail.copy(isDoneByKDS = true))) }
                    }
                    val updatedOrder = orderToUpdateState.copy(kitchenOrderDetails = updatedDetails)
                    this[indexForUpdate] = deepCloneViaGson(updatedOrder, gson, true)
                }
            }
            _orders.update { updatedList.toList() }
        }
    }

    private val _selectedDetails = MutableStateFlow<Map<Int, Set<Int>>>(emptyMap())

    // Drops void details from the selection of open orders, and orders left with no selected details
    private val selectedDetails: Flow<Map<Int, Set<Int>>> = _selectedDetails.combine(_orders) { currentSelectedMap, currentOrders ->
        val updatedMap = currentSelectedMap.toMutableMap()
        currentOrders.filter { !it.isDone }.forEach { order ->
            val selectedIds = updatedMap[order.orderId]?.toMutableSet() ?: return@forEach
            order.kitchenOrderDetails.forEach { detail ->
                if (selectedIds.contains(detail.orderDetailId) &&
                    detail.stateItem.stateItemFromCode() == StateItem.VOID
                ) {
                    selectedIds.remove(detail.orderDetailId)
                }
            }
            if (selectedIds.isEmpty()) updatedMap.remove(order.orderId)
            else updatedMap[order.orderId] = selectedIds
        }
        updatedMap
    }

    /**
     * Searches the combined list, so a reopened copy can be matched. For example, stored [7 done
     * with undone B] combines to [7 done, 7 open with B]. Index 1 matches, and the stored list
     * becomes [7 done, new order]. Only the first non-done entry with the id is replaced.
     */
    fun updateOrderIfExists(order: OrderCompose) {
        // The combined orders worked out from the stored ones now, as the orders flow does, since
        // that flow catches up only on a later pass of the main thread.
        val stored = _orders.value
        val orders = (stored + doneOrdersWithUndoneDetails(stored)).distinct().toMutableList()
        val index = orders.indexOfFirst { it.orderId == order.orderId && !it.isDone }
        // With no open entry for the id, the stored list is left unchanged.
        if (index != -1) {
            orders[index] = deepCloneViaGson(order, gson, order.isDone)
            _orders.update { orders.toList() }
        }
    }

    fun updateOrders(orders: List<OrderCompose>) {
        // Replaces the whole stored list and does not merge with the previous one.
        val updatedOrders = orders.map { deepCloneViaGson(it, gson, false) }
        _orders.update { updatedOrders }
    }


    /**
     * Removes every entry whose id is among the combined ids. It then resets those ids and the
     * received signal, so the ids must be read before clearSharedData runs.
     */
    fun removeOrdersForCombine() {
        val updatedOrders = _orders.value.toMutableList().apply {
            getSharedCombinedOrders().value.forEach { orderId ->
                removeIf { it.orderId == orderId }
            }
        }

        updateOrders(updatedOrders)
        clearSharedData()
    }

    /**
     * Appends without checking for an existing id, so duplicate entries can arise.
     * updateOrderDuplicatesOnDone later trims them.
     */
    fun addOrder(order: OrderCompose) {
        val updatedOrders = _orders.value.toMutableList().apply {
            this.add(d_2().let { it.d(OrderCompose::class.java, it.i(deepCloneViaGson(order, gson, false))) })

        }
        Log.d("KdsOrders", "addOrder -> ${order.orderId}")
        try {
            _orders.update { updatedOrders.toList() }
        } catch (e: Exception) {
            Log.d("KdsOrders", "crash -> ${order.orderId} ${e.message}")
        }
    }

    fun removeOrder(orderId: Int) {
        val updatedOrders = _orders.value.toMutableList()
        // Removes every entry with the id, not just the first.
        val hasOrder = updatedOrders.any { it.orderId == orderId }.apply {
            if (this) updatedOrders.removeIf { it.orderId == orderId }
        }
        // Skips the write when no entry matched.
        if (hasOrder) {
            _orders.update { updatedOrders.toList() }
        }
    }

    fun getSelectedDetails() = selectedDetails

    /**
     * Toggles one detail id under its order. With {5: {11}}, toggling 11 of order 5 leaves an
     * empty set, so key 5 is dropped. Toggling 12 instead gives {5: {11, 12}}.
     */
    fun onChangeDetailSelection(detail: KitchenOrderDetailsCompose) {
        _selectedDetails.update { currentMap ->
            val mutableMap = currentMap.toMutableMap()
            val orderId = detail.orderId
            val currentDetails = mutableMap[orderId]?.toMutableSet() ?: mutableSetOf<Int>()
            if (currentDetails.contains(detail.orderDetailId))
                currentDetails.remove(detail.orderDetailId)
            else
                currentDetails.add(detail.orderDetailId)

            if (currentDetails.isEmpty()) mutableMap.remove(orderId)
            else mutableMap[orderId] = currentDetails

            mutableMap
        }
    }

    fun clearSelectedDetails() {
        _selectedDetails.update { emptyMap() }
    }

    fun getChannel() = channel

    fun get_orders() = _orders

    /**
     * Clears the selection for one order only, whether or not the order still exists.
     */
    fun deleteSelectedDetailsFromOrder(orderId: Int) {
        _selectedDetails.update { currentMap ->
            currentMap.toMutableMap().apply { remove(orderId) }
        }
    }
}
