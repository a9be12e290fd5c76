/*
 * Turns the variables of a kitchen-orders query into JSON and refuses to read them back. A single
 * shared instance serves all callers. The untyped entry point casts and hands off to the typed
 * one, which checks its arguments and then writes four named fields in a fixed order: storeId,
 * printerId, settingId, enableRestartTime. Reading always ends in an exception.
 */
package com.veldetix.kds.graphql.adapter;

import graphqlapi.GraphqlAdapter;
import graphqlapi.KitchenOrderHandler;
import graphqlapi.ScalarAdapter;
import graphqlapi.ScalarAdapters;

import runtime.ParameterChecks;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.kds.graphql.GeKitchenOrdersQuery;

public final class GeKitchenOrdersQuery_VariablesAdapter implements GraphqlAdapter {
    public static final int $stable = 0;
    public static final GeKitchenOrdersQuery_VariablesAdapter INSTANCE = new GeKitchenOrdersQuery_VariablesAdapter();

    private GeKitchenOrdersQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, KitchenOrderHandler kitchenOrderHandler, Object value) {
        // A value that is not a GeKitchenOrdersQuery fails here with a ClassCastException.
        toJson(jsonWriter, kitchenOrderHandler, (GeKitchenOrdersQuery) value);
    }

    public void toJson(JsonWriter jsonWriter, KitchenOrderHandler kitchenOrderHandler, GeKitchenOrdersQuery geKitchenOrdersQuery) {
        ParameterChecks.requireParameter("writer", jsonWriter);
        ParameterChecks.requireParameter("customScalarAdapters", kitchenOrderHandler);
        ParameterChecks.requireParameter("value", geKitchenOrdersQuery);
        // Each field name is written before its value, so the value is attached to that key.
        jsonWriter.name("storeId");
        ScalarAdapters.storeIdAdapter.toJson(jsonWriter, kitchenOrderHandler, geKitchenOrdersQuery.getStoreId());
        jsonWriter.name("printerId");
        ScalarAdapter scalarAdapter = ScalarAdapters.printerIdAdapter;
        scalarAdapter.toJson(jsonWriter, kitchenOrderHandler, geKitchenOrdersQuery.getPrinterId());
        jsonWriter.name("settingId");
        // settingId is written with the same adapter as printerId.
        scalarAdapter.toJson(jsonWriter, kitchenOrderHandler, geKitchenOrdersQuery.getSettingId());
        jsonWriter.name("enableRestartTime");
        ScalarAdapters.enableRestartTimeAdapter.toJson(jsonWriter, kitchenOrderHandler, geKitchenOrdersQuery.getEnableRestartTime());
    }

    @Override
    public GeKitchenOrdersQuery fromJson(JsonReader jsonReader, KitchenOrderHandler kitchenOrderHandler) {
        ParameterChecks.requireParameter("reader", jsonReader);
        ParameterChecks.requireParameter("customScalarAdapters", kitchenOrderHandler);
        // This is reached only after both argument checks pass, so no value is ever returned.
        throw new IllegalStateException("Input type used in output position");
    }
}
