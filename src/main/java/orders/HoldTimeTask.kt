package orders

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Waits [holdTime] milliseconds, then puts the order [orderId] back into [state] as a copy, so the
 * grid draws it again with the detail whose hold has ended (showDetail() reads the clock).
 */
class HoldTimeTask(
    private val holdTime: Long,
    private val state: OrdersState,
    private val orderId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        delay(holdTime)
        val index = state.orders.indexOfFirst { it.orderId == orderId }
        if (index >= 0) state.orders[index] = state.orders[index].copy()
        return Unit
    }
}
