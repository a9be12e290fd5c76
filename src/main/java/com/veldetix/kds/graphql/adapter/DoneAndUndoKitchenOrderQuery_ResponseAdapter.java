/*
 * Converts the doneAndUndoKitchenOrder result between JSON and model objects. Data holds the
 * single field doneAndUndoKitchenOrder and passes it to the DoneAndUndoKitchenOrder adapter
 * through the c_2.b then c_2.a wrapping. That adapter maps the five result fields, and here data
 * is a Boolean rather than a string or a nested object. Both adapters are stateless singletons
 * whose reading loops end on the first index outside their name list.
 */
package com.veldetix.kds.graphql.adapter;

import D5.n_2;

import Q2.a_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.DoneAndUndoKitchenOrderQuery;

import java.util.List;

import x6.l_2;

public final class DoneAndUndoKitchenOrderQuery_ResponseAdapter {
    public static final DoneAndUndoKitchenOrderQuery_ResponseAdapter INSTANCE = new DoneAndUndoKitchenOrderQuery_ResponseAdapter();

    public static final int $stable = 0;

    private DoneAndUndoKitchenOrderQuery_ResponseAdapter() {
    }

    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();

        public static final int $stable = 0;
        /**
         * The only name, so index 0 alone keeps the loop below running.
         */
        private static final List<String> RESPONSE_NAMES = l_2.A("doneAndUndoKitchenOrder");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DoneAndUndoKitchenOrderQuery.Data) value);
        }

        @Override
        public DoneAndUndoKitchenOrderQuery.Data fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            DoneAndUndoKitchenOrderQuery.DoneAndUndoKitchenOrder doneAndUndoKitchenOrder = null;

            while (reader.E(RESPONSE_NAMES) == 0) {
                doneAndUndoKitchenOrder = (DoneAndUndoKitchenOrderQuery.DoneAndUndoKitchenOrder) c_2.a(c_2.b(DoneAndUndoKitchenOrder.INSTANCE)).fromJson(reader, customScalarAdapters);
            }

            return new DoneAndUndoKitchenOrderQuery.Data(doneAndUndoKitchenOrder);
        }

        public void toJson(e_2 writer, h customScalarAdapters, DoneAndUndoKitchenOrderQuery.Data value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            writer.N("doneAndUndoKitchenOrder");
            // Writes through the same wrapped chain that fromJson reads with, so both directions
            // handle the nested object alike.
            c_2.a(c_2.b(DoneAndUndoKitchenOrder.INSTANCE)).toJson(writer, customScalarAdapters, value.getDoneAndUndoKitchenOrder());
        }
    }

    public static final class DoneAndUndoKitchenOrder implements a_2 {
        public static final DoneAndUndoKitchenOrder INSTANCE = new DoneAndUndoKitchenOrder();
        /**
         * The name order matches CreateKitchenDevice, with statusCode at 1 and status at 2, and
         * the switch below follows it.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "statusCode", "status", "message", "data"});

        public static final int $stable = 0;

        private DoneAndUndoKitchenOrder() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DoneAndUndoKitchenOrderQuery.DoneAndUndoKitchenOrder) value);
        }

        @Override
        public DoneAndUndoKitchenOrderQuery.DoneAndUndoKitchenOrder fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Boolean isSuccessful = null;
            Integer statusCode = null;
            String status = null;
            String message = null;
            Boolean data = null;

            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        statusCode = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // data is read through c_2.g, the same adapter used for isSuccessful, and
                        // cast to Boolean; changing its type would need both this case and the
                        // matching write to change.
                        data = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new DoneAndUndoKitchenOrderQuery.DoneAndUndoKitchenOrder(isSuccessful, statusCode, status, message, data);
                }
            }
        }

        /**
         * Always writes all five keys in the RESPONSE_NAMES order, passing null values to the
         * adapters, and uses for each field the same adapter that fromJson reads it with.
         */
        public void toJson(e_2 writer, h customScalarAdapters, DoneAndUndoKitchenOrderQuery.DoneAndUndoKitchenOrder value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            writer.N("isSuccessful");
            c_2.g.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.N("statusCode");
            c_2.f.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.N("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.N("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.N("data");
            c_2.g.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
