package orders

import androidx.compose.runtime.mutableStateListOf
import com.veldetix.kds.ui.model.OrderCompose

/**
 * The orders the kitchen grid shows, as Compose state. An order whose details are all held shows
 * none of them until its first hold ends (OrderSyncTask 9, HoldTimeTask).
 */
class OrdersState {
    @JvmField
    val orders = mutableStateListOf<OrderCompose>()
}
