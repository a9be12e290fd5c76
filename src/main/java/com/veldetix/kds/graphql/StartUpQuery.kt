/*
 * Fetches, in one GraphQL round trip, store details, available languages, the store's printers,
 * the kitchen settings for a device and the current kitchen orders. The constructor properties are
 * the six query variables. serializeVariables passes this instance to the variables adapter, which
 * writes them as JSON. adapter() returns the response adapter that reads the reply into the nested
 * data classes declared here. Every response field is nullable, so callers must null-check each
 * envelope, its data payload and each list element before use.
 */
package com.veldetix.kds.graphql

import com.apollographql.apollo3.api.Adapter
import api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import api.Operation
import api.OperationData
import api.RootField
import json.JsonWriter
import com.veldetix.kds.graphql.adapter.StartUpQuery_ResponseAdapter
import com.veldetix.kds.graphql.adapter.StartUpQuery_VariablesAdapter
import com.veldetix.kds.graphql.selections.StartUpQuerySelections
import com.veldetix.kds.graphql.type.Query

/**
 * Each property feeds the same-named variable in OPERATION_DOCUMENT, except enableRestartTime,
 * which getKitchenOrders receives as its enableResetTime argument; storeId is shared by getStore,
 * getPrinters and getKitchenOrders, and projectTypeId goes only to getStore.
 */
data class StartUpQuery(
    val storeId: String,
    val deviceId: String,
    val printerId: Int,
    val settingId: Int,
    val projectTypeId: Int,
    val enableRestartTime: Boolean,
) : Operation<StartUpQuery.Data> {
    /**
     * Envelope shape repeated by every root field: isSuccessful, status, statusCode and message,
     * plus a data payload whose type differs per field; here it is a single store object, while
     * languages, printers and orders carry lists.
     */
    data class GetStore(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?,
    )

    data class TicketStoreConfig(
        val ticketConfigId: Int?,
        val configName: String?,
        val enabled: Boolean?,
    )

    data class ListStoreSetting(
        val storeId: String?,
        val storeSettingOptionId: Int?,
        val enabled: Boolean?,
        val alias: String?,
    )

    /**
     * Exists only to mirror the nested objectStoreSettings { listStoreSettings } selection; both
     * the list and each of its entries may be null.
     */
    data class ObjectStoreSettings(
        val listStoreSettings: List<ListStoreSetting?>?,
    )

    /**
     * Store payload whose properties match, one to one, the fields selected under getStore.data.
     */
    data class Data1(
        val storeId: String?,
        val storeName: String?,
        val premiseAddress: String?,
        val city: String?,
        val state: String?,
        val premiseZipCode: String?,
        val phoneNumber: String?,
        val buildNumber: Int?,
        val ticketStoreConfigs: List<TicketStoreConfig?>?,
        val objectStoreSettings: ObjectStoreSettings?,
    )

    data class GetLanguages(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data2?>?,
    )

    data class Data2(
        val id: Int?,
        val name: String?,
        val locale: String?,
    )

    /**
     * getPrinters is keyed by storeId alone, so data lists every printer the server returns for
     * that store, not only printerId.
     */
    data class GetPrinters(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data3?>?,
    )

    data class Data3(
        val id: Int?,
        val ip: String?,
        val alias: String?,
        val description: String?,
        val port: Int?,
        val type: String?,
        val connectionType: Int?,
        val model: String?,
        val category: String?,
        val usbAddress: String?,
        val ipAddress: String?,
        val storeId: String?,
        val fontSize: Int?,
        val status: Int?,
        val mac: String?,
        val hasKitchenDisplayEnable: Boolean?,
    )

    /**
     * createdAt and updatedAt are typed Any?, so code reading them must check the runtime type
     * before casting.
     */
    data class CommandSetting(
        val commandSettingId: Int?,
        val colorId: Int?,
        val colorName: String?,
        val hexadecimal: String?,
        val name: String?,
        val minutes: Int?,
        val place: String?,
        val createdAt: Any?,
        val updatedAt: Any?,
        val isActive: Boolean?,
    )

    /**
     * A single object rather than a list, because getKitchenSettings is asked for the settings of
     * one deviceId; commandSetting nests a further nullable list.
     */
    data class Data4(
        val kitchenSettingId: Int?,
        val name: String?,
        val iP: String?,
        val notificationSound: Boolean?,
        val showPriceItem: Boolean?,
        val maxColumns: Int?,
        val maxRow: Int?,
        val showPrintOrderWhenBump: Boolean?,
        val showOrderDetailByItem: Boolean?,
        val showOrderDetailByCategory: Boolean?,
        val fontSize: Int?,
        val connectionType: Int?,
        val languageId: Int?,
        val languageSelected: String?,
        val commandSetting: List<CommandSetting?>?,
        val darkMode: Boolean?,
    )

    data class GetKitchenSettings(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data4?,
    )

    data class Customer(
        val phoneNumber: String?,
        val zipCode: String?,
        val state: String?,
        val city: String?,
        val address: String?,
    )

    /**
     * price is Any?, so a caller must check its runtime type before doing arithmetic with it.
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
     * orderDetailId, menuItemUnitPrice, subTotal and onHoldUntilTime are Any? and need a type
     * check before use; kitchenModifiers adds the third list level below orders and details.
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
        val kitchenModifiers: List<KitchenModifier?>?,
        val comboSettings: String?,
        val comboItemBasedPrintingEnabled: Boolean?,
    )

    /**
     * One order from getKitchenOrders; reaching a modifier means walking orders, then
     * kitchenOrderDetails, then kitchenModifiers, with a null check at every level.
     */
    data class Data5(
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

    data class GetKitchenOrders(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data5?>?,
    )

    /**
     * Root result with one property per root field in the query; each may be null on its own, so
     * one missing section does not imply the others are missing.
     */
    data class Data(
        val getStore: GetStore?,
        val getLanguages: GetLanguages?,
        val getPrinters: GetPrinters?,
        val getKitchenSettings: GetKitchenSettings?,
        val getKitchenOrders: GetKitchenOrders?,
    ) : OperationData

    /**
     * Adapters.obj wraps the Data response adapter so the client gets an Adapter<Data> that reads
     * the whole result object.
     */
    override fun adapter(): Adapter<Data> = Adapters.obj(StartUpQuery_ResponseAdapter.Data.INSTANCE)

    /**
     * The fixed OPERATION_ID lets a client identify this operation without sending the full
     * document text.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Passing this lets the variables adapter read all six constructor properties;
        // customScalarAdapters is forwarded for any scalar conversion the adapter needs.
        StartUpQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID: String = "23d1640e124c299a00e5aefb428ea3a75249b8ade51d1ca622435fa0f3bed5a4"

        const val OPERATION_NAME: String = "StartUpQuery"

        /**
         * In a raw string a bare $ would start a Kotlin template, so ${'$'} inserts a literal
         * dollar sign for each GraphQL variable. trimIndent strips the shared indentation and the
         * blank first and last lines. The data classes above mirror this selection field for
         * field, so editing one without the other puts them out of step.
         */
        val OPERATION_DOCUMENT: String =
            """
            query StartUpQuery(${'$'}storeId: String!, ${'$'}deviceId: String!, ${'$'}printerId: Int!, ${'$'}settingId: Int!, ${'$'}projectTypeId: Int!, ${'$'}enableRestartTime: Boolean!) { getStore(storeId: ${'$'}storeId, projectTypeId: ${'$'}projectTypeId) { isSuccessful status statusCode message data { storeId storeName premiseAddress city state premiseZipCode phoneNumber buildNumber ticketStoreConfigs { ticketConfigId configName enabled } objectStoreSettings { listStoreSettings { storeId storeSettingOptionId enabled alias } } } } getLanguages { isSuccessful status statusCode message data { id name locale } } getPrinters(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id ip alias description port type connectionType model category usbAddress ipAddress storeId fontSize status mac hasKitchenDisplayEnable } } getKitchenSettings(deviceId: ${'$'}deviceId) { isSuccessful status statusCode message data { kitchenSettingId name iP notificationSound showPriceItem maxColumns maxRow showPrintOrderWhenBump showOrderDetailByItem showOrderDetailByCategory fontSize connectionType languageId languageSelected commandSetting { commandSettingId colorId colorName hexadecimal name minutes place createdAt updatedAt isActive } darkMode } } getKitchenOrders(storeId: ${'$'}storeId, printerId: ${'$'}printerId, settingId: ${'$'}settingId, enableResetTime: ${'$'}enableRestartTime) { isSuccessful status statusCode message data { orderId orderIsOnline orderType specificCustomerName serverName tableText guestsNumber stationID onlineStatus comments ticketNumber status isReprinted orderDateTime rText isReprinted isDone customer { phoneNumber zipCode state city address } kitchenOrderDetails { orderDetailId orderId menuItemId menuItemName quantity specialRequest menuItemUnitPrice stateItem subTotal actionItem groupItemPlate onHoldUntilTime happyHourNote category rText isDoneByKDS splitID kitchenModifiers { modifierId name type status price modifierLevelId listTicketPositionPizza stringPositionPizzaTicket modifierLevelName isPizzaTemplate } comboSettings comboItemBasedPrintingEnabled } timeElapsed } } }
            """.trimIndent()
    }

    /**
     * Pairs the Query root type with the selection tree from StartUpQuerySelections, giving the
     * client a structured form of the same fields that OPERATION_DOCUMENT holds as text.
     */
    override fun rootField(): RootField =
        RootField(type = Query.type, selections = StartUpQuerySelections.INSTANCE.__root)
}
