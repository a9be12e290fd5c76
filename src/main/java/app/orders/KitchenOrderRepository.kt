package app.orders

import android.util.Log
import com.veldetix.kds.core.services.OrderService
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.utils.data.dataClass.ApiResponse

/**
 * Repository  a la capa de red para stations Kitchen Display.
 */
class KitchenOrderRepository(val orderService: OrderService) {
    /**
     * Marca o desmarca una orden como terminada en la cocina.
     */
    suspend fun doneAndUndo(orderId: Int, kitchenId: Int, done: Boolean): ApiResponse<Boolean> {
        val res = orderService.doneAndUndoKitchenOrder(orderId, kitchenId, done)
        // On failure or 404 the data becomes false rather than null.
        val wrapped = ApiResponse(
            res.isSuccessful, res.statusCode, res.status, res.message, if (res.isSuccessful && res.statusCode != 404) res.data else false
        )
        // Recorded after every call, whether or not it succeeded.
        lastDelayMillis = System.currentTimeMillis()
        Log.d("KdsOrders", "Last Delay Done${lastDelayMillis}")
        return wrapped;
    }
    suspend fun doneAndUndoV2(orderId: Int, kitchenCode: String, done: Boolean): ApiResponse<Boolean> {
        val res = orderService.doneAndUndoKitchenOrderV2(orderId, kitchenCode, done)
        val wrapped = ApiResponse(
            res.isSuccessful, res.statusCode, res.status, res.message, if (res.isSuccessful && res.statusCode != 404) res.data else false
        )
        lastDelayMillis = System.currentTimeMillis()
        Log.d("KdsOrders", "Last Delay Done${lastDelayMillis}")
        return wrapped;
    }

    /**
     * One order of this screen, as the hub or the TCP listener announced it. Stamps lastDelayMillis
     * like the other calls that change what the screen shows.
     */
    suspend fun getOrderById(storeId: String, id: Int, printerId: Int, isRequiredResetOrderTime: Boolean): ApiResponse<Order> {
        val res = orderService.getKitchenOrder(storeId, id, printerId, isRequiredResetOrderTime)
        val wrapped = ApiResponse(
            res.isSuccessful, res.statusCode, res.status, res.message, if (res.isSuccessful && res.statusCode != 404) res.data else null
        )
        if (wrapped.data != null) loadedOrderIds.add(id)
        lastDelayMillis = System.currentTimeMillis()
        return wrapped
    }

    /** The orders that getOrderById loaded since the start: ones announced as new or updated. */
    private val loadedOrderIds = mutableSetOf<Int>()

    /** Whether this order's announced update was already loaded, so a refresh doesn't open it again. */
    fun isOrderUpdated(orderId: Int): Boolean = orderId in loadedOrderIds

    /**
     * All open orders of this screen, for the periodic refresh. It leaves lastDelayMillis alone: the
     * refresh measures that stamp around this very call.
     */
    suspend fun getAllOrdersPrinterId(storeId: String, printerId: Int, screenId: Int, groupByOrdersHour: Boolean): ApiResponse<List<Order>> {
        val res = orderService.getOrders(storeId, printerId, screenId, groupByOrdersHour)
        return ApiResponse(
            res.isSuccessful, res.statusCode, res.status, res.message, if (res.isSuccessful && res.statusCode != 404) res.data else null
        )
    }

    companion object {
        /**
         * Shared by all instances and written by OrderFetchSuspendLambda too. It starts at the
         * time the companion is initialized.
         */
        var lastDelayMillis = System.currentTimeMillis()
    }
}
