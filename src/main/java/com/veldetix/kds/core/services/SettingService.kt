/*
 * Runs the settings screen's two GraphQL operations on F.b's context: a mutation that saves a
 * device's kitchen settings and a query that checks a PIN for an option in a store. Both share one
 * shape: build the operation, return a fixed-message ApiResponse when response.a() is true, and
 * otherwise turn the operation's result field into the ApiResponse through gson. Any Exception is
 * passed to l_2.S with a map naming the function, file and package, then becomes an ApiResponse
 * carrying its message.
 */
package com.veldetix.kds.core.services

import P2.a_2
import P4.d_2
import T1.c_2
import a6.F
import com.veldetix.kds.data.model.KitchenSetting
import com.veldetix.kds.graphql.CheckPermissionQuery
import com.veldetix.kds.graphql.UpdateKitchenSettingMutation
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import java.io.Serializable
import kotlinx.coroutines.withContext
import x6.l_2

/**
 * The settings screen's GraphQL calls: saving the kitchen settings of this device and checking a PIN.
 */
class SettingService(private val apolloClient: a_2, private val gson: d_2) {

    /**
     * Every failure path sets data to false, which the server's own answer can also carry.
     */
    suspend fun updateKitchenSetting(kitchenSetting: KitchenSetting, deviceId: String, printerId: Int): ApiResponse<Boolean> =
        withContext(F.b) {
            try {
                // deviceId travels as a String here, while ReportService takes the device id as an
                // Int.
                val query = UpdateKitchenSettingMutation(kitchenSetting.toGrapQl(), deviceId, printerId)
                val response = c_2(apolloClient, query).D()
                if (response.a())
                    return@withContext ApiResponse(message = "An error occurred trying to update data.", data = false)

                val json = gson.i(response.c?.updateKitchenSetting)
                gson.f(object : W4.a_2<ApiResponse<Boolean>>() {}.type, json)
            } catch (e: Exception) {
                l_2.S(
                    e,
                    mapOf("fun" to "updateKitchenSetting :${e.message}", "file" to "SettingService", "package" to "com.veldetix.kds.core.services") as Serializable
                )
                ApiResponse(message = e.message ?: "An error occurred trying to update data.", data = false)
            }
        }

    /**
     * Null data comes from every failure path as well as from a null server answer.
     */
    suspend fun checkPermission(pinCode: String, optionId: String, storeId: String): ApiResponse<String?> =
        withContext(F.b) {
            try {
                val query = CheckPermissionQuery(pinCode, optionId, storeId)
                val response = c_2(apolloClient, query).D()
                if (response.a())
                    return@withContext ApiResponse(message = "An error occurred trying to check permission.", data = null)

                val json = gson.i(response.c?.checkPermission)
                gson.f(object : W4.a_2<ApiResponse<String?>>() {}.type, json)
            } catch (e: Exception) {
                l_2.S(
                    e,
                    mapOf("fun" to "checkPermission :${e.message}", "file" to "SettingService", "package" to "com.veldetix.kds.core.services") as Serializable
                )
                ApiResponse(message = e.message ?: "An error occurred trying to check permission.", data = null)
            }
        }
}
