/*
 * Writes the six variables of StartUpQuery as JSON keys, in a fixed order, through adapters that
 * several fields share. It only serializes, and fromJson always throws.
 */
package com.veldetix.kds.graphql.adapter;

import Q2.a_2;
import Q2.b_2;
import Q2.c_2;
import Q2.h;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.StartUpQuery;

public final class StartUpQuery_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final StartUpQuery_VariablesAdapter INSTANCE;

    static {
        INSTANCE = new StartUpQuery_VariablesAdapter();
    }

    private StartUpQuery_VariablesAdapter() {
    }

    /**
     * Key order follows statement order: storeId, deviceId, printerId, settingId, projectTypeId,
     * enableRestartTime. storeId and deviceId share c_2.a, the three Id fields after them share
     * c_2.b, and enableRestartTime uses c_2.c. Moving a field to another group therefore means
     * switching its adapter too.
     */
    public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery query) {
        writer.N("storeId");
        b_2 adapter = c_2.a;
        adapter.toJson(writer, customScalarAdapters, query.getStoreId());
        writer.N("deviceId");
        adapter.toJson(writer, customScalarAdapters, query.getDeviceId());
        writer.N("printerId");
        b_2 idAdapter = c_2.b;
        idAdapter.toJson(writer, customScalarAdapters, query.getPrinterId());
        writer.N("settingId");
        idAdapter.toJson(writer, customScalarAdapters, query.getSettingId());
        writer.N("projectTypeId");
        idAdapter.toJson(writer, customScalarAdapters, query.getProjectTypeId());
        writer.N("enableRestartTime");
        c_2.c.toJson(writer, customScalarAdapters, query.getEnableRestartTime());
    }

    @Override
    public void toJson(e_2 writer, h customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (StartUpQuery) value);
    }

    @Override
    public StartUpQuery fromJson(d_2 reader, h customScalarAdapters) {
        // Always throws, because this adapter exists only for serialization.
        throw new IllegalStateException("Input type used in output position");
    }
}
