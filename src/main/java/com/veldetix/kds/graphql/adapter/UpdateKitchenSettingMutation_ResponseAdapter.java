/*
 * Converts the updateKitchenSetting mutation's response between JSON and
 * UpdateKitchenSettingMutation objects. Data reads or writes the top-level updateKitchenSetting
 * key and passes its value to UpdateKitchenSetting, which handles the five result fields. Both
 * adapters are singletons. Their fromJson methods loop over keys by index and build the result
 * object once the reader returns an index they do not handle.
 */
package com.veldetix.kds.graphql.adapter;

import D5.n_2;

import Q2.a_2;
import Q2.c_2;
import Q2.h;
import Q2.p_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.UpdateKitchenSettingMutation;

import java.util.List;

import x6.l_2;

public final class UpdateKitchenSettingMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final UpdateKitchenSettingMutation_ResponseAdapter INSTANCE;

    private UpdateKitchenSettingMutation_ResponseAdapter() {
    }

    public static final class Data implements a_2 {
        public static final int $stable = 0;
        public static final Data INSTANCE = new Data();
        /**
         * The single key this adapter matches; an index of 0 from the reader means this key.
         */
        private static final List<String> RESPONSE_NAMES = l_2.A("updateKitchenSetting");

        private Data() {
            super();
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the key, then hands the nested object to UpdateKitchenSetting.INSTANCE through
         * the c_2 calls.
         */
        public void toJson(e_2 writer, h customScalarAdapters, UpdateKitchenSettingMutation.Data data) {
            writer.N("updateKitchenSetting");
            c_2.a(c_2.b(UpdateKitchenSetting.INSTANCE)).toJson(writer, customScalarAdapters, data.getUpdateKitchenSetting());
        }

        @Override
        public UpdateKitchenSettingMutation.Data fromJson(d_2 reader, h customScalarAdapters) {
            UpdateKitchenSettingMutation.UpdateKitchenSetting updateKitchenSetting = null;
            // Stops at the first index other than 0. A missing key leaves updateKitchenSetting
            // null, and a repeated key overwrites the earlier value.
            while (reader.E(RESPONSE_NAMES) == 0) {
                updateKitchenSetting = (UpdateKitchenSettingMutation.UpdateKitchenSetting) c_2.a(c_2.b(UpdateKitchenSetting.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateKitchenSettingMutation.Data(updateKitchenSetting);
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (UpdateKitchenSettingMutation.Data) value);
        }
    }

    public static final class UpdateKitchenSetting implements a_2 {
        public static final int $stable = 0;
        public static final UpdateKitchenSetting INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            INSTANCE = new UpdateKitchenSetting();
            // Unlike the savePrinterV2 response, statusCode comes before status here. The branches
            // in fromJson are numbered to match, with 1 as statusCode and 2 as status, so changing
            // this order means changing those branches.
            RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "statusCode", "status", "message", "data"});
        }

        private UpdateKitchenSetting() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the keys in RESPONSE_NAMES order. Here data goes through c_2.g, the same adapter
         * as isSuccessful, and fromJson reads it back as a Boolean rather than the Integer used in
         * the printer response.
         */
        public void toJson(e_2 writer, h customScalarAdapters, UpdateKitchenSettingMutation.UpdateKitchenSetting updateKitchenSetting) {
            writer.N("isSuccessful");
            c_2.g.toJson(writer, customScalarAdapters, updateKitchenSetting.isSuccessful());
            writer.N("statusCode");
            c_2.f.toJson(writer, customScalarAdapters, updateKitchenSetting.getStatusCode());
            writer.N("status");
            p_2 nullableString = c_2.e;
            nullableString.toJson(writer, customScalarAdapters, updateKitchenSetting.getStatus());
            writer.N("message");
            nullableString.toJson(writer, customScalarAdapters, updateKitchenSetting.getMessage());
            writer.N("data");
            c_2.g.toJson(writer, customScalarAdapters, updateKitchenSetting.getData());
        }

        @Override
        public UpdateKitchenSettingMutation.UpdateKitchenSetting fromJson(d_2 reader, h customScalarAdapters) {
            Boolean isSuccessful = null;
            Integer statusCode = null;
            String status = null;
            String message = null;
            Boolean data = null;
            // Each iteration reads one key; every field missing from the JSON stays null in the
            // constructed object.
            while (true) {
                int selectName = reader.E(RESPONSE_NAMES);
                if (selectName == 0) {
                    isSuccessful = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    statusCode = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new UpdateKitchenSettingMutation.UpdateKitchenSetting(isSuccessful, statusCode, status, message, data);
                } else {
                    data = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            // Casts and forwards to the typed overload; a value of another type throws
            // ClassCastException.
            toJson(writer, customScalarAdapters, (UpdateKitchenSettingMutation.UpdateKitchenSetting) value);
        }
    }

    static {
        INSTANCE = new UpdateKitchenSettingMutation_ResponseAdapter();
    }
}
