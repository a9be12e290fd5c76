/*
 * Fetches kitchen report lines for one store and device as an Apollo query. Its two properties
 * become the variables, the response adapter reads the reply into Data, and rootField gives Apollo
 * the tree from GetKitchenReportsQuerySelections. Each line arrives as Data1, with the same four
 * field names as the Report model.
 */
package com.veldetix.kds.graphql

import com.veldetix.kds.graphql.adapter.GetKitchenReportsQuery_ResponseAdapter
import com.veldetix.kds.graphql.adapter.GetKitchenReportsQuery_VariablesAdapter
import com.veldetix.kds.graphql.selections.GetKitchenReportsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * storeId and deviceId must match the $storeId and $deviceId names in OPERATION_DOCUMENT.
 */
data class GetKitchenReportsQuery(
  val storeId: String,
  val deviceId: Int,
) : Query<GetKitchenReportsQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      GetKitchenReportsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetKitchenReportsQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.veldetix.kds.graphql.type.Query.type,
  )
    .selections(selections = GetKitchenReportsQuerySelections.INSTANCE.__root.map { it.real })
    .build()

  companion object {
    const val OPERATION_ID: String =
        "0bf6d66c28e89bf0cb2b88781af0875f899abd07d15d15834559689124614cc3"

    // Asks for the envelope fields plus, under data, quantity, menuItemName, orderType and
    // averageTime.
    val OPERATION_DOCUMENT: String
      get() = "query GetKitchenReports(\$storeId: String!, \$deviceId: Int!) { getKitchenReports(storeId: \$storeId, deviceId: \$deviceId) { isSuccessful statusCode status message data { quantity menuItemName orderType averageTime } } }"

    const val OPERATION_NAME: String = "GetKitchenReports"
  }

  data class Data(
    val getKitchenReports: GetKitchenReports?,
  ) : Query.Data

  /**
   * Both the data list and each element may be null, so a reader has to skip or default null rows.
   */
  data class GetKitchenReports(
    val isSuccessful: Boolean?,
    val statusCode: Int?,
    val status: String?,
    val message: String?,
    val data: List<Data1?>?,
  )

  data class Data1(
    val quantity: Int?,
    val menuItemName: String?,
    val orderType: Int?,
    val averageTime: String?,
  )
}
