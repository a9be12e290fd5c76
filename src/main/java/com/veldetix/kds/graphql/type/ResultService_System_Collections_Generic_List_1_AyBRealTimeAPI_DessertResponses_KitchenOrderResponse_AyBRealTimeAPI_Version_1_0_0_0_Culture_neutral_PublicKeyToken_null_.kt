/*
 * Its companion holds a GraphQL object type built from its name alone. The name string repeats the
 * class name character for character, so renaming one without the other makes them differ.
 */
package com.veldetix.kds.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_KitchenOrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_ {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_KitchenOrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_").build()
  }
}
