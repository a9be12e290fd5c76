/*
 * Writes a GetKitchenReportsQuery's two variables, storeId then deviceId, as named JSON fields
 * through one stateless shared INSTANCE. Parsing them back is refused with an exception.
 */
package com.veldetix.kds.graphql.adapter;

import Q2.a_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.GetKitchenReportsQuery;

/**
 * An adapter that writes the variables for [GetKitchenReportsQuery].
 */
public final class GetKitchenReportsQuery_VariablesAdapter implements a_2 {
  public static final int $stable = 0;

  public static final GetKitchenReportsQuery_VariablesAdapter INSTANCE = new GetKitchenReportsQuery_VariablesAdapter();

  private GetKitchenReportsQuery_VariablesAdapter() {
  }

  @Override
  public void toJson(e_2 writer, h customScalarAdapters, Object value) {
    // Casts and delegates to the typed overload, so a value of another type fails with a
    // ClassCastException.
    toJson(writer, customScalarAdapters, (GetKitchenReportsQuery) value);
  }

  public void toJson(e_2 writer, h customScalarAdapters, GetKitchenReportsQuery value) {
    i_2.e("writer", writer);
    i_2.e("customScalarAdapters", customScalarAdapters);
    i_2.e("value", value);
    writer.N("storeId");
    // storeId goes through c_2.a and deviceId through c_2.b, the same pairing the kitchen order
    // variables use.
    c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.N("deviceId");
    c_2.b.toJson(writer, customScalarAdapters, value.getDeviceId());
  }

  @Override
  public GetKitchenReportsQuery fromJson(d_2 reader, h customScalarAdapters) {
    i_2.e("reader", reader);
    i_2.e("customScalarAdapters", customScalarAdapters);
    // This always throws once both arguments pass their checks.
    throw new IllegalStateException("Input type used in output position");
  }
}
