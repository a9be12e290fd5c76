/*
 * Its companion holds the GraphQL object type ResultService_System_String, built from its name
 * alone.
 */
package com.veldetix.kds.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class ResultService_System_String {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "ResultService_System_String").build()
  }
}
