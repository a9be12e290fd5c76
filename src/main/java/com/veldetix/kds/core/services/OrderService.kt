/*
 * Wraps four GraphQL operations on kitchen orders as suspend functions that each switch to the F.b
 * context, build a generated query, pass it with apolloClient to c_2 and read the response from
 * D(). Every function takes the same path: when response.a() is true it returns an ApiResponse
 * with a fixed error message. Otherwise it passes the chosen field of response.c through gson.i,
 * then passes that output to gson.f with a generic ApiResponse type. Exceptions are caught, handed
 * to l_2.S with a map of labels, and turned into an ApiResponse holding the exception message.
 * Calls share no state besides the two constructor fields.
 */
package com.veldetix.kds.core.services

import P2.a_2
import P4.d_2
import T1.c_2
import a6.F
import android.util.Log
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.graphql.DoneAndUndoKitchenOrderQuery
import com.veldetix.kds.graphql.DoneAndUndoKitchenOrderV2Query
import com.veldetix.kds.graphql.GetKitchenOrderQuery
import com.veldetix.kds.graphql.GetOrdersQuery
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import java.io.Serializable
import kotlinx.coroutines.withContext
import x6.l_2

class OrderService(private val apolloClient: a_2, private val gson: d_2){

    /**
     * Sets an order done or undone for one kitchen settings id; data is false on every failure
     * path, so a false result may mean either a failed call or a false value in the decoded
     * response.
     */
    suspend fun doneAndUndoKitchenOrder(orderId: Int,  kitchenSettingsId: Int, isDone: Boolean): ApiResponse<Boolean> =
        withContext(F.b) {
            try {
                val query =  DoneAndUndoKitchenOrderQuery(orderId, kitchenSettingsId, isDone)
                val response = c_2(
                    apolloClient,
                    query
                ).D()
                // Checked before response.c is touched, so nothing from the response body is read
                // once this is true.
                if (response.a())
                    return@withContext ApiResponse(
                        message = "An error occurred trying to done and undo kitchen order.",
                        data = false
                    )

                val data = response.c
                // If data or the field is null, null is passed on to gson.i, and any exception
                // raised while decoding lands in the catch below.
                val result =  data?.doneAndUndoKitchenOrder
                val json =   gson.i(result)
                // The anonymous W4.a_2 subclass keeps the full ApiResponse<Boolean> type argument
                // in its type, which a plain class literal would lose to erasure.
                gson.f(object : W4.a_2<ApiResponse<Boolean>>() {}.type, json)

            } catch (e: Exception) {
                l_2.S(
                    e,
                    mapOf("fun" to "doneAndUndoKitchenOrder :${e.message}", "file" to "getKitchenOrder, 55", "package" to "com.veldetix.kds.core.services") as Serializable
                )
                // The exception message is used when present; only a null message falls back to
                // the fixed text.
                ApiResponse(message = e.message ?: "An error occurred trying to done or undo kitchen order.", data = false)
            }
        }
    /**
     * Same flow as doneAndUndoKitchenOrder, but the order is scoped by a store id string instead
     * of a kitchen settings id, and the result is read from doneAndUndoKitchenOrderV2.
     */
    suspend fun doneAndUndoKitchenOrderV2(orderId: Int,  storeId: String, isDone: Boolean): ApiResponse<Boolean> =
        withContext(F.b) {
            try {
                val query =  DoneAndUndoKitchenOrderV2Query(orderId, storeId, isDone)
                val response = c_2(
                    apolloClient,
                    query
                ).D()
                if (response.a())
                    return@withContext ApiResponse(
                        message = "An error occurred trying to done and undo kitchen order.",
                        data = false
                    )

                val data = response.c
                val result =  data?.doneAndUndoKitchenOrderV2
                val json =   gson.i(result)
                gson.f(object : W4.a_2<ApiResponse<Boolean>>() {}.type, json)

            } catch (e: Exception) {
                l_2.S(
                    e,
                    mapOf("fun" to "doneAndUndoKitchenOrderV2 :${e.message}", "file" to "getKitchenOrder, 116", "package" to "com.veldetix.kds.core.services") as Serializable
                )
                ApiResponse(message = e.message ?: "An error occurred trying to done or undo kitchen order.", data = false)
            }
        }

    /**
     * Unlike the other methods, this one rebuilds and resends the same query when the decoded
     * result has no positive order id.
     */
    suspend fun getKitchenOrder(storeId: String, orderId: Int, printerId: Int, enableRestartTime: Boolean): ApiResponse<Order> =
        withContext(F.b) {
            try {

                // Up to three attempts until the response carries an order id
                for (i in 0..2){
                    val query = GetKitchenOrderQuery(storeId, orderId, printerId, enableRestartTime)
                    val response = c_2(
                        apolloClient,
                        query
                    ).D()

                    // An error response ends the method at once; only a response without a usable
                    // order id is retried.
                    if (response.a())
                        return@withContext ApiResponse(message = "An error occurred trying to get kitchen order.", data = null)

                    val data = response.c
                    val result =  data?.getKitchenOrder
                    val json =  gson.i(result)

                    // Logs the attempt number, 1 to 3, and the order id seen, which may be null.
                    Log.d("KdsOrders", "API getKitchen addOrder -> ${i + 1} -> ${result?.data?.orderId}")
                    // The elvis operator binds before > 0, so a null data or orderId counts as 0;
                    // orderId 57 returns at once, while null or 0 on all three tries falls through
                    // to the error result.
                    if (result != null && result.data?.orderId?: 0 > 0)
                        return@withContext gson.f(object :
                            W4.a_2<ApiResponse<Order>>() {}.type, json)
                }
                // Reached only when all three tries returned a result with no positive order id.
                ApiResponse(message = "An error occurred trying to get kitchen order.", data = null)

            } catch (e: Exception) {
                l_2.S(
                    e,
                    mapOf("fun" to "createKitchenDevice :${e.message}", "file" to "getKitchenOrder, 18", "package" to "com.veldetix.kds.core.services") as Serializable
                )
                ApiResponse(message = e.message ?: "An error occurred trying to get kitchen order.", data = null)
            }
        }


    /**
     * Fetches the orders for a store, printer and settings id in one call with no retry; the
     * decoded list is returned as is, so an empty list is not treated as an error.
     */
    suspend fun getOrders(storeId: String, printerId: Int, settingId: Int, enableRestartTime: Boolean): ApiResponse<List<Order>> =
        withContext(F.b) {
            try {

                val query = GetOrdersQuery(storeId, printerId, settingId, enableRestartTime )

                val response = c_2(
                    apolloClient,
                    query
                ).D()

                if (response.a())
                    return@withContext ApiResponse(message = "An error occurred trying to get kitchen order.", data = null)

                val data = response.c
                val result =   data?.getKitchenOrders
                val json =  gson.i(result)
                gson.f(object : W4.a_2<ApiResponse<List<Order>>>() {}.type, json)
            } catch (e: Exception) {
                l_2.S(
                    e,
                    mapOf("fun" to "getOrders :${e.message}", "file" to "OrderService, 24", "package" to "com.veldetix.kds.core.services") as Serializable
                )
                ApiResponse(message = e.message ?: "An error occurred trying to get kitchen order.", data = null)
            }
        }


}
