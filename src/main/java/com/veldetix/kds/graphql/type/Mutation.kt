/*
 * Its companion holds the GraphQL object type Mutation, built from its name alone.
 */
package com.veldetix.kds.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Mutation {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "Mutation").build()
  }
}
