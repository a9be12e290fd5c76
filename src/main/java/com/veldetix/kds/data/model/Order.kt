/*
 * Holds one kitchen order as a serializable record and converts it into the UI's OrderCompose
 * model. The conversion copies each field across and converts the nested kitchen details one by
 * one. Because kitchenOrderDetails is a var, the conversion uses whatever list is assigned when it
 * is called.
 */
package com.veldetix.kds.data.model

import com.veldetix.kds.ui.model.OrderCompose
import com.veldetix.kds.utils.data.enums.ActionOrder
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional, and a
 * payload missing a key decodes to zero, empty text, null or ActionOrder.NONE.
 */
@Serializable
data class Order(
    val orderId: Int = 0,
    val ticketNumber: Int = 0,
    val orderDateTime: String = "",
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
    val rText: String = "",
    val comments: String = "",
    val customer: Customer? = null,
    var kitchenOrderDetails: List<KitchenOrderDetails> = emptyList(),
    val hasManyItems: Boolean = false,
    val isReprinted: Boolean = false,
    val showGroupItemPlate: Int = 0,
    val isDone: Boolean = false,
    val timeElapsed: Int = 0,
    val actionOrder: ActionOrder = ActionOrder.NONE
) {
    fun toComposeModel(): OrderCompose {
        // The local name shadows the property, but its initializer still reads the property, so
        // each detail is converted in its original order.
        val kitchenOrderDetails = kitchenOrderDetails.map { it.toComposeModel() }
        // Only rText changes name, becoming reasonText.
        return OrderCompose(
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
            onlineStatus = onlineStatus,
            orderIsOnline = orderIsOnline,
            reasonText = rText,
            comments = comments,
            customer = customer,
            kitchenOrderDetails = kitchenOrderDetails,
            hasManyItems = hasManyItems,
            isReprinted = isReprinted,
            showGroupItemPlate = showGroupItemPlate,
            isDone = isDone,
            timeElapsed = timeElapsed,
            actionOrder = actionOrder
        )
    }
}
