/*
 * Writes the variables of a CheckPermissionQuery as JSON under the names pinCode, optionId and
 * storeId, in that order, all through the single adapter c_2.a. The reverse direction is refused,
 * since these variables are only ever sent.
 */
package com.veldetix.kds.graphql.adapter;

import Q2.a_2;
import Q2.b_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.CheckPermissionQuery;

public final class CheckPermissionQuery_VariablesAdapter implements a_2 {
    public static final CheckPermissionQuery_VariablesAdapter INSTANCE = new CheckPermissionQuery_VariablesAdapter();

    public static final int $stable = 0;

    private CheckPermissionQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(e_2 writer, h customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CheckPermissionQuery) value);
    }

    @Override
    public CheckPermissionQuery fromJson(d_2 reader, h customScalarAdapters) {
        i_2.e("reader", reader);
        i_2.e("customScalarAdapters", customScalarAdapters);
        // Always throws after the argument checks; no code path turns JSON back into a query.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(e_2 writer, h customScalarAdapters, CheckPermissionQuery value) {
        i_2.e("writer", writer);
        i_2.e("customScalarAdapters", customScalarAdapters);
        i_2.e("value", value);
        writer.N("pinCode");
        // One adapter serves all three variables, so each getter must return a type that c_2.a
        // accepts; giving a variable a different type needs its own adapter here.
        b_2 variableAdapter = c_2.a;
        variableAdapter.toJson(writer, customScalarAdapters, value.getPinCode());
        writer.N("optionId");
        variableAdapter.toJson(writer, customScalarAdapters, value.getOptionId());
        writer.N("storeId");
        variableAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
