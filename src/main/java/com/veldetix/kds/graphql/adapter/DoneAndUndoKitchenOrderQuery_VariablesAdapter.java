/*
 * Writes the variables of a DoneAndUndoKitchenOrderQuery as three named JSON values: orderId and
 * settingId through the ID adapter, then isDone through the boolean adapter. One shared INSTANCE
 * serves all calls. The Object-typed toJson casts and hands off to the typed overload, and
 * fromJson always throws, because these values only go out into a request.
 */
package com.veldetix.kds.graphql.adapter;

import adapters.GraphQLAdapter;
import adapters.GraphQLAdapters;
import adapters.ScalarAdapterRegistry;

import checks.ParameterChecks;

import json.JsonStreamReader;
import json.JsonStreamWriter;

import com.veldetix.kds.graphql.DoneAndUndoKitchenOrderQuery;

public final class DoneAndUndoKitchenOrderQuery_VariablesAdapter implements GraphQLAdapter {
    public static final int $stable = 0;

    public static final DoneAndUndoKitchenOrderQuery_VariablesAdapter INSTANCE = new DoneAndUndoKitchenOrderQuery_VariablesAdapter();

    private DoneAndUndoKitchenOrderQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonStreamWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        // Any other runtime type fails this cast with a ClassCastException; a null passes the cast
        // and then meets the typed overload's null check.
        toJson(writer, customScalarAdapters, (DoneAndUndoKitchenOrderQuery) value);
    }

    // Variables are only ever written, never read back from a response.
    @Override
    public DoneAndUndoKitchenOrderQuery fromJson(JsonStreamReader reader, ScalarAdapterRegistry customScalarAdapters) {
        ParameterChecks.checkNotNullParameter("reader", reader);
        ParameterChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Only names and values are written, in the fixed order orderId, settingId, isDone, so the
     * caller must open the enclosing JSON object before this call and close it afterwards.
     */
    public void toJson(JsonStreamWriter writer, ScalarAdapterRegistry customScalarAdapters, DoneAndUndoKitchenOrderQuery value) {
        ParameterChecks.checkNotNullParameter("writer", writer);
        ParameterChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNullParameter("value", value);
        writer.name("orderId");
        GraphQLAdapters.idAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("settingId");
        GraphQLAdapters.idAdapter.toJson(writer, customScalarAdapters, value.getSettingId());
        writer.name("isDone");
        GraphQLAdapters.booleanAdapter.toJson(writer, customScalarAdapters, value.isDone());
    }
}
