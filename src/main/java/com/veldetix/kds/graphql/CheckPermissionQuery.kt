/*
 * Defines a GraphQL query that sends a pin code, option id and store id to the checkPermission
 * field and receives a success flag, status, status code, message and data string. The Apollo
 * runtime calls serializeVariables to write the three arguments, then uses adapter() to parse the
 * response into Data and CheckPermission. rootField() describes the selection tree, taken from the
 * generated selections.
 */
package com.veldetix.kds.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

import com.veldetix.kds.graphql.adapter.CheckPermissionQuery_ResponseAdapter
import com.veldetix.kds.graphql.adapter.CheckPermissionQuery_VariablesAdapter
import com.veldetix.kds.graphql.selections.CheckPermissionQuerySelections

data class CheckPermissionQuery(
  val pinCode: String,
  val optionId: String,
  val storeId: String
) : Query<CheckPermissionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated adapter writes pinCode, optionId and storeId into the variables JSON.
    CheckPermissionQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = CheckPermissionQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.veldetix.kds.graphql.type.Query.type
  )
      .selections(selections = CheckPermissionQuerySelections.INSTANCE.__root.map { it.real })
      .build()

  data class Data(
    val checkPermission: CheckPermission?
  ) : Query.Data

  data class CheckPermission(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "b8a90f1d0529013074f8edc4de82fe2c1bf1baf60b66b72ccc9c232c75efb8f3"

    /**
     * The escaped dollar signs keep the GraphQL variable names literal rather than Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CheckPermission(\$pinCode: String!, \$optionId: String!, \$storeId: String!) { checkPermission(pinCode: \$pinCode, optionId: \$optionId, storeId: \$storeId) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "CheckPermission"
  }
}
