package sorting

import com.veldetix.kds.ui.model.OrderCompose

/**
 * The order of the kitchen screen's orders (OrderFilterTask 3), by kind: 8 and 10 by arrival time
 * (orderDateTime, which the backend restarts when the store's restartarrivaltimeoftheorderinkds is
 * on), 9 and 11 by order number; 10 and 11 descending (sortkdsordersdescending).
 */
class OrderComparator(private val kind: Int) : Comparator<OrderCompose> {
    override fun compare(first: OrderCompose, second: OrderCompose): Int {
        val result = if (kind == 8 || kind == 10) {
            first.orderDateTime.compareTo(second.orderDateTime)
        } else {
            first.orderId.compareTo(second.orderId)
        }
        return if (kind == 10 || kind == 11) -result else result
    }
}
