/*
 * Creates a kitchen device from a key and device id by running CreateKitchenDeviceQuery through
 * the injected client and returning ApiResponse<PrinterKDS>. Both failure paths, a flagged
 * response or a thrown exception, build an ApiResponse with false and a message.
 */
package com.veldetix.kds.core.services

import P2.a_2

import P4.d_2

import T1.c_2

import com.veldetix.kds.data.model.PrinterKDS
import com.veldetix.kds.graphql.CreateKitchenDeviceQuery
import com.veldetix.kds.utils.data.dataClass.ApiResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.Serializable

import x6.l_2

class LicenseService(
    private val apolloClient: a_2,
    private val gson: d_2,
) {

    suspend fun createKitchenDevice(
        key: String,
        deviceId: String
    ): ApiResponse<PrinterKDS> {
        // Runs the query on the IO dispatcher, and the block's last expression becomes the result.
        return withContext(Dispatchers.IO) {
            try {
                val query = CreateKitchenDeviceQuery(key, deviceId)
                val response = c_2(apolloClient, query).D()

                // When response.a() is true, no device data is read and the fixed error text is
                // returned.
                if (response.a()) {
                    ApiResponse(
                        false,
                        0,
                        null,
                        "An error occurred trying to create kds license.",
                        null
                    )
                } else {
                    // A null response.c yields null here instead of throwing.
                    val newKitchenDevice = response.c?.createKitchenDevice
                    // Round-trip through JSON to map the GraphQL result onto ApiResponse<PrinterKDS>.
                    val node = gson.i(newKitchenDevice)
                    gson.f(ApiResponseTypeToken().type, node)
                }
            } catch (error: Exception) {
                // Reports the exception with function, file and package context before the failure
                // response is built.
                l_2.S(
                    error,
                    mapOf(
                        "fun" to "createKitchenDevice :${error.message}",
                        "file" to "LicenseService, 14",
                        "package" to "com.veldetix.kds.core.services"
                    ) as Serializable
                )
                // Uses the exception's message, or the same fixed text as a flagged response when
                // it is null.
                ApiResponse(
                    false,
                    0,
                    null,
                    error.message ?: "An error occurred trying to create kds license.",
                    null
                )
            }
        }
    }

}
