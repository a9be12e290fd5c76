/*
 * Its companion holds the GraphQL custom scalar Decimal, mapped to kotlin.Any.
 */
package com.veldetix.kds.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

public class Decimal {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("Decimal", "kotlin.Any")
  }
}
