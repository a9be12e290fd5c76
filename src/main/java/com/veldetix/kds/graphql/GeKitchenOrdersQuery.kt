/*
 * Describes the GeKitchenOrders GraphQL query, which asks for the kitchen orders of one store,
 * printer and setting. The query text, fixed id and name live in the companion object and are
 * returned by id(), document() and name(). serializeVariables hands this instance to the generated
 * variables adapter. The response is read by the generated response adapter into nested classes
 * that mirror the selection set level by level: Data, GetKitchenOrders, Data1, then Customer,
 * KitchenOrderDetail and KitchenModifier. rootField() pairs the Query type with the generated root
 * selections.
 */
package com.veldetix.kds.graphql

import Q2.a_2
import Q2.c_2
import Q2.g_2
import Q2.h
import Q2.s_2
import Q2.x_2

import U2.e_2

import com.veldetix.kds.graphql.adapter.GeKitchenOrdersQuery_ResponseAdapter
import com.veldetix.kds.graphql.adapter.GeKitchenOrdersQuery_VariablesAdapter
import com.veldetix.kds.graphql.selections.GeKitchenOrdersQuerySelections
import com.veldetix.kds.graphql.type.Query

/**
 * The four properties are the query's required variables. As data class fields they also drive
 * equals and hashCode, so two queries built with the same values compare equal.
 */
data class GeKitchenOrdersQuery(
  val storeId: String,
  val printerId: Int,
  val settingId: Int,
  val enableRestartTime: Boolean
) : x_2<GeKitchenOrdersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: h) {
    // The document declares $enableRestartTime but passes it to the server argument
    // enableResetTime, so the Kotlin name and the server name differ.
    GeKitchenOrdersQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.b(GeKitchenOrdersQuery_ResponseAdapter.Data.INSTANCE)

  override fun rootField(): g_2 {
    // Root type and selections are read, and the field is built from them
    val type = Query.type
    val selections = GeKitchenOrdersQuerySelections.INSTANCE.__root
    return g_2(type, selections)
  }

  /**
   * getKitchenOrders is nullable, so callers must check it before reading the result envelope.
   */
  data class Data(
    val getKitchenOrders: GetKitchenOrders?
  ) : s_2

  /**
   * Holds a success flag, status, code and message beside the order list; every field is nullable.
   */
  data class GetKitchenOrders(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?
  )

  /**
   * orderDateTime is typed Any?, so its runtime type must be checked before use.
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
    val timeElapsed: Int?
  )

  data class Customer(
    val phoneNumber: String?,
    val zipCode: String?,
    val state: String?,
    val city: String?,
    val address: String?
  )

  /**
   * orderDetailId, menuItemUnitPrice, subTotal and onHoldUntilTime are typed Any?, so each needs a
   * runtime type check before use.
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
    val isSpecialRequest: Boolean?,
    val splitID: String?,
    val kitchenModifiers: List<KitchenModifier>?,
    val comboSettings: String?
  )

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
    val isPizzaTemplate: Boolean?
  )

  companion object {
    // Returned unchanged by id().
    const val OPERATION_ID: String =
        "91b695c2c75ace19768463ec0db5268f5f7170bba49441e46d192a6f996c5a22"

    // This is a getter rather than a const, so the string is produced on each access. ${'$'} emits
    // a literal dollar sign so that $storeId and the other variables are not read as Kotlin
    // templates.
    val OPERATION_DOCUMENT: String
      get() =
          "query GeKitchenOrders(${'$'}storeId: String!, ${'$'}printerId: Int!, ${'$'}settingId: Int!, ${'$'}enableRestartTime: Boolean!) { getKitchenOrders(storeId: ${'$'}storeId, printerId: ${'$'}printerId, settingId: ${'$'}settingId, enableResetTime: ${'$'}enableRestartTime) { isSuccessful status statusCode message data { orderId orderIsOnline orderType specificCustomerName serverName tableText guestsNumber stationID onlineStatus comments ticketNumber status isReprinted orderDateTime rText isReprinted isDone customer { phoneNumber zipCode state city address } kitchenOrderDetails { orderDetailId orderId menuItemId menuItemName quantity specialRequest menuItemUnitPrice stateItem subTotal actionItem groupItemPlate onHoldUntilTime happyHourNote category rText isDoneByKDS isSpecialRequest splitID kitchenModifiers { modifierId name type status price modifierLevelId listTicketPositionPizza stringPositionPizzaTicket modifierLevelName isPizzaTemplate } comboSettings } timeElapsed } } }"

    // Matches the operation name in the document text and is returned by name().
    const val OPERATION_NAME: String = "GeKitchenOrders"
  }
}
