/*
 * Converts the checkPermission result between JSON and model objects. Data handles the outer
 * object, whose only field is checkPermission, and passes the nested object to the CheckPermission
 * adapter wrapped by c_2.b and then c_2.a. Both adapters are stateless singletons: reading maps
 * each index that reader.E returns to a field, and writing emits every field name in a fixed
 * order.
 */
package com.veldetix.kds.graphql.adapter;

import D5.n_2;

import Q2.a_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.CheckPermissionQuery;

import java.util.List;

import x6.l_2;

public final class CheckPermissionQuery_ResponseAdapter {
    public static final CheckPermissionQuery_ResponseAdapter INSTANCE = new CheckPermissionQuery_ResponseAdapter();

    public static final int $stable = 0;

    private CheckPermissionQuery_ResponseAdapter() {
    }

    public static final class CheckPermission implements a_2 {
        public static final CheckPermission INSTANCE = new CheckPermission();
        /**
         * The position of each name here is the case number that fromJson uses for it; reordering
         * this list without changing the switch would put values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        public static final int $stable = 0;

        private CheckPermission() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CheckPermissionQuery.CheckPermission) value);
        }

        @Override
        public CheckPermissionQuery.CheckPermission fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            String data = null;

            // If a name comes back twice, the later read overwrites the earlier value, because
            // each case simply reassigns its variable.
            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // statusCode is read as Integer while status and message are read as
                        // String through c_2.e; the types here must match the constructor's
                        // parameter order.
                        statusCode = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        data = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new CheckPermissionQuery.CheckPermission(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes the five names in the same order as RESPONSE_NAMES and passes each value, null
         * included, to that field's adapter, so the output always contains every key.
         */
        public void toJson(e_2 writer, h customScalarAdapters, CheckPermissionQuery.CheckPermission value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            writer.N("isSuccessful");
            c_2.g.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.N("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.N("statusCode");
            c_2.f.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.N("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.N("data");
            c_2.e.toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        /**
         * A single name, so index 0 is the only value that continues the read loop.
         */
        private static final List<String> RESPONSE_NAMES = l_2.A("checkPermission");

        public static final int $stable = 0;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CheckPermissionQuery.Data) value);
        }

        @Override
        public CheckPermissionQuery.Data fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            CheckPermissionQuery.CheckPermission checkPermission = null;

            while (reader.E(RESPONSE_NAMES) == 0) {
                // The nested adapter chain is built again on each pass; it reads the whole inner
                // object through CheckPermission.fromJson.
                checkPermission = (CheckPermissionQuery.CheckPermission) c_2.a(c_2.b(CheckPermission.INSTANCE)).fromJson(reader, customScalarAdapters);
            }

            return new CheckPermissionQuery.Data(checkPermission);
        }

        public void toJson(e_2 writer, h customScalarAdapters, CheckPermissionQuery.Data value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            writer.N("checkPermission");
            // Uses the same wrapped adapter chain as fromJson, so writing and reading handle the
            // nested object the same way.
            c_2.a(c_2.b(CheckPermission.INSTANCE)).toJson(writer, customScalarAdapters, value.getCheckPermission());
        }
    }
}
