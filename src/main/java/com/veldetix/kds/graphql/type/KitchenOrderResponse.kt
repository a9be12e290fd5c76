/*
 * Its companion holds the GraphQL object type KitchenOrderResponse, built from its name alone.
 */
package com.veldetix.kds.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class KitchenOrderResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "KitchenOrderResponse").build()
  }
}
