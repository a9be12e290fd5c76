/*
 * Fetches a store's kitchen reports for one device through a GraphQL query on F.b's context and
 * always answers with an ApiResponse: a failed response check or any Exception yields one with
 * null data and a message instead of a thrown error.
 */
package com.veldetix.kds.core.services

import P2.a_2
import P4.d_2
import T1.c_2
import a6.F
import com.veldetix.kds.data.model.Report
import com.veldetix.kds.graphql.GetKitchenReportsQuery
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import java.io.Serializable
import kotlinx.coroutines.withContext
import x6.l_2

/**
 * The report screen's GraphQL call: the kitchen report of a store for this device.
 */
class ReportService(private val apolloClient: a_2, private val gson: d_2) {

    suspend fun getKitchenReports(storeId: String, deviceId: Int): ApiResponse<List<Report>?> =
        withContext(F.b) {
            try {
                val query = GetKitchenReportsQuery(storeId, deviceId)
                val response = c_2(apolloClient, query).D()
                // When response.a() is true, the result field is not read at all.
                if (response.a())
                    return@withContext ApiResponse(message = "An error occurred trying to get reports.", data = null)

                val json = gson.i(response.c?.getKitchenReports)
                gson.f(object : W4.a_2<ApiResponse<List<Report>?>>() {}.type, json)
            } catch (e: Exception) {
                l_2.S(
                    e,
                    mapOf("fun" to "getKitchenReports :${e.message}", "file" to "ReportService", "package" to "com.veldetix.kds.core.services") as Serializable
                )
                // A null exception message falls back to the same text as the failed-response
                // case.
                ApiResponse(message = e.message ?: "An error occurred trying to get reports.", data = null)
            }
        }
}
