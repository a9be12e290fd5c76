/*
 * Writes the three variables of VerifyKitchenDisplayQuery (deviceId, versionSO and apkBuildID) as
 * JSON keys, in that order. It only serializes, and fromJson always throws.
 */
package com.veldetix.kds.graphql.adapter;

import Q2.a_2;
import Q2.b_2;
import Q2.c_2;
import Q2.h;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.VerifyKitchenDisplayQuery;

public final class VerifyKitchenDisplayQuery_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final VerifyKitchenDisplayQuery_VariablesAdapter INSTANCE;

    static {
        INSTANCE = new VerifyKitchenDisplayQuery_VariablesAdapter();
    }

    private VerifyKitchenDisplayQuery_VariablesAdapter() {
    }

    /**
     * deviceId and versionSO share the adapter c_2.a held in the local, while apkBuildID uses
     * c_2.b. Moving a field between these groups means switching its adapter call as well.
     */
    public void toJson(e_2 writer, h customScalarAdapters, VerifyKitchenDisplayQuery query) {
        writer.N("deviceId");
        b_2 adapter = c_2.a;
        adapter.toJson(writer, customScalarAdapters, query.getDeviceId());
        writer.N("versionSO");
        adapter.toJson(writer, customScalarAdapters, query.getVersionSO());
        writer.N("apkBuildID");
        c_2.b.toJson(writer, customScalarAdapters, query.getApkBuildID());
    }

    @Override
    public void toJson(e_2 writer, h customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (VerifyKitchenDisplayQuery) value);
    }

    @Override
    public VerifyKitchenDisplayQuery fromJson(d_2 reader, h customScalarAdapters) {
        // Throws every time, since query variables are never parsed back.
        throw new IllegalStateException("Input type used in output position");
    }
}
