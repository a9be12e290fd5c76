/*
 * Holds one kitchen order as immutable UI state and turns it into the data-layer Order through
 * toModel, which copies each field one-to-one and converts the nested detail items in the same
 * pass.
 */
package com.veldetix.kds.ui.model

import com.veldetix.kds.utils.data.enums.ActionOrder
import com.veldetix.kds.data.model.Customer
import com.veldetix.kds.data.model.Order
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * Every field has a default, so an empty instance can be built; the orderDateTime default is
 * computed anew at each construction from the current UTC clock and stored as an ISO-8601 local
 * date-time string with no offset suffix.
 */
data class OrderCompose(
    val orderId: Int = 0,
    val ticketNumber: Int = 0,
    val orderDateTime: String = LocalDateTime.now(ZoneOffset.UTC).toString(),
    val serverName: String = "",
    val specificCustomerName: String = "",
    val orderType: Int = 0,
    val tableText: String = "",
    val tableId: Int = 0,
    val stationId: Int = 0,
    val status: Int = 0,
    val guestsNumber: Int = 0,
    val onlineStatus: Int = 0,
    val orderIsOnline: Boolean = false,
    val reasonText: String = "",
    val comments: String = "",
    val customer: Customer? = null,
    val kitchenOrderDetails: List<KitchenOrderDetailsCompose> = listOf(),
    val hasManyItems: Boolean = false,
    val isReprinted: Boolean = false,
    val showGroupItemPlate: Int = 0,
    val isDone: Boolean = false,
    val timeElapsed: Int = 0,
    val actionOrder: ActionOrder = ActionOrder.NONE
){
    /**
     * Field names match those of Order except reasonText, which is passed as rText, so renaming
     * either side needs this mapping updated.
     */
    fun toModel():Order{
        // kitchenOrderDetails is converted element by element with each item's own toModel,
        // keeping list order; an empty list gives an empty list.
        return Order(
            orderId = orderId,
            ticketNumber = ticketNumber,
            orderDateTime = orderDateTime,
            serverName = serverName,
            specificCustomerName = specificCustomerName,
            orderType = orderType,
            tableText = tableText,
            tableId = tableId,
            stationId = stationId,
            status = status,
            guestsNumber = guestsNumber,
            onlineStatus= onlineStatus,
            orderIsOnline = orderIsOnline,
            rText = reasonText,
            comments = comments,
            customer = customer,
            kitchenOrderDetails = kitchenOrderDetails.map { it.toModel() },
            hasManyItems = hasManyItems,
            isReprinted = isReprinted,
            showGroupItemPlate= showGroupItemPlate,
            isDone=isDone,
            timeElapsed = timeElapsed,
            actionOrder = actionOrder
        )
    }
}
