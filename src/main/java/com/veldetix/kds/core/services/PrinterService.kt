/*
 * Saves a printer through a GraphQL mutation and returns the outcome as an ApiResponse carrying an
 * Int. The Printer is turned into the mutation input by a Gson round trip, and the mutation runs
 * on the IO dispatcher. GraphQL errors and thrown exceptions both end in the same failed response
 * with status 400.
 */
package com.veldetix.kds.core.services

import com.veldetix.kds.data.model.Printer
import com.veldetix.kds.graphql.SavePrinterV2Mutation
import com.veldetix.kds.graphql.type.PrinterInput
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import com.apollographql.apollo.ApolloClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reporting.Exceptions

class PrinterService(
    private val apolloClient: ApolloClient,
    private val gson: Gson
) {

    suspend fun savePrinter(printer: Printer): ApiResponse<Int> {
        return withContext(Dispatchers.IO) {

            try {
                val jsonString = gson.toJson(printer)
                // Serializing to JSON and parsing it back as PrinterInput copies the fields whose
                // JSON names match; Printer fields with no counterpart are dropped.
                val input = gson.fromJson<PrinterInput>(jsonString, object : TypeToken<PrinterInput>() {}.type)

                val query = SavePrinterV2Mutation(input)
                val response = apolloClient.mutation(query).execute().run {
                    if(hasErrors()){
                        return@run ApiResponse(
                            false,
                            HttpURLConnection.HTTP_BAD_REQUEST,
                            "BAD_REQUEST",
                            "An error occurred trying to update data.",
                            null
                        )
                    }

                    // The typed savePrinterV2 result is serialized again and parsed as
                    // ApiResponse<Int>, so the server's own success flag, code and message pass
                    // through unchanged.
                    gson.fromJson<ApiResponse<Int>>(
                        gson.toJson(data?.savePrinterV2),
                        object : TypeToken<ApiResponse<Int>>() {}.type
                    )
                }
                response
            } catch (e: Exception) {
                Exceptions.report(e, mutableMapOf("fun" to "savePrinter :${e.message}", "file" to "PrinterService", "package" to "com.veldetix.kds.core.services"))
                ApiResponse(
                    false,
                    HttpURLConnection.HTTP_BAD_REQUEST,
                    "BAD_REQUEST",
                    "An error occurred trying to update data.",
                    null
                )
            }
        }
    }

}
