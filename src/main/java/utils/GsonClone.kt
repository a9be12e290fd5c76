package utils

import P4.d_2
import android.util.Log
import com.veldetix.kds.ui.model.OrderCompose

/**
 * A deep copy of order through Gson's JSON tree, so that nothing is shared with the original.
 * logged writes the copied order id to the log.
 */
fun deepCloneViaGson(order: OrderCompose, gson: d_2, logged: Boolean): OrderCompose {
    val copy = gson.d(OrderCompose::class.java, gson.i(order))
    if (logged) Log.d("KdsOrders", "deepCloneViaGson -> ${copy.orderId}")
    return copy
}
