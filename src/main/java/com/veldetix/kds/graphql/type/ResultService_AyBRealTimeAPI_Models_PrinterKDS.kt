/*
 * Its companion holds the GraphQL object type with this exact name, built from the name alone. The
 * string repeats the class name.
 */
package com.veldetix.kds.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class ResultService_AyBRealTimeAPI_Models_PrinterKDS {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "ResultService_AyBRealTimeAPI_Models_PrinterKDS").build()
  }
}
