/*
 * Describes one GraphQL query that fetches a store's kitchen orders for a given printer and
 * setting. The four constructor properties are the query variables, and serializeVariables writes
 * them out through the variables adapter. A reply is parsed by the Data response adapter into the
 * nested data classes, whose properties are all nullable. id, document and name return companion
 * constants, and rootField pairs Query.type with the generated root selections.
 */
package com.veldetix.kds.graphql

import Q2.a_2
import Q2.c_2
import Q2.g_2
import Q2.h
import Q2.s_2
import Q2.x_2

import U2.e_2

import com.veldetix.kds.graphql.adapter.GetOrdersQuery_ResponseAdapter
import com.veldetix.kds.graphql.adapter.GetOrdersQuery_VariablesAdapter
import com.veldetix.kds.graphql.selections.GetOrdersQuerySelections
import com.veldetix.kds.graphql.type.Query

/**
 * Each property feeds a non-null variable in OPERATION_DOCUMENT, so none of them can be left out
 * of a request.
 */
data class GetOrdersQuery(
  val storeId: String,
  val printerId: Int,
  val settingId: Int,
  val enableRestartTime: Boolean,
) : x_2<GetOrdersQuery.Data> {
  data class Data(
    val getKitchenOrders: GetKitchenOrders?,
  ) : s_2

  /**
   * Result envelope: isSuccessful, statusCode and message report the outcome, and data holds the
   * orders, which may be null or empty.
   */
  data class GetKitchenOrders(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?,
  )

  /**
   * One kitchen order, with fields matching the data selection. orderDateTime is Any?, so callers
   * must check its runtime type before use.
   */
  data class Data1(
    val orderId: Int?,
    val orderIsOnline: Boolean?,
    val orderType: Int?,
    val specificCustomerName: String?,
    val serverName: String?,
    val tableText: String?,
    val guestsNumber: Int?,
    val stationID: Int?,
    val onlineStatus: Int?,
    val comments: String?,
    val ticketNumber: Int?,
    val status: Int?,
    val isReprinted: Boolean?,
    val orderDateTime: Any?,
    val rText: String?,
    val isDone: Boolean?,
    val customer: Customer?,
    val kitchenOrderDetails: List<KitchenOrderDetail>?,
    val timeElapsed: Int?,
  )

  data class Customer(
    val phoneNumber: String?,
    val zipCode: String?,
    val state: String?,
    val city: String?,
    val address: String?,
  )

  /**
   * One line item of an order. orderDetailId, menuItemUnitPrice, subTotal and onHoldUntilTime are
   * Any? and need a runtime type check before use.
   */
  data class KitchenOrderDetail(
    val orderDetailId: Any?,
    val orderId: Int?,
    val menuItemId: Int?,
    val menuItemName: String?,
    val quantity: Int?,
    val specialRequest: String?,
    val menuItemUnitPrice: Any?,
    val stateItem: String?,
    val subTotal: Any?,
    val actionItem: String?,
    val groupItemPlate: Int?,
    val onHoldUntilTime: Any?,
    val happyHourNote: String?,
    val category: String?,
    val rText: String?,
    val isDoneByKDS: Boolean?,
    val splitID: String?,
    val kitchenModifiers: List<KitchenModifier>?,
    val comboSettings: String?,
    val comboItemBasedPrintingEnabled: Boolean?,
  )

  /**
   * One modifier on a line item. price is Any? for the same reason as the item prices.
   */
  data class KitchenModifier(
    val modifierId: Int?,
    val name: String?,
    val type: Int?,
    val status: Boolean?,
    val price: Any?,
    val modifierLevelId: Int?,
    val listTicketPositionPizza: Int?,
    val stringPositionPizzaTicket: String?,
    val modifierLevelName: String?,
    val isPizzaTemplate: Boolean?,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: h) {
    // Reads this instance's four properties through the adapter's shared INSTANCE and passes
    // customScalarAdapters through unchanged.
    GetOrdersQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The Data adapter is passed to c_2.b, and the result is used to read the reply.
   */
  override fun adapter(): a_2<Data> = c_2.b(GetOrdersQuery_ResponseAdapter.Data.INSTANCE)

  override fun rootField(): g_2 {
    // The root type and selections are read before the field is built.
    val type = Query.type
    val selections = GetOrdersQuerySelections.INSTANCE.__root
    return g_2(type, selections)
  }

  companion object {
    const val OPERATION_ID: String =
        "4c5da47055069c36d9141cf3423cc2891002390a3c50ef378ab116e432a8b02e"

    /**
     * The $ signs are escaped so Kotlin keeps them as GraphQL variables instead of interpolating
     * them. The variable $enableRestartTime feeds the server argument enableResetTime, so renaming
     * either name breaks that link.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOrdersQuery(\$storeId: String!, \$printerId: Int!, \$settingId: Int!, \$enableRestartTime: Boolean!) { getKitchenOrders(storeId: \$storeId, printerId: \$printerId, settingId: \$settingId, enableResetTime: \$enableRestartTime) { isSuccessful status statusCode message data { orderId orderIsOnline orderType specificCustomerName serverName tableText guestsNumber stationID onlineStatus comments ticketNumber status isReprinted orderDateTime rText isReprinted isDone customer { phoneNumber zipCode state city address } kitchenOrderDetails { orderDetailId orderId menuItemId menuItemName quantity specialRequest menuItemUnitPrice stateItem subTotal actionItem groupItemPlate onHoldUntilTime happyHourNote category rText isDoneByKDS splitID kitchenModifiers { modifierId name type status price modifierLevelId listTicketPositionPizza stringPositionPizzaTicket modifierLevelName isPizzaTemplate } comboSettings comboItemBasedPrintingEnabled } timeElapsed } } }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetOrdersQuery"
  }
}
