/*
 * Converts the verifyKdsUnique query's response between JSON and VerifyKitchenDisplayQuery objects
 * across three nested levels. Data handles the top-level verifyKdsUnique key and passes it to
 * VerifyKdsUnique, which handles five result fields. VerifyKdsUnique in turn passes its data key
 * to Data1, which holds eleven fields. Every adapter holds no state. Writing follows each
 * RESPONSE_NAMES order, and reading loops over keys by index until the reader gives an index the
 * adapter does not handle.
 */
package com.veldetix.kds.graphql.adapter;

import D5.n_2;

import Q2.a_2;
import Q2.c_2;
import Q2.h;
import Q2.p_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.VerifyKitchenDisplayQuery;

import java.util.List;

import x6.l_2;

public final class VerifyKitchenDisplayQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final VerifyKitchenDisplayQuery_ResponseAdapter INSTANCE;

    private VerifyKitchenDisplayQuery_ResponseAdapter() {
    }

    public static final class Data implements a_2 {
        public static final int $stable = 0;
        public static final Data INSTANCE = new Data();
        /**
         * The query's only top-level key; the reader returns 0 for it.
         */
        private static final List<String> RESPONSE_NAMES = l_2.A("verifyKdsUnique");

        private Data() {
            super();
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the verifyKdsUnique key and lets VerifyKdsUnique.INSTANCE, reached through the
         * c_2 calls, write the nested object.
         */
        public void toJson(e_2 writer, h customScalarAdapters, VerifyKitchenDisplayQuery.Data data) {
            writer.N("verifyKdsUnique");
            c_2.a(c_2.b(VerifyKdsUnique.INSTANCE)).toJson(writer, customScalarAdapters, data.getVerifyKdsUnique());
        }

        @Override
        public VerifyKitchenDisplayQuery.Data fromJson(d_2 reader, h customScalarAdapters) {
            VerifyKitchenDisplayQuery.VerifyKdsUnique verifyKdsUnique = null;
            // Ends at the first index other than 0. A missing key yields a Data holding null, and
            // a repeated key keeps the last value.
            while (reader.E(RESPONSE_NAMES) == 0) {
                verifyKdsUnique = (VerifyKitchenDisplayQuery.VerifyKdsUnique) c_2.a(c_2.b(VerifyKdsUnique.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new VerifyKitchenDisplayQuery.Data(verifyKdsUnique);
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VerifyKitchenDisplayQuery.Data) value);
        }
    }

    public static final class Data1 implements a_2 {
        public static final int $stable = 0;
        public static final Data1 INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            INSTANCE = new Data1();
            // These names set the index order for the switch in fromJson. Indexes 0 (id) through 5
            // (printerId2) are read as Integer, 6 (uniqueIdentify) and 9 (storeID) as String, and
            // 7 (isUsed), 8 (isActive) and 10 (isEnableRestartTime) as Boolean. Inserting or
            // reordering a name shifts every later case. The spelling storeID, with a capital D,
            // is used as-is for both reading and writing.
            RESPONSE_NAMES = n_2.Y(new String[]{"id", "kitchenSettingsId", "licenseId", "statusId", "printerId", "printerId2", "uniqueIdentify", "isUsed", "isActive", "storeID", "isEnableRestartTime"});
        }

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes all eleven keys in RESPONSE_NAMES order, reusing three adapter locals: one for
         * the six Integer fields, one for the two String fields and one for the three Boolean
         * fields, matching the casts in fromJson.
         */
        public void toJson(e_2 writer, h customScalarAdapters, VerifyKitchenDisplayQuery.Data1 data1) {
            writer.N("id");
            p_2 nullableInt = c_2.f;
            nullableInt.toJson(writer, customScalarAdapters, data1.getId());
            writer.N("kitchenSettingsId");
            nullableInt.toJson(writer, customScalarAdapters, data1.getKitchenSettingsId());
            writer.N("licenseId");
            nullableInt.toJson(writer, customScalarAdapters, data1.getLicenseId());
            writer.N("statusId");
            nullableInt.toJson(writer, customScalarAdapters, data1.getStatusId());
            writer.N("printerId");
            nullableInt.toJson(writer, customScalarAdapters, data1.getPrinterId());
            writer.N("printerId2");
            nullableInt.toJson(writer, customScalarAdapters, data1.getPrinterId2());
            writer.N("uniqueIdentify");
            p_2 nullableString = c_2.e;
            nullableString.toJson(writer, customScalarAdapters, data1.getUniqueIdentify());
            writer.N("isUsed");
            p_2 nullableBoolean = c_2.g;
            nullableBoolean.toJson(writer, customScalarAdapters, data1.isUsed());
            writer.N("isActive");
            nullableBoolean.toJson(writer, customScalarAdapters, data1.isActive());
            writer.N("storeID");
            nullableString.toJson(writer, customScalarAdapters, data1.getStoreID());
            writer.N("isEnableRestartTime");
            nullableBoolean.toJson(writer, customScalarAdapters, data1.isEnableRestartTime());
        }

        @Override
        public VerifyKitchenDisplayQuery.Data1 fromJson(d_2 reader, h customScalarAdapters) {
            Integer id = null;
            Integer kitchenSettingsId = null;
            Integer licenseId = null;
            Integer statusId = null;
            Integer printerId = null;
            Integer printerId2 = null;
            String uniqueIdentify = null;
            Boolean isUsed = null;
            Boolean isActive = null;
            String storeID = null;
            Boolean isEnableRestartTime = null;
            // Each pass reads one key and stores its value by index. Any key that never appears
            // leaves its field null, and a repeated key overwrites the earlier value.
            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        kitchenSettingsId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        licenseId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        statusId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        printerId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        printerId2 = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        uniqueIdentify = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        isUsed = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        isActive = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        storeID = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isEnableRestartTime = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 10 ends parsing and builds Data1 from whatever has
                    // been collected. For example, a JSON object holding only id gives a Data1
                    // whose other ten fields are null.
                    default:
                        return new VerifyKitchenDisplayQuery.Data1(id, kitchenSettingsId, licenseId, statusId, printerId, printerId2, uniqueIdentify, isUsed, isActive, storeID, isEnableRestartTime);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VerifyKitchenDisplayQuery.Data1) value);
        }
    }

    public static final class VerifyKdsUnique implements a_2 {
        public static final int $stable = 0;
        public static final VerifyKdsUnique INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            INSTANCE = new VerifyKdsUnique();
            // Uses the same order as the kitchen-setting response, with 1 as statusCode and 2 as
            // status, and the branches in fromJson rely on it.
            RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "statusCode", "status", "message", "data"});
        }

        private VerifyKdsUnique() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Here data is not a scalar: the Data1 adapter writes it through the c_2 calls, so the
         * nested object's eleven keys appear under data.
         */
        public void toJson(e_2 writer, h customScalarAdapters, VerifyKitchenDisplayQuery.VerifyKdsUnique verifyKdsUnique) {
            writer.N("isSuccessful");
            c_2.g.toJson(writer, customScalarAdapters, verifyKdsUnique.isSuccessful());
            writer.N("statusCode");
            c_2.f.toJson(writer, customScalarAdapters, verifyKdsUnique.getStatusCode());
            writer.N("status");
            p_2 nullableString = c_2.e;
            nullableString.toJson(writer, customScalarAdapters, verifyKdsUnique.getStatus());
            writer.N("message");
            nullableString.toJson(writer, customScalarAdapters, verifyKdsUnique.getMessage());
            writer.N("data");
            c_2.a(c_2.b(Data1.INSTANCE)).toJson(writer, customScalarAdapters, verifyKdsUnique.getData());
        }

        @Override
        public VerifyKitchenDisplayQuery.VerifyKdsUnique fromJson(d_2 reader, h customScalarAdapters) {
            Boolean isSuccessful = null;
            Integer statusCode = null;
            String status = null;
            String message = null;
            VerifyKitchenDisplayQuery.Data1 data1 = null;
            while (true) {
                // Reads one key per pass; all five fields start as null and stay null if their key
                // is absent.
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
                    return new VerifyKitchenDisplayQuery.VerifyKdsUnique(isSuccessful, statusCode, status, message, data1);
                } else {
                    data1 = (VerifyKitchenDisplayQuery.Data1) c_2.a(c_2.b(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            // Forwards to the typed overload; a value of another type throws ClassCastException.
            toJson(writer, customScalarAdapters, (VerifyKitchenDisplayQuery.VerifyKdsUnique) value);
        }
    }

    static {
        INSTANCE = new VerifyKitchenDisplayQuery_ResponseAdapter();
    }
}
