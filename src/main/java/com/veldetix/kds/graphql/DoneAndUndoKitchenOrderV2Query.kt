/*
 * Sends an order id, a store id and a done flag to the server's doneAndUndoKitchenOrderV2 field as
 * one Apollo query. The three properties become the operation's variables, the response adapter
 * reads the reply into Data, and rootField gives Apollo the field tree from
 * DoneAndUndoKitchenOrderV2QuerySelections.
 */
package com.veldetix.kds.graphql

import com.veldetix.kds.graphql.adapter.DoneAndUndoKitchenOrderV2Query_ResponseAdapter
import com.veldetix.kds.graphql.adapter.DoneAndUndoKitchenOrderV2Query_VariablesAdapter
import com.veldetix.kds.graphql.selections.DoneAndUndoKitchenOrderV2QuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class DoneAndUndoKitchenOrderV2Query(
  val orderId: Int,
  val storeId: String,
  val IsDone: Boolean,
) : Query<DoneAndUndoKitchenOrderV2Query.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      DoneAndUndoKitchenOrderV2Query_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the data adapter so it reads the top-level JSON object; the cast only restates the
   * generic type.
   */
  override fun adapter(): Adapter<Data> = DoneAndUndoKitchenOrderV2Query_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.veldetix.kds.graphql.type.Query.type,
  )
    .selections(selections = DoneAndUndoKitchenOrderV2QuerySelections.INSTANCE.__root.map { it.real })
    .build()

  companion object {
    const val OPERATION_ID: String =
        "3c2479201c81ddab89121e8431285b5c69a4af6e18befd3b203cfd14445eaff0"

    // A getter, so the string is built on each read; the backslashes stop Kotlin from treating
    // $orderId and the others as templates.
    val OPERATION_DOCUMENT: String
      get() = "query DoneAndUndoKitchenOrderV2(\$orderId: Int!, \$storeId: String!, \$IsDone: Boolean!) { doneAndUndoKitchenOrderV2(orderId: \$orderId, storeId: \$storeId, doneAction: \$IsDone) { isSuccessful statusCode status message data } }"

    const val OPERATION_NAME: String = "DoneAndUndoKitchenOrderV2"
  }

  data class Data(
    val doneAndUndoKitchenOrderV2: DoneAndUndoKitchenOrderV2?,
  ) : Query.Data

  /**
   * Every field is nullable, so a reply that leaves any of them out still parses; data carries the
   * Boolean outcome.
   */
  data class DoneAndUndoKitchenOrderV2(
    val isSuccessful: Boolean?,
    val statusCode: Int?,
    val status: String?,
    val message: String?,
    val data: Boolean?,
  )
}
