package dto

/**
 * One order announced over TCP/IP, as JSON: the order and the orders combined with it.
 */
data class SharedOrderMessage(
    val orderId: Int = 0,
    val combinedOrders: List<Int> = emptyList()
)
