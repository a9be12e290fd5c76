/*
 * Writes the variables of a DoneAndUndoKitchenOrderV2Query in a fixed order: orderId through the
 * ID adapter, storeId through storeIdAdapter, then IsDone through the boolean adapter. One shared
 * INSTANCE serves all calls. The Object-typed toJson casts and hands off to the typed overload,
 * and fromJson always throws, because these values only go out into a request.
 */
package com.veldetix.kds.graphql.adapter;

import adapters.GraphQLAdapter;
import adapters.GraphQLAdapters;
import adapters.ScalarAdapterRegistry;

import checks.ParameterChecks;

import json.JsonStreamReader;
import json.JsonStreamWriter;

import com.veldetix.kds.graphql.DoneAndUndoKitchenOrderV2Query;

public final class DoneAndUndoKitchenOrderV2Query_VariablesAdapter implements GraphQLAdapter {
    public static final int $stable = 0;

    public static final DoneAndUndoKitchenOrderV2Query_VariablesAdapter INSTANCE = new DoneAndUndoKitchenOrderV2Query_VariablesAdapter();

    private DoneAndUndoKitchenOrderV2Query_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonStreamWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        // Any other runtime type fails this cast; a null passes it and then meets the typed
        // overload's null check.
        toJson(writer, customScalarAdapters, (DoneAndUndoKitchenOrderV2Query) value);
    }

    // Variables are only ever written, never read back from a response.
    @Override
    public DoneAndUndoKitchenOrderV2Query fromJson(JsonStreamReader reader, ScalarAdapterRegistry customScalarAdapters) {
        ParameterChecks.checkNotNullParameter("reader", reader);
        ParameterChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Only names and values are written, so the caller must open the enclosing JSON object first
     * and close it afterwards.
     */
    public void toJson(JsonStreamWriter writer, ScalarAdapterRegistry customScalarAdapters, DoneAndUndoKitchenOrderV2Query value) {
        ParameterChecks.checkNotNullParameter("writer", writer);
        ParameterChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNullParameter("value", value);
        writer.name("orderId");
        GraphQLAdapters.idAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("storeId");
        GraphQLAdapters.storeIdAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // The key is IsDone with a capital I, unlike isDone in DoneAndUndoKitchenOrderQuery's
        // variables. JSON keys are case-sensitive, so changing this spelling changes which
        // variable the request sends.
        writer.name("IsDone");
        GraphQLAdapters.booleanAdapter.toJson(writer, customScalarAdapters, value.getIsDone());
    }
}
