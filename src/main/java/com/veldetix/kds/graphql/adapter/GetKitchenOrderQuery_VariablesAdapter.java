/*
 * Serializes a GetKitchenOrderQuery's four variables as named JSON fields, always in the order
 * storeId, orderId, printerId, enableRestartTime. It does this through one stateless shared
 * INSTANCE. Reading is refused, because these variables only travel outward.
 */
package com.veldetix.kds.graphql.adapter;

import Q2.a_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.GetKitchenOrderQuery;

/**
 * An adapter that writes the variables for [GetKitchenOrderQuery].
 */
public final class GetKitchenOrderQuery_VariablesAdapter implements a_2 {
  public static final int $stable = 0;

  public static final GetKitchenOrderQuery_VariablesAdapter INSTANCE = new GetKitchenOrderQuery_VariablesAdapter();

  private GetKitchenOrderQuery_VariablesAdapter() {
  }

  @Override
  public void toJson(e_2 writer, h customScalarAdapters, Object value) {
    // The untyped interface entry point casts and delegates, so a value of any other type fails
    // here with a ClassCastException.
    toJson(writer, customScalarAdapters, (GetKitchenOrderQuery) value);
  }

  public void toJson(e_2 writer, h customScalarAdapters, GetKitchenOrderQuery value) {
    i_2.e("writer", writer);
    i_2.e("customScalarAdapters", customScalarAdapters);
    i_2.e("value", value);
    // Each name goes to the writer before its value. storeId uses c_2.a, while orderId and
    // printerId share c_2.b, so changing one field's type means picking the matching c_2 member.
    writer.N("storeId");
    c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.N("orderId");
    c_2.b.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.N("printerId");
    c_2.b.toJson(writer, customScalarAdapters, value.getPrinterId());
    writer.N("enableRestartTime");
    c_2.c.toJson(writer, customScalarAdapters, value.getEnableRestartTime());
  }

  @Override
  public GetKitchenOrderQuery fromJson(d_2 reader, h customScalarAdapters) {
    i_2.e("reader", reader);
    i_2.e("customScalarAdapters", customScalarAdapters);
    // After the argument checks this always throws, since variables are written and never parsed
    // back.
    throw new IllegalStateException("Input type used in output position");
  }
}
