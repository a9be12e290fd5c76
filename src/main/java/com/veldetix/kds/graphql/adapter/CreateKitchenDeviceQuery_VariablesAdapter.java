/*
 * Writes the variables of a CreateKitchenDeviceQuery as JSON: key first, then deviceId, both
 * through the single adapter c_2.a. Reading the variables back is refused, because they only
 * travel from client to server.
 */
package com.veldetix.kds.graphql.adapter;

import Q2.a_2;
import Q2.b_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.CreateKitchenDeviceQuery;

public final class CreateKitchenDeviceQuery_VariablesAdapter implements a_2 {
    public static final CreateKitchenDeviceQuery_VariablesAdapter INSTANCE = new CreateKitchenDeviceQuery_VariablesAdapter();

    public static final int $stable = 0;

    private CreateKitchenDeviceQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(e_2 writer, h customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CreateKitchenDeviceQuery) value);
    }

    @Override
    public CreateKitchenDeviceQuery fromJson(d_2 reader, h customScalarAdapters) {
        i_2.e("reader", reader);
        i_2.e("customScalarAdapters", customScalarAdapters);
        // Always throws after the argument checks, so this adapter can only write.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(e_2 writer, h customScalarAdapters, CreateKitchenDeviceQuery value) {
        i_2.e("writer", writer);
        i_2.e("customScalarAdapters", customScalarAdapters);
        i_2.e("value", value);
        writer.N("key");
        // Both values share c_2.a, so getKey and getDeviceId must return a type that adapter
        // accepts.
        b_2 variableAdapter = c_2.a;
        variableAdapter.toJson(writer, customScalarAdapters, value.getKey());
        writer.N("deviceId");
        variableAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
    }
}
