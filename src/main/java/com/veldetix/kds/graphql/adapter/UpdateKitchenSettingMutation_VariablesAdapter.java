/*
 * Writes the variables of UpdateKitchenSettingMutation as JSON: input, deviceId and printerId, in
 * that order. It only serializes, and fromJson always throws because variables are never read
 * back.
 */
package com.veldetix.kds.graphql.adapter;

import Q2.a_2;
import Q2.c_2;
import Q2.h;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.UpdateKitchenSettingMutation;
import com.veldetix.kds.graphql.type.adapter.KitchenSettingsInputType_InputAdapter;

public final class UpdateKitchenSettingMutation_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final UpdateKitchenSettingMutation_VariablesAdapter INSTANCE;

    static {
        INSTANCE = new UpdateKitchenSettingMutation_VariablesAdapter();
    }

    private UpdateKitchenSettingMutation_VariablesAdapter() {
    }

    /**
     * input is written by KitchenSettingsInputType_InputAdapter through c_2.b, so that adapter
     * decides the keys nested under it. deviceId uses c_2.a and printerId uses c_2.b, the same
     * split as in the start-up query's variables.
     */
    public void toJson(e_2 writer, h customScalarAdapters, UpdateKitchenSettingMutation updateKitchenSettingMutation) {
        writer.N("input");
        c_2.b(KitchenSettingsInputType_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, updateKitchenSettingMutation.getInput());
        writer.N("deviceId");
        c_2.a.toJson(writer, customScalarAdapters, updateKitchenSettingMutation.getDeviceId());
        writer.N("printerId");
        c_2.b.toJson(writer, customScalarAdapters, updateKitchenSettingMutation.getPrinterId());
    }

    @Override
    public void toJson(e_2 writer, h customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateKitchenSettingMutation) value);
    }

    @Override
    public UpdateKitchenSettingMutation fromJson(d_2 reader, h customScalarAdapters) {
        // Throws unconditionally, since this adapter does not support parsing variables.
        throw new IllegalStateException("Input type used in output position");
    }
}
