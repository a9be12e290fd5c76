/*
 * Fetches kitchen-display data from a GraphQL backend through Apollo and converts each result into
 * the app's own model types. Each public method switches to the IO dispatcher and runs one query.
 * On a GraphQL error or a thrown exception it returns an ApiResponse with null data and a message
 * rather than propagating the error. Successful results are serialized to JSON with Gson and
 * parsed back into ApiResponse of the model type, so the generated Apollo classes and the models
 * must share field names. verifyKitchenDisplay returns a PrinterKDS, the type from which startUp
 * and getKitchenOrders read their query arguments.
 */
package com.veldetix.kds.core.services

import com.veldetix.kds.data.model.KitchenSetting
import com.veldetix.kds.data.model.Language
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.data.model.Printer
import com.veldetix.kds.data.model.PrinterKDS
import com.veldetix.kds.data.model.StartUp
import com.veldetix.kds.data.model.Store
import com.veldetix.kds.graphql.GeKitchenOrdersQuery
import com.veldetix.kds.graphql.StartUpQuery
import com.veldetix.kds.graphql.VerifyKitchenDisplayQuery
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import com.apollographql.apollo3.ApolloClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reporting.Exceptions.report as recordException

/**
 * Keeps no state beyond the injected ApolloClient and Gson, so each call is independent of earlier
 * ones.
 */
class StoreService(private val apolloClient: ApolloClient, private val gson: Gson) {

    /**
     * Runs one start-up query for the device and returns all five sections in a single StartUp. On
     * failure only store is set, with null data and a message; the other sections are left at
     * whatever StartUp's constructor defaults them to.
     */
    suspend fun startUp(kitchenDisplay: PrinterKDS): StartUp {
        return withContext(Dispatchers.IO) {
            try {
                val startUpQuery = StartUpQuery(
                    storeId = kitchenDisplay.storeID,
                    deviceId = kitchenDisplay.uniqueIdentify,
                    printerId = kitchenDisplay.printerId,
                    settingId = kitchenDisplay.kitchenSettingsId,
                    projectTypeId = kitchenDisplay.projectTypeId,
                    enableRestartTime = kitchenDisplay.isEnableRestartTime
                )
                // The query arguments come straight from the PrinterKDS fields, so a device record
                // with unset ids is sent as is.
                val response = apolloClient.query(startUpQuery).execute()

                // hasErrors reflects errors reported in the GraphQL response body. If the backend
                // returns an errors array alongside partial data, that data is discarded and the
                // caller gets only this fixed message.
                if(response.hasErrors()){
                    val apiResponse = ApiResponse(
                        data = null,
                        message = "An error occurred trying to get store data.",
                    )
                    return@withContext StartUp(
                        store = apiResponse
                    )
                }

                val startUp = response.data

                // Each section is round-tripped through JSON. The anonymous TypeToken subclass
                // keeps the generic argument, which erasure would otherwise drop, so Gson builds
                // ApiResponse<KitchenSetting> rather than a raw map. A missing section serializes
                // as JSON null, which Gson parses back to null.
                val kitchenSettingsData = gson.toJson(startUp?.getKitchenSettings)
                val kitchenSettings = gson.fromJson<ApiResponse<KitchenSetting>>(
                    kitchenSettingsData,
                    object : TypeToken<ApiResponse<KitchenSetting>>() {}.type
                )

                val storeData = gson.toJson(startUp?.getStore)
                val store: ApiResponse<Store> = gson.fromJson(
                    storeData,
                    object : TypeToken<ApiResponse<Store>>() {}.type
                )

                // Same round trip as above, with a List type argument. The element type must come
                // from the TypeToken for Gson to create Printer objects rather than maps.
                val printersData = gson.toJson(startUp?.getPrinters)
                val printers: ApiResponse<List<Printer>> = gson.fromJson(
                    printersData,
                    object : TypeToken<ApiResponse<List<Printer>>>() {}.type
                )

                val languagesData = gson.toJson(startUp?.getLanguages)
                val languages: ApiResponse<List<Language>> = gson.fromJson(
                    languagesData,
                    object : TypeToken<ApiResponse<List<Language>>>() {}.type
                )

                val kitchenOrdersData = gson.toJson(startUp?.getKitchenOrders)
                val kitchenOrders: ApiResponse<List<Order>> = gson.fromJson(
                    kitchenOrdersData,
                    object : TypeToken<ApiResponse<List<Order>>>() {}.type
                )

                // All five sections come from the same response, so they describe one consistent
                // snapshot.
                return@withContext StartUp(
                    kitchenSettings = kitchenSettings,
                    store = store,
                    printers = printers,
                    languages = languages,
                    kitchenOrders = kitchenOrders
                )
            } catch (ex: Exception) {
                // The exception is reported with the function name and message as context, then
                // turned into a failure StartUp instead of being rethrown.
                recordException(
                    ex,
                    mapOf(
                        "fun" to "startUp :" + ex.message,
                        "file" to "StoreService, 20",
                        "package" to "package com.veldetix.kds.core.services"
                    )
                )

                // The exception message is preferred; the fixed text is used only when that
                // message is null.
                val apiResponse = ApiResponse(
                    data = null,
                    message = ex.message ?: "An error occurred trying to get data",
                )

                StartUp(
                    store = apiResponse
                )
            }
        }
    }

    /**
     * Fetches only the kitchen orders, the same section startUp returns, for periodic refresh. The
     * constructor arguments are positional, so their order must match the generated query class.
     */
    suspend fun getKitchenOrders(kitchenDisplay: PrinterKDS): ApiResponse<List<Order>> {
        return withContext(Dispatchers.IO) {
            try {
                val getKitchenOrdersQuery = GeKitchenOrdersQuery(
                    kitchenDisplay.storeID,
                    kitchenDisplay.printerId,
                    kitchenDisplay.kitchenSettingsId,
                    kitchenDisplay.isEnableRestartTime
                )
                val response = apolloClient.query(getKitchenOrdersQuery).execute()


                // A response with GraphQL errors yields null data and this message, even if some
                // orders were returned.
                if(response.hasErrors()){
                    return@withContext ApiResponse(
                        data = null,
                        message = "An error occurred trying to get list orders",
                    )
                }

                // If data or the field is null, the JSON is null and the parsed result is null.
                val kitchenOrders = response.data?.getKitchenOrders
                val kitchenOrdersData = gson.toJson(kitchenOrders)
                val ordersResponse: ApiResponse<List<Order>> = gson.fromJson(
                    kitchenOrdersData,
                    object : TypeToken<ApiResponse<List<Order>>>() {}.type
                )
                return@withContext ordersResponse
            } catch (ex: Exception) {
                recordException(
                    ex,
                    mapOf(
                        "fun" to "getKitchenOrders :" + ex.message,
                        "file" to "StoreService, 125",
                        "package" to "package com.veldetix.kds.core.services"
                    )
                )

                ApiResponse(
                    data = null,
                    message = ex.message ?: "An error occurred trying to get list orders",
                )
            }
        }
    }

    /**
     * Checks the device with the backend and returns its PrinterKDS record. It sends the device
     * id, the OS version and a fixed build number.
     */
    suspend fun verifyKitchenDisplay(deviceId: String): ApiResponse<PrinterKDS> {
        return withContext(Dispatchers.IO) {
            try {
                // RELEASE is Android's user-visible version string, for example "13", sent as is.
                val version = android.os.Build.VERSION.RELEASE

                val verifyKitchenDisplayQuery = VerifyKitchenDisplayQuery(
                    deviceId = deviceId,
                    versionSO = version,
                    apkBuildID = 16
                )

                val response = apolloClient.query(verifyKitchenDisplayQuery).execute()

                if(response.hasErrors()){
                    return@withContext ApiResponse(
                        data = null,
                        message = "An error occurred trying to get store data.",
                    )
                }

                // Only the verifyKdsUnique field is used; its shape must match
                // ApiResponse<PrinterKDS> for the Gson round trip below.
                val verifyKitchenDisplay = response.data?.verifyKdsUnique

                val device = gson.toJson(verifyKitchenDisplay)
                val deviceResponse: ApiResponse<PrinterKDS> = gson.fromJson(
                    device,
                    object : TypeToken<ApiResponse<PrinterKDS>>() {}.type
                )
                return@withContext deviceResponse
            } catch (ex: Exception) {
                recordException(
                    ex,
                    mapOf(
                        "fun" to "verifyKitchenDisplay :" + ex.message,
                        "file" to "StoreService, 99",
                        "package" to "package com.veldetix.kds.core.services"
                    )
                )

                // Same fallback as the other methods: null data plus the exception message or
                // fixed text.
                ApiResponse(
                    data = null,
                    message = ex.message ?: "An error occurred trying to get data",
                )
            }
        }
    }
}
