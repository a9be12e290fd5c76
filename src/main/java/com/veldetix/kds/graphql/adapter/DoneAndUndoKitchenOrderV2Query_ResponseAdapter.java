/*
 * Reads and writes the JSON response of DoneAndUndoKitchenOrderV2Query through two nested
 * adapters. Data handles the top-level object and its single doneAndUndoKitchenOrderV2 field, and
 * passes that field's value to the DoneAndUndoKitchenOrderV2 adapter. That adapter maps five
 * fields: isSuccessful, statusCode, status, message and data. Both adapters are stateless
 * singletons reached through INSTANCE, and each pairs an Object-typed toJson that casts with a
 * typed overload. On reading, incoming names are matched by their position in each class's
 * RESPONSE_NAMES list.
 */
package com.veldetix.kds.graphql.adapter;

import collections.ActionWrapper;

import adapters.GraphQLAdapter;
import adapters.GraphQLAdapters;
import adapters.ScalarAdapterRegistry;

import checks.ParameterChecks;

import json.JsonStreamReader;
import json.JsonStreamWriter;

import com.veldetix.kds.graphql.DoneAndUndoKitchenOrderV2Query;

import java.util.List;

import lists.Exceptions;

public final class DoneAndUndoKitchenOrderV2Query_ResponseAdapter {

    public static final DoneAndUndoKitchenOrderV2Query_ResponseAdapter INSTANCE = new DoneAndUndoKitchenOrderV2Query_ResponseAdapter();
    public static final int $stable = 0;

    private DoneAndUndoKitchenOrderV2Query_ResponseAdapter() {
    }

    public static final class Data implements GraphQLAdapter {
        public static final int $stable = 0;

        public static final Data INSTANCE = new Data();

        /**
         * With a single entry, index 0 is the only result of selectName that keeps the read loop
         * running.
         */
        private static final List<String> RESPONSE_NAMES = Exceptions.listOf("doneAndUndoKitchenOrderV2");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonStreamWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DoneAndUndoKitchenOrderV2Query.Data) value);
        }

        @Override
        public DoneAndUndoKitchenOrderV2Query.Data fromJson(JsonStreamReader reader, ScalarAdapterRegistry customScalarAdapters) {
            ParameterChecks.checkNotNullParameter("reader", reader);
            ParameterChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
            // Stays null if the response has no such field, and Data is then built with null.
            DoneAndUndoKitchenOrderV2Query.DoneAndUndoKitchenOrderV2 doneAndUndoKitchenOrderV2 = null;
            // If the name appears more than once, the loop reads it again and the last value wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The nullable wrapper returns null for a JSON null; otherwise the inner adapter
                // parses the nested object field by field.
                doneAndUndoKitchenOrderV2 = (DoneAndUndoKitchenOrderV2Query.DoneAndUndoKitchenOrderV2) GraphQLAdapters.nullable(GraphQLAdapters.nonNull(DoneAndUndoKitchenOrderV2.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new DoneAndUndoKitchenOrderV2Query.Data(doneAndUndoKitchenOrderV2);
        }

        public void toJson(JsonStreamWriter writer, ScalarAdapterRegistry customScalarAdapters, DoneAndUndoKitchenOrderV2Query.Data value) {
            ParameterChecks.checkNotNullParameter("writer", writer);
            ParameterChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
            ParameterChecks.checkNotNullParameter("value", value);
            // Mirrors the read path, so a null nested value is written as a JSON null under the
            // same name.
            writer.name("doneAndUndoKitchenOrderV2");
            GraphQLAdapters.nullable(GraphQLAdapters.nonNull(DoneAndUndoKitchenOrderV2.INSTANCE)).toJson(writer, customScalarAdapters, value.getDoneAndUndoKitchenOrderV2());
        }
    }

    public static final class DoneAndUndoKitchenOrderV2 implements GraphQLAdapter {
        public static final int $stable = 0;

        public static final DoneAndUndoKitchenOrderV2 INSTANCE = new DoneAndUndoKitchenOrderV2();

        /**
         * The positions 0 to 4 in this list are the case labels in fromJson's switch, so
         * reordering the names without reordering the cases would read values into the wrong
         * variables.
         */
        private static final List<String> RESPONSE_NAMES = ActionWrapper.asList(new String[]{"isSuccessful", "statusCode", "status", "message", "data"});

        private DoneAndUndoKitchenOrderV2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonStreamWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DoneAndUndoKitchenOrderV2Query.DoneAndUndoKitchenOrderV2) value);
        }

        @Override
        public DoneAndUndoKitchenOrderV2Query.DoneAndUndoKitchenOrderV2 fromJson(JsonStreamReader reader, ScalarAdapterRegistry customScalarAdapters) {
            ParameterChecks.checkNotNullParameter("reader", reader);
            ParameterChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
            // All five start as null, so any field missing from the response reaches the
            // constructor as null.
            Boolean bool = null;
            Integer num = null;
            String str = null;
            String str2 = null;
            Boolean bool2 = null;
            // Reads fields until the reader reports no further known name.
            while (true) {
                // For example, when the current name is statusCode, selectName returns 1 and the
                // value is read as a nullable Int into num. Any result outside 0 to 4 ends reading
                // and builds the object.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        bool = (Boolean) GraphQLAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        num = (Integer) GraphQLAdapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        str = (String) GraphQLAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        str2 = (String) GraphQLAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        bool2 = (Boolean) GraphQLAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The argument order must match the constructor: isSuccessful, statusCode,
                        // status, message, data.
                        return new DoneAndUndoKitchenOrderV2Query.DoneAndUndoKitchenOrderV2(bool, num, str, str2, bool2);
                }
            }
        }

        /**
         * All five names are written unconditionally in the order of RESPONSE_NAMES, and null
         * values go out as JSON nulls through the nullable adapters.
         */
        public void toJson(JsonStreamWriter writer, ScalarAdapterRegistry customScalarAdapters, DoneAndUndoKitchenOrderV2Query.DoneAndUndoKitchenOrderV2 value) {
            ParameterChecks.checkNotNullParameter("writer", writer);
            ParameterChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
            ParameterChecks.checkNotNullParameter("value", value);
            writer.name("isSuccessful");
            GraphQLAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("statusCode");
            GraphQLAdapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("status");
            GraphQLAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("message");
            GraphQLAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            GraphQLAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
