/*
 * Fetches one kitchen order or an order list through the repository's service, using the paging
 * and filter values fixed at construction, and keeps response data only on success with a status
 * other than 404, else null.
 */
package app.orders

import android.util.Log
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.utils.data.dataClass.ApiResponse

class OrderFetchSuspendLambda(
    private val repository: KitchenOrderRepository,
    private val kitchenCode: String,
    private val page: Int,
    private val pageSize: Int,
    private val filter: Boolean
) {
    suspend fun getKitchenOrder(): ApiResponse<Order> {
        val res = repository.orderService.getKitchenOrder(kitchenCode, page, pageSize, filter);
        val wrapped = ApiResponse(
            res.isSuccessful, res.statusCode, res.status, res.message, if (res.isSuccessful && res.statusCode != 404) res.data else null
        )
        // Sets the companion stamp that the repository's own calls also set.
        KitchenOrderRepository.lastDelayMillis = System.currentTimeMillis()
        Log.d("KdsOrders", "Last Delay getOrder ${KitchenOrderRepository.lastDelayMillis}")
        return wrapped;
    }
    /**
     * Unlike getKitchenOrder, leaves lastDelayMillis unchanged.
     */
    suspend fun getOrders(): ApiResponse<List<Order>> {
        val res = repository.orderService.getOrders(kitchenCode, page, pageSize, filter);
        return ApiResponse(
            res.isSuccessful, res.statusCode, res.status, res.message, if (res.isSuccessful && res.statusCode != 404) res.data else null
        )
    }
}
