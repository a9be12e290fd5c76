/*
 * Converts the savePrinterV2 mutation's response between JSON and SavePrinterV2Mutation objects,
 * in both directions. Data handles the top-level object, which has a single savePrinterV2 key, and
 * passes that key's value to SavePrinterV2, which reads or writes the five result fields. Each
 * adapter holds no state and is reached through its static INSTANCE. Each fromJson walks the keys
 * in a loop, filling locals, until the reader yields an index the adapter does not handle.
 */
package com.veldetix.kds.graphql.adapter;

import D5.n_2;

import Q2.a_2;
import Q2.c_2;
import Q2.h;
import Q2.p_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.SavePrinterV2Mutation;

import java.util.List;

import x6.l_2;

public final class SavePrinterV2Mutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SavePrinterV2Mutation_ResponseAdapter INSTANCE;

    private SavePrinterV2Mutation_ResponseAdapter() {
    }

    public static final class Data implements a_2 {
        public static final int $stable = 0;
        public static final Data INSTANCE = new Data();
        /**
         * The only key Data recognizes; an index of 0 from the reader refers to it.
         */
        private static final List<String> RESPONSE_NAMES = l_2.A("savePrinterV2");

        private Data() {
            super();
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the savePrinterV2 key, then passes the nested value to SavePrinterV2.INSTANCE
         * through the c_2 calls, so that adapter's toJson writes the nested fields.
         */
        public void toJson(e_2 writer, h customScalarAdapters, SavePrinterV2Mutation.Data value) {
            writer.N("savePrinterV2");
            c_2.a(c_2.b(SavePrinterV2.INSTANCE)).toJson(writer, customScalarAdapters, value.getSavePrinterV2());
        }

        @Override
        public SavePrinterV2Mutation.Data fromJson(d_2 reader, h customScalarAdapters) {
            SavePrinterV2Mutation.SavePrinterV2 savePrinterV2 = null;
            // Loops while the reader reports index 0, and any other value ends the loop. If the
            // key never appears, savePrinterV2 stays null and Data is built with null. If the key
            // repeats, the last value wins.
            while (reader.E(RESPONSE_NAMES) == 0) {
                savePrinterV2 = (SavePrinterV2Mutation.SavePrinterV2) c_2.a(c_2.b(SavePrinterV2.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new SavePrinterV2Mutation.Data(savePrinterV2);
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails with ClassCastException.
            toJson(writer, customScalarAdapters, (SavePrinterV2Mutation.Data) value);
        }
    }

    public static final class SavePrinterV2 implements a_2 {
        public static final int $stable = 0;
        public static final SavePrinterV2 INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            INSTANCE = new SavePrinterV2();
            // The branch numbers in fromJson depend on this order: 0 is isSuccessful, 1 status, 2
            // statusCode, 3 message and 4 data. Reordering these names without renumbering the
            // branches would store values in the wrong fields.
            RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        }

        private SavePrinterV2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the five keys in RESPONSE_NAMES order. status and message share one adapter, and
         * statusCode and data share another, matching the String and Integer casts in fromJson.
         */
        public void toJson(e_2 writer, h customScalarAdapters, SavePrinterV2Mutation.SavePrinterV2 savePrinterV2) {
            writer.N("isSuccessful");
            c_2.g.toJson(writer, customScalarAdapters, savePrinterV2.isSuccessful());
            writer.N("status");
            p_2 nullableString = c_2.e;
            nullableString.toJson(writer, customScalarAdapters, savePrinterV2.getStatus());
            writer.N("statusCode");
            p_2 nullableInt = c_2.f;
            nullableInt.toJson(writer, customScalarAdapters, savePrinterV2.getStatusCode());
            writer.N("message");
            nullableString.toJson(writer, customScalarAdapters, savePrinterV2.getMessage());
            writer.N("data");
            nullableInt.toJson(writer, customScalarAdapters, savePrinterV2.getData());
        }

        @Override
        public SavePrinterV2Mutation.SavePrinterV2 fromJson(d_2 reader, h customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            Integer data = null;
            // Each pass asks the reader for the next key's index; any field absent from the JSON
            // stays null in the result.
            while (true) {
                int selectName = reader.E(RESPONSE_NAMES);
                if (selectName == 0) {
                    isSuccessful = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    statusCode = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new SavePrinterV2Mutation.SavePrinterV2(isSuccessful, status, statusCode, message, data);
                } else {
                    data = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (SavePrinterV2Mutation.SavePrinterV2) value);
        }
    }

    static {
        INSTANCE = new SavePrinterV2Mutation_ResponseAdapter();
    }
}
