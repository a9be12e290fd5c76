/*
 * Its companion holds the GraphQL custom scalar Long, mapped to kotlin.Any.
 */
package com.veldetix.kds.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

public class Long {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("Long", "kotlin.Any")
  }
}
