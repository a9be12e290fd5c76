/*
 * Defines one GraphQL query that sends a key and a device id to the createKitchenDevice field and
 * turns the reply into Kotlin objects. The Apollo runtime reads the name, id and document text
 * from this class. It writes the two variables through the variables adapter, then parses the JSON
 * reply with the response adapter into Data, then CreateKitchenDevice, then Data1.
 */
package com.veldetix.kds.graphql

import com.veldetix.kds.graphql.adapter.CreateKitchenDeviceQuery_ResponseAdapter
import com.veldetix.kds.graphql.adapter.CreateKitchenDeviceQuery_VariablesAdapter
import com.veldetix.kds.graphql.selections.CreateKitchenDeviceQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class CreateKitchenDeviceQuery(
  val key: String,
  val deviceId: String,
) : Query<CreateKitchenDeviceQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      CreateKitchenDeviceQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so that it reads a JSON object, and the cast only restates that
   * type for the Query contract.
   */
  override fun adapter(): Adapter<Data> = CreateKitchenDeviceQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  /**
   * The response root is described as a field named data of the schema's Query type, and its
   * selection set is taken from the selections object rather than parsed from the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.veldetix.kds.graphql.type.Query.type,
  )
    .selections(selections = CreateKitchenDeviceQuerySelections.INSTANCE.__root.map { it.real })
    .build()

  companion object {
    const val OPERATION_ID: String =
        "4f2fc95d09b4b9831317c3e3c6a597cd6d402fb4e1d8bd1fae5d40fa1e3796c0"

    // The property deviceId is bound to $deviceId, which the document passes as the argument
    // uniqueId. Renaming either side alone breaks the request.
    val OPERATION_DOCUMENT: String
      get() = "query CreateKitchenDevice(\$key: String!, \$deviceId: String!) { createKitchenDevice(key: \$key, uniqueId: \$deviceId) { isSuccessful statusCode status message data { id licenseId statusId printerId printerId2 uniqueIdentify isUsed isActive } } }"

    const val OPERATION_NAME: String = "CreateKitchenDevice"
  }

  data class Data(
    val createKitchenDevice: CreateKitchenDevice?,
  ) : Query.Data

  /**
   * Every field is nullable, so a missing or null value in the reply yields null rather than a
   * parse failure.
   */
  data class CreateKitchenDevice(
    val isSuccessful: Boolean?,
    val statusCode: Int?,
    val status: String?,
    val message: String?,
    val data: Data1?,
  )

  data class Data1(
    val id: Int?,
    val licenseId: Int?,
    val statusId: Int?,
    val printerId: Int?,
    val printerId2: Int?,
    val uniqueIdentify: String?,
    val isUsed: Boolean?,
    val isActive: Boolean?,
  )
}
