/*
 * Defines one GraphQL query that marks a kitchen order as done or undone for a setting, and turns
 * the reply into Kotlin objects. The runtime takes the name, id and document from this class and
 * writes orderId, settingId and isDone through the variables adapter. It then parses the reply
 * into Data, which holds DoneAndUndoKitchenOrder.
 */
package com.veldetix.kds.graphql

import com.veldetix.kds.graphql.adapter.DoneAndUndoKitchenOrderQuery_ResponseAdapter
import com.veldetix.kds.graphql.adapter.DoneAndUndoKitchenOrderQuery_VariablesAdapter
import com.veldetix.kds.graphql.selections.DoneAndUndoKitchenOrderQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class DoneAndUndoKitchenOrderQuery(
  val orderId: Int,
  val settingId: Int,
  val isDone: Boolean,
) : Query<DoneAndUndoKitchenOrderQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      DoneAndUndoKitchenOrderQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * As in the other queries, obj() makes the Data adapter read a JSON object, and the cast fits it
   * to Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> = DoneAndUndoKitchenOrderQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.veldetix.kds.graphql.type.Query.type,
  )
    .selections(selections = DoneAndUndoKitchenOrderQuerySelections.INSTANCE.__root.map { it.real })
    .build()

  companion object {
    const val OPERATION_ID: String =
        "613f4aefb21697a02b29e97a64b48ca5a455e66ca00d05a84a83884cb23d0791"

    // All three variables are non-null in the document, which matches the non-null constructor
    // types. isDone is sent as the argument doneAction.
    val OPERATION_DOCUMENT: String
      get() = "query DoneAndUndoKitchenOrder(\$orderId: Int!, \$settingId: Int!, \$isDone: Boolean!) { doneAndUndoKitchenOrder(orderId: \$orderId, settingId: \$settingId, doneAction: \$isDone) { isSuccessful statusCode status message data } }"

    const val OPERATION_NAME: String = "DoneAndUndoKitchenOrder"
  }

  data class Data(
    val doneAndUndoKitchenOrder: DoneAndUndoKitchenOrder?,
  ) : Query.Data

  /**
   * Here data is a bare Boolean rather than an object, and like every field it is null when the
   * reply omits it.
   */
  data class DoneAndUndoKitchenOrder(
    val isSuccessful: Boolean?,
    val statusCode: Int?,
    val status: String?,
    val message: String?,
    val data: Boolean?,
  )
}
