package orders

import app.kitchen.KitchenOrdersViewModel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Hands the orders that the hub and the TCP listener announce (KdsSharedData's received order) to
 * the orders view model, one at a time: two announcements of one order never load it at once.
 */
class OrderProcessor(private val viewModel: KitchenOrdersViewModel) {
    private val lock = Mutex()

    suspend fun processOrder(orderId: Int) = lock.withLock { viewModel.handleOrder(orderId) }
}
