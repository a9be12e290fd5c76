/*
 * Models one kitchen-order read as a typed request: the four constructor properties are its
 * variables, and the companion constants supply its identifier, name and query text.
 * serializeVariables hands the whole instance to the variables adapter, and adapter() returns the
 * reader that turns a response into the nested result classes. The nesting Data, GetKitchenOrder,
 * Data1, Customer, KitchenOrderDetail, KitchenModifier mirrors the selection sets in
 * OPERATION_DOCUMENT one to one, so changing the query text means changing these classes in step.
 */
package com.veldetix.kds.graphql

import Q2.a_2
import Q2.c_2
import Q2.g_2
import Q2.h
import Q2.s_2
import Q2.x_2
import U2.e_2
import com.veldetix.kds.graphql.adapter.GetKitchenOrderQuery_ResponseAdapter
import com.veldetix.kds.graphql.adapter.GetKitchenOrderQuery_VariablesAdapter
import com.veldetix.kds.graphql.selections.GetKitchenOrderQuerySelections
import com.veldetix.kds.graphql.type.Query

/**
 * Query kitchen order by order id.
 */
data class GetKitchenOrderQuery(
  val storeId: String,
  val orderId: Int,
  val printerId: Int,
  val enableRestartTime: Boolean,
) : x_2<GetKitchenOrderQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID and ignores the variables, so every instance reports the same
   * value whatever store or order it targets.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Pairs Query.type with the root selection set into a g_2; it reads no instance state, so the
   * result is the same for every set of variables.
   */
  override fun rootField(): g_2 {
    // Root type and selections of the compiled field
    val type = Query.type
    val selections = GetKitchenOrderQuerySelections.INSTANCE.__root
    return g_2(type, selections)
  }

  /**
   * The reader given to c_2.b is the generated Data response adapter, so parsed results arrive as
   * a Data instance shaped like the selections.
   */
  override fun adapter(): a_2<Data> = c_2.b(GetKitchenOrderQuery_ResponseAdapter.Data.INSTANCE)

  /**
   * Passing this lets the variables adapter read storeId, orderId, printerId and enableRestartTime
   * from the instance; in the query text, $enableRestartTime feeds the server argument named
   * enableResetTime.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: h) {
    GetKitchenOrderQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root of the result; getKitchenOrder is nullable, so callers check it before reaching the
   * status fields or the order payload.
   */
  data class Data(
    val getKitchenOrder: GetKitchenOrder?,
  ) : s_2

  /**
   * All five properties are nullable; data carries the order payload, and the other four travel
   * beside it on the same object.
   */
  data class GetKitchenOrder(
    val isSuccessful: Boolean?,
    val statusCode: Int?,
    val status: String?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * Named Data1 because Data already names the root result in this class. orderDateTime is typed
   * Any?, so callers need a runtime check or cast before using it.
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
    val kitchenOrderDetails: List<KitchenOrderDetail?>?,
    val timeElapsed: Int?,
  )

  /**
   * Selected under customer; the whole object can be null, and each address part can be null on
   * its own.
   */
  data class Customer(
    val phoneNumber: String?,
    val zipCode: String?,
    val state: String?,
    val city: String?,
    val address: String?,
  )

  /**
   * One element of kitchenOrderDetails; both the list and its elements are nullable, so iteration
   * needs null filtering. orderDetailId, menuItemUnitPrice, subTotal and onHoldUntilTime are Any?
   * and need a check before use.
   */
  data class KitchenOrderDetail(
    val orderId: Int?,
    val orderDetailId: Any?,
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
    val kitchenModifiers: List<KitchenModifier?>?,
    val comboSettings: String?,
    val comboItemBasedPrintingEnabled: Boolean?,
  )

  /**
   * Sits inside a detail's kitchenModifiers list, which also allows null elements; price is Any?
   * like the detail's price fields.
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

  /**
   * Holds the values id(), document() and name() return, shared by every instance regardless of
   * its variables.
   */
  companion object {
    // Returned by id(); nothing in this class derives it from OPERATION_DOCUMENT, so editing one
    // leaves the other as it was.
    const val OPERATION_ID: String = "6e4c89be85d0debb6e4b0c36c882ab26e589125f07f786f93506cdd30b7d49fd"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query GetKitchenOrder($storeId: String!, $orderId: Int!, $printerId: Int!, $enableRestartTime: Boolean!) {
     *   getKitchenOrder(storeId: $storeId, orderId: $orderId, printerId: $printerId, enableResetTime: $enableRestartTime) {
     *     isSuccessful
     *     statusCode
     *     status
     *     message
     *     data {
     *       orderId
     *       orderIsOnline
     *       orderType
     *       specificCustomerName
     *       serverName
     *       tableText
     *       guestsNumber
     *       stationID
     *       onlineStatus
     *       comments
     *       ticketNumber
     *       status
     *       isReprinted
     *       orderDateTime
     *       rText
     *       isDone
     *       customer {
     *         phoneNumber
     *         zipCode
     *         state
     *         city
     *         address
     *       }
     *       kitchenOrderDetails {
     *         orderId
     *         orderDetailId
     *         menuItemId
     *         menuItemName
     *         quantity
     *         specialRequest
     *         menuItemUnitPrice
     *         stateItem
     *         subTotal
     *         actionItem
     *         groupItemPlate
     *         onHoldUntilTime
     *         happyHourNote
     *         category
     *         rText
     *         isDoneByKDS
     *         isSpecialRequest
     *         splitID
     *         kitchenModifiers {
     *           modifierId
     *           name
     *           type
     *           status
     *           price
     *           modifierLevelId
     *           listTicketPositionPizza
     *           stringPositionPizzaTicket
     *           modifierLevelName
     *           isPizzaTemplate
     *         }
     *         comboSettings
     *         comboItemBasedPrintingEnabled
     *       }
     *       timeElapsed
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetKitchenOrder(\$storeId: String!, \$orderId: Int!, \$printerId: Int!, \$enableRestartTime: Boolean!) { getKitchenOrder(storeId: \$storeId, orderId: \$orderId, printerId: \$printerId, enableResetTime: \$enableRestartTime) { isSuccessful statusCode status message data { orderId orderIsOnline orderType specificCustomerName serverName tableText guestsNumber stationID onlineStatus comments ticketNumber status isReprinted orderDateTime rText isDone customer { phoneNumber zipCode state city address } kitchenOrderDetails { orderId orderDetailId menuItemId menuItemName quantity specialRequest menuItemUnitPrice stateItem subTotal actionItem groupItemPlate onHoldUntilTime happyHourNote category rText isDoneByKDS isSpecialRequest splitID kitchenModifiers { modifierId name type status price modifierLevelId listTicketPositionPizza stringPositionPizzaTicket modifierLevelName isPizzaTemplate } comboSettings comboItemBasedPrintingEnabled } timeElapsed } } }"

    // Returned by name(); it equals the operation name that follows "query" in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "GetKitchenOrder"
  }
}
