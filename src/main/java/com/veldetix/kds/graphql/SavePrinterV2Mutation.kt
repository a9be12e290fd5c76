/*
 * Defines a GraphQL mutation that sends one PrinterInput as the non-null variable printer and
 * reads back a result record. The query text, operation name and id come from companion constants.
 * The variables adapter writes the variables to JSON from this instance, and the response adapter,
 * wrapped by c_2.b, parses the reply into Data. rootField pairs the Mutation type with the
 * generated root selections.
 */
package com.veldetix.kds.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import Q2.c_2
import Q2.g_2
import Q2.o_2
import Q2.s_2
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.kds.graphql.adapter.SavePrinterV2Mutation_ResponseAdapter
import com.veldetix.kds.graphql.adapter.SavePrinterV2Mutation_VariablesAdapter
import com.veldetix.kds.graphql.selections.SavePrinterV2MutationSelections
import com.veldetix.kds.graphql.type.Mutation
import com.veldetix.kds.graphql.type.PrinterInput

data class SavePrinterV2Mutation(
  val printer: PrinterInput
) : o_2<SavePrinterV2Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = c_2.b(SavePrinterV2Mutation_ResponseAdapter.Data.INSTANCE)

  override fun rootField(): g_2 {
    // Resolves the mutation type and root selections before creating the root field.
    val type = Mutation.type
    val selections = SavePrinterV2MutationSelections.INSTANCE.__root
    return g_2(type, selections)
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SavePrinterV2Mutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The one top-level result field is nullable, so callers must handle a null savePrinterV2 before
   * reading its status.
   */
  data class Data(
    val savePrinterV2: SavePrinterV2?
  ) : s_2

  /**
   * Properties follow the selection order in OPERATION_DOCUMENT, and all are nullable; data is
   * read as an Int here.
   */
  data class SavePrinterV2(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "0eb50fc782c65723ee8dab350fdec7fc91703f71b2e510c25c33d668a0d0dbb3"

    val OPERATION_DOCUMENT: String
      get() = "mutation SavePrinterV2(${'$'}printer: PrinterInput!) { savePrinterV2(printer: ${'$'}printer) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "SavePrinterV2"
  }
}
