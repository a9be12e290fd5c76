/*
 * Converts the createKitchenDevice result between JSON and model objects on three levels. Data
 * holds the single field createKitchenDevice and passes it to the CreateKitchenDevice adapter.
 * That adapter reads the status fields and passes data to Data1, which maps the eight device
 * fields. Each nested adapter is reached through the c_2.b then c_2.a wrapping, and all three are
 * stateless singletons.
 */
package com.veldetix.kds.graphql.adapter;

import D5.n_2;

import Q2.a_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.CreateKitchenDeviceQuery;

import java.util.List;

import x6.l_2;

public final class CreateKitchenDeviceQuery_ResponseAdapter {
    public static final CreateKitchenDeviceQuery_ResponseAdapter INSTANCE = new CreateKitchenDeviceQuery_ResponseAdapter();

    public static final int $stable = 0;

    private CreateKitchenDeviceQuery_ResponseAdapter() {
    }

    public static final class CreateKitchenDevice implements a_2 {
        public static final CreateKitchenDevice INSTANCE = new CreateKitchenDevice();
        /**
         * The order here differs from the CheckPermission response: statusCode is index 1 and
         * status is index 2, and the switch in fromJson follows this order, so neither list can be
         * copied from the other.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "statusCode", "status", "message", "data"});

        public static final int $stable = 0;

        private CreateKitchenDevice() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CreateKitchenDeviceQuery.CreateKitchenDevice) value);
        }

        @Override
        public CreateKitchenDeviceQuery.CreateKitchenDevice fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Boolean isSuccessful = null;
            Integer statusCode = null;
            String status = null;
            String message = null;
            CreateKitchenDeviceQuery.Data1 data = null;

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
                        // data is a nested object, so it is read through the wrapped Data1 adapter
                        // rather than a scalar adapter; a missing data key leaves it null.
                        data = (CreateKitchenDeviceQuery.Data1) c_2.a(c_2.b(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The constructor takes statusCode before status, matching this class's
                        // own name order rather than the CheckPermission one.
                        return new CreateKitchenDeviceQuery.CreateKitchenDevice(isSuccessful, statusCode, status, message, data);
                }
            }
        }

        /**
         * Emits all five keys in the order of RESPONSE_NAMES, with nulls passed on to each
         * adapter; data goes through the same wrapped Data1 chain that reading uses.
         */
        public void toJson(e_2 writer, h customScalarAdapters, CreateKitchenDeviceQuery.CreateKitchenDevice value) {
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
            c_2.a(c_2.b(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();

        public static final int $stable = 0;
        /**
         * A single name, so only index 0 keeps the read loop running.
         */
        private static final List<String> RESPONSE_NAMES = l_2.A("createKitchenDevice");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CreateKitchenDeviceQuery.Data) value);
        }

        @Override
        public CreateKitchenDeviceQuery.Data fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            CreateKitchenDeviceQuery.CreateKitchenDevice createKitchenDevice = null;

            while (reader.E(RESPONSE_NAMES) == 0) {
                createKitchenDevice = (CreateKitchenDeviceQuery.CreateKitchenDevice) c_2.a(c_2.b(CreateKitchenDevice.INSTANCE)).fromJson(reader, customScalarAdapters);
            }

            return new CreateKitchenDeviceQuery.Data(createKitchenDevice);
        }

        public void toJson(e_2 writer, h customScalarAdapters, CreateKitchenDeviceQuery.Data value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            writer.N("createKitchenDevice");
            // The nested value is written through the same wrapped CreateKitchenDevice chain that
            // fromJson reads with.
            c_2.a(c_2.b(CreateKitchenDevice.INSTANCE)).toJson(writer, customScalarAdapters, value.getCreateKitchenDevice());
        }
    }

    public static final class Data1 implements a_2 {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Eight names, indexes 0 to 7; the switch in fromJson and the Data1 constructor both
         * depend on this exact order.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"id", "licenseId", "statusId", "printerId", "printerId2", "uniqueIdentify", "isUsed", "isActive"});

        public static final int $stable = 0;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CreateKitchenDeviceQuery.Data1) value);
        }

        @Override
        public CreateKitchenDeviceQuery.Data1 fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Integer id = null;
            Integer licenseId = null;
            Integer statusId = null;
            Integer printerId = null;
            Integer printerId2 = null;
            String uniqueIdentify = null;
            Boolean isUsed = null;
            Boolean isActive = null;

            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        licenseId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // printerId and printerId2 are separate fields at indexes 3 and 4;
                        // swapping these cases would silently exchange the two values, since both
                        // have the same type.
                        printerId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        printerId2 = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        uniqueIdentify = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        isUsed = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        isActive = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The arguments follow the RESPONSE_NAMES order, and the constructor's
                        // parameter order has to stay the same.
                        return new CreateKitchenDeviceQuery.Data1(id, licenseId, statusId, printerId, printerId2, uniqueIdentify, isUsed, isActive);
                }
            }
        }

        /**
         * Writes every one of the eight keys in the RESPONSE_NAMES order, using the same adapter
         * for each field that fromJson uses, so a value written here reads back into the same
         * field.
         */
        public void toJson(e_2 writer, h customScalarAdapters, CreateKitchenDeviceQuery.Data1 value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            writer.N("id");
            c_2.f.toJson(writer, customScalarAdapters, value.getId());
            writer.N("licenseId");
            c_2.f.toJson(writer, customScalarAdapters, value.getLicenseId());
            writer.N("statusId");
            c_2.f.toJson(writer, customScalarAdapters, value.getStatusId());
            writer.N("printerId");
            c_2.f.toJson(writer, customScalarAdapters, value.getPrinterId());
            writer.N("printerId2");
            c_2.f.toJson(writer, customScalarAdapters, value.getPrinterId2());
            writer.N("uniqueIdentify");
            c_2.e.toJson(writer, customScalarAdapters, value.getUniqueIdentify());
            writer.N("isUsed");
            c_2.g.toJson(writer, customScalarAdapters, value.isUsed());
            writer.N("isActive");
            c_2.g.toJson(writer, customScalarAdapters, value.isActive());
        }
    }
}
