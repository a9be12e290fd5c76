/*
 * Defines a GraphQL mutation that updates kitchen settings for one device and one printer, then
 * reads back a result record. The query text, name and id come from companion constants. The
 * variables adapter writes input, deviceId and printerId to JSON from this instance, and the
 * response adapter, wrapped by c_2.b, parses the reply into Data. rootField pairs the Mutation
 * type with the generated root selections.
 */
package com.veldetix.kds.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import Q2.c_2
import Q2.g_2
import Q2.o_2
import Q2.s_2
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.kds.graphql.adapter.UpdateKitchenSettingMutation_ResponseAdapter
import com.veldetix.kds.graphql.adapter.UpdateKitchenSettingMutation_VariablesAdapter
import com.veldetix.kds.graphql.selections.UpdateKitchenSettingMutationSelections
import com.veldetix.kds.graphql.type.KitchenSettingsInputType
import com.veldetix.kds.graphql.type.Mutation

data class UpdateKitchenSettingMutation(
  val input: KitchenSettingsInputType,
  val deviceId: String,
  val printerId: Int
) : o_2<UpdateKitchenSettingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = c_2.b(UpdateKitchenSettingMutation_ResponseAdapter.Data.INSTANCE)

  override fun rootField(): g_2 {
    // Resolves the mutation type and root selections before creating the root field.
    val type = Mutation.type
    val selections = UpdateKitchenSettingMutationSelections.INSTANCE.__root
    return g_2(type, selections)
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The property names input, deviceId and printerId match the $input, $deviceId and $printerId
    // variables declared in OPERATION_DOCUMENT.
    UpdateKitchenSettingMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * updateKitchenSetting is nullable, so check it for null before reading the success flag or
   * status code.
   */
  data class Data(
    val updateKitchenSetting: UpdateKitchenSetting?
  ) : s_2

  /**
   * Properties follow the selection order in the document, with statusCode before status, and all
   * are nullable; data is a Boolean here.
   */
  data class UpdateKitchenSetting(
    val isSuccessful: Boolean?,
    val statusCode: Int?,
    val status: String?,
    val message: String?,
    val `data`: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "0c211df8c14f03f4d8e0d859e296b973fe100c3d3edd1cd60d822c26dd2874ac"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateKitchenSetting(${'$'}input: KitchenSettingsInputType!, ${'$'}deviceId: String!, ${'$'}printerId: Int!) { updateKitchenSetting(model: ${'$'}input, uniqueId: ${'$'}deviceId, printerId: ${'$'}printerId) { isSuccessful statusCode status message data } }"

    const val OPERATION_NAME: String = "UpdateKitchenSetting"
  }
}
