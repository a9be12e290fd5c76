/*
 * Writes the query's four input variables, storeId, printerId, settingId and enableRestartTime, to
 * a writer, passing each key right before its value. The adapter only serializes; fromJson throws
 * on every call.
 */
package com.veldetix.kds.graphql.adapter;

import Q2.a_2;
import Q2.b_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.GetOrdersQuery;

public final class GetOrdersQuery_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final GetOrdersQuery_VariablesAdapter INSTANCE = new GetOrdersQuery_VariablesAdapter();

    private GetOrdersQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(e_2 writer, h customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetOrdersQuery) value);
    }

    public void toJson(e_2 writer, h customScalarAdapters, GetOrdersQuery value) {
        i_2.e("writer", writer);
        i_2.e("customScalarAdapters", customScalarAdapters);
        i_2.e("value", value);
        writer.N("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.N("printerId");
        // printerId and settingId share the c_2.b instance held in id, so both go through the same
        // adapter.
        b_2 id = c_2.b;
        id.toJson(writer, customScalarAdapters, value.getPrinterId());
        writer.N("settingId");
        id.toJson(writer, customScalarAdapters, value.getSettingId());
        writer.N("enableRestartTime");
        c_2.c.toJson(writer, customScalarAdapters, value.getEnableRestartTime());
    }

    @Override
    public GetOrdersQuery fromJson(d_2 reader, h customScalarAdapters) {
        i_2.e("reader", reader);
        i_2.e("customScalarAdapters", customScalarAdapters);
        // Reading is refused outright after the two i_2.e calls, so this adapter can only be used
        // to write variables.
        throw new IllegalStateException("Input type used in output position");
    }
}
