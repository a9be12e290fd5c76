/*
 * Defines a GraphQL query that sends a device id, a version string and a build number to the
 * verifyKdsUnique field and turns the reply into nested nullable data classes. Apollo calls id,
 * document and name to identify the operation, serializeVariables to write the three constructor
 * values as JSON variables, and adapter with rootField to parse the response against the generated
 * selections. Every response field is nullable, so callers must handle a null result or null
 * nested data.
 */
package com.veldetix.kds.graphql

import apollo.Adapter
import apollo.Adapters
import apollo.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.kds.graphql.adapter.VerifyKitchenDisplayQuery_ResponseAdapter
import com.veldetix.kds.graphql.adapter.VerifyKitchenDisplayQuery_VariablesAdapter
import com.veldetix.kds.graphql.selections.VerifyKitchenDisplayQuerySelections

data class VerifyKitchenDisplayQuery(
  val deviceId: String,
  val versionSO: String,
  val apkBuildID: Int
) : Query<VerifyKitchenDisplayQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance so the generated variables adapter writes deviceId, versionSO and
    // apkBuildID into the request JSON.
    VerifyKitchenDisplayQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = Adapters.b(VerifyKitchenDisplayQuery_ResponseAdapter.Data.INSTANCE)

  override fun rootField(): CompiledField = CompiledField(
    type = com.veldetix.kds.graphql.type.Query.type,
    selections = VerifyKitchenDisplayQuerySelections.INSTANCE.__root
  )

  data class Data(
    val verifyKdsUnique: VerifyKdsUnique?
  ) : Query.Data

  data class VerifyKdsUnique(
    val isSuccessful: Boolean?,
    val statusCode: Int?,
    val status: String?,
    val message: String?,
    val data: Data1?
  )

  data class Data1(
    val id: Int?,
    val kitchenSettingsId: Int?,
    val licenseId: Int?,
    val statusId: Int?,
    val printerId: Int?,
    val printerId2: Int?,
    val uniqueIdentify: String?,
    val isUsed: Boolean?,
    val isActive: Boolean?,
    val storeID: String?,
    val isEnableRestartTime: Boolean?
  )

  companion object {
    const val OPERATION_ID: String = "e14f4e9b7dc643c99aa160e179506015f2d9b8c4095f36484530347cba75f416"

    const val OPERATION_NAME: String = "VerifyKitchenDisplay"

    /**
     * The dollar signs are escaped so Kotlin keeps them as GraphQL variables, and all three are
     * declared non-null to match the constructor parameters.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VerifyKitchenDisplay(\$deviceId: String!, \$versionSO: String!, \$apkBuildID: Int!) { verifyKdsUnique(deviceId: \$deviceId, versionSO: \$versionSO, apkBuildID: \$apkBuildID) { isSuccessful statusCode status message data { id kitchenSettingsId licenseId statusId printerId printerId2 uniqueIdentify isUsed isActive storeID isEnableRestartTime } } }"
  }
}
