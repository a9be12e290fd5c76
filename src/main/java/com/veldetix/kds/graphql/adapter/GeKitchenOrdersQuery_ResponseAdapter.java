/*
 * Converts the GeKitchenOrdersQuery response between JSON and its model classes, with one nested
 * adapter per object type. Reading starts at Data, which passes its single getKitchenOrders field
 * to GetKitchenOrders. That adapter reads each element of its data list with Data1, which passes
 * customer to Customer and each kitchenOrderDetails element to KitchenOrderDetail, whose
 * kitchenModifiers elements go to KitchenModifier. In every adapter, the position of a name in
 * RESPONSE_NAMES is the index its fromJson branches test and the order in which toJson writes, so
 * the list, the branches and the positional constructor arguments must stay aligned. Adapters keep
 * no per-call state in fields; each has a private constructor and one shared INSTANCE.
 */
package com.veldetix.kds.graphql.adapter;

import D5.n_2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.kds.graphql.GeKitchenOrdersQuery;

import java.util.List;

import x6.l_2;

/**
 * Holder for the nested adapters; it declares no conversion logic of its own, only the singleton
 * below and the private constructor at the end.
 */
public final class GeKitchenOrdersQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GeKitchenOrdersQuery_ResponseAdapter INSTANCE = new GeKitchenOrdersQuery_ResponseAdapter();

    /**
     * Reads and writes the customer object attached to an order, where all five fields are strings
     * that may each be null; Data1 reaches it only through Adapters.obj, wrapped in
     * Adapters.nullable.
     */
    public static final class Customer implements Adapter<GeKitchenOrdersQuery.Customer> {
        public static final int $stable = 0;
        public static final Customer INSTANCE = new Customer();
        /**
         * Index contract for fromJson: phoneNumber is 0, zipCode 1, state 2, city 3 and address 4,
         * so inserting or reordering a name here shifts which local variable and constructor slot
         * receives each value.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"phoneNumber", "zipCode", "state", "city", "address"});

        private Customer() {
        }

        /**
         * Returns the very list used for matching in fromJson, so callers see the exact index
         * order the branches depend on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the five name/value pairs in list order, without opening or closing an object
         * itself, so the writer must already be inside an object; customer must be non-null
         * because its getters are called directly.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GeKitchenOrdersQuery.Customer customer) {
            jsonWriter.name("phoneNumber");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.getPhoneNumber());
            jsonWriter.name("zipCode");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.getZipCode());
            jsonWriter.name("state");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.getState());
            jsonWriter.name("city");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.getCity());
            jsonWriter.name("address");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.getAddress());
        }

        @Override
        public GeKitchenOrdersQuery.Customer fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            // Every local starts as null, so a name missing from the JSON leaves that field null
            // in the built Customer instead of failing.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            while (true) {
                // The returned index picks the target variable; for example a "city" key gives 3
                // and lands in str4, the fourth constructor argument, and if the same key appears
                // twice the later value overwrites the earlier one.
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new GeKitchenOrdersQuery.Customer(str, str2, str3, str4, str5);
                } else {
                    str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Root adapter for the query's data object, whose only field is getKitchenOrders.
     */
    public static final class Data implements Adapter<GeKitchenOrdersQuery.Data> {
        public static final int $stable = 0;
        public static final Data INSTANCE = new Data();
        /**
         * Single-entry list, so the only index fromJson can act on is 0.
         */
        private static final List<String> RESPONSE_NAMES = l_2.A("getKitchenOrders");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GeKitchenOrdersQuery.Data data) {
            jsonWriter.name("getKitchenOrders");
            // The nullable wrapper lets a null getKitchenOrders be written as-is, while a non-null
            // value is passed through Adapters.obj to the GetKitchenOrders adapter.
            Adapters.nullable(Adapters.obj(GetKitchenOrders.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data.getGetKitchenOrders());
        }

        @Override
        public GeKitchenOrdersQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            GeKitchenOrdersQuery.GetKitchenOrders getKitchenOrders = null;
            // Keeps reading while the result is 0; any other result stops the loop, so a repeated
            // getKitchenOrders key leaves the last value and an absent one leaves null.
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                getKitchenOrders = (GeKitchenOrdersQuery.GetKitchenOrders) Adapters.nullable(Adapters.obj(GetKitchenOrders.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
            return new GeKitchenOrdersQuery.Data(getKitchenOrders);
        }
    }

    /**
     * Adapter for one order inside the data list of GetKitchenOrders, covering its 19 fields,
     * including the nested customer and the list of order details.
     */
    public static final class Data1 implements Adapter<GeKitchenOrdersQuery.Data1> {
        public static final int $stable = 0;
        public static final Data1 INSTANCE = new Data1();
        /**
         * Nineteen names, indexes 0 to 18, matched one-to-one by the switch in fromJson; for
         * example "status" is index 11 and is stored in num7, the twelfth constructor argument.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"orderId", "orderIsOnline", "orderType", "specificCustomerName", "serverName", "tableText", "guestsNumber", "stationID", "onlineStatus", "comments", "ticketNumber", "status", "isReprinted", "orderDateTime", "rText", "isDone", "customer", "kitchenOrderDetails", "timeElapsed"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes all 19 fields in list order into an object the caller has already opened; each
         * nested value is written through its own adapter rather than inline.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GeKitchenOrdersQuery.Data1 kitchenOrder) {
            jsonWriter.name("orderId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getOrderId());
            jsonWriter.name("orderIsOnline");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getOrderIsOnline());
            jsonWriter.name("orderType");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getOrderType());
            jsonWriter.name("specificCustomerName");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getSpecificCustomerName());
            jsonWriter.name("serverName");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getServerName());
            jsonWriter.name("tableText");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getTableText());
            jsonWriter.name("guestsNumber");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getGuestsNumber());
            jsonWriter.name("stationID");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getStationID());
            jsonWriter.name("onlineStatus");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getOnlineStatus());
            jsonWriter.name("comments");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getComments());
            jsonWriter.name("ticketNumber");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getTicketNumber());
            jsonWriter.name("status");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getStatus());
            jsonWriter.name("isReprinted");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.isReprinted());
            jsonWriter.name("orderDateTime");
            // orderDateTime goes through NullableAnyAdapter, so it is held as a plain Object and
            // written in whatever form the model stores it, with no conversion to a date type
            // here.
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getOrderDateTime());
            jsonWriter.name("rText");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getRText());
            jsonWriter.name("isDone");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.isDone());
            jsonWriter.name("customer");
            // Same nullable, obj-wrapped Customer adapter that fromJson uses for index 16, which
            // keeps reading and writing symmetrical.
            Adapters.nullable(Adapters.obj(Customer.INSTANCE)).toJson(jsonWriter, customScalarAdapters, kitchenOrder.getCustomer());
            jsonWriter.name("kitchenOrderDetails");
            // Two nullable layers: the outer one lets the whole kitchenOrderDetails value be null,
            // the inner one lets each element be null; the construction must match the one in
            // fromJson for index 17, or written JSON would not read back into the same shape.
            Adapters.nullable(new J4.c_2(23, Adapters.nullable(Adapters.obj(KitchenOrderDetail.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, kitchenOrder.getKitchenOrderDetails());
            jsonWriter.name("timeElapsed");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrder.getTimeElapsed());
        }

        @Override
        public GeKitchenOrdersQuery.Data1 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            // The nineteen locals map in order to the constructor parameters; each stays null
            // unless its name is read.
            Integer num = null;
            Boolean bool = null;
            Integer num2 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            Integer num3 = null;
            Integer num4 = null;
            Integer num5 = null;
            String str4 = null;
            Integer num6 = null;
            Integer num7 = null;
            Boolean bool2 = null;
            Object obj = null;
            String str5 = null;
            Boolean bool3 = null;
            GeKitchenOrdersQuery.Customer customer = null;
            List list = null;
            Integer num8 = null;
            while (true) {
                // Each case stores one field and continues to the next name, so the order of keys
                // in the JSON does not matter, only the index each name has in RESPONSE_NAMES.
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 1:
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 2:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 3:
                        str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 4:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 5:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 6:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 7:
                        num4 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 8:
                        num5 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 9:
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 10:
                        num6 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 11:
                        num7 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 12:
                        bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 13:
                        // No cast here, since NullableAnyAdapter yields an untyped value that is
                        // passed unchanged to the constructor.
                        obj = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 14:
                        str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 15:
                        bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 16:
                        customer = (GeKitchenOrdersQuery.Customer) Adapters.nullable(Adapters.obj(Customer.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 17:
                        // Cast to a raw List whose elements are KitchenOrderDetail objects or
                        // null, per the inner nullable wrapper.
                        list = (List) Adapters.nullable(new J4.c_2(23, Adapters.nullable(Adapters.obj(KitchenOrderDetail.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 18:
                        num8 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 18 ends reading; the arguments are positional, so
                    // their order must follow RESPONSE_NAMES exactly, with timeElapsed last.
                    default:
                        return new GeKitchenOrdersQuery.Data1(num, bool, num2, str, str2, str3, num3, num4, num5, str4, num6, num7, bool2, obj, str5, bool3, customer, list, num8);
                }
            }
        }
    }

    /**
     * Adapter for the result envelope of the query: a success flag, status text, numeric status
     * code, message and the list of orders in data.
     */
    public static final class GetKitchenOrders implements Adapter<GeKitchenOrdersQuery.GetKitchenOrders> {
        public static final int $stable = 0;
        public static final GetKitchenOrders INSTANCE = new GetKitchenOrders();
        /**
         * Indexes 0 to 4; note that status here is read and written as a string, while the status
         * of each order in Data1 is an Int.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetKitchenOrders() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GeKitchenOrdersQuery.GetKitchenOrders getKitchenOrders) {
            jsonWriter.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, getKitchenOrders.isSuccessful());
            jsonWriter.name("status");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, getKitchenOrders.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, getKitchenOrders.getStatusCode());
            jsonWriter.name("message");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, getKitchenOrders.getMessage());
            jsonWriter.name("data");
            // The data list may be null as a whole, and each element may be null, before non-null
            // elements are handed to Data1 through Adapters.obj.
            Adapters.nullable(new J4.c_2(23, Adapters.nullable(Adapters.obj(Data1.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, getKitchenOrders.getData());
        }

        @Override
        public GeKitchenOrdersQuery.GetKitchenOrders fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            // Locals start null, so a response that omits data builds a GetKitchenOrders whose
            // data is null rather than an empty list.
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new GeKitchenOrdersQuery.GetKitchenOrders(bool, str, num, str2, list);
                } else {
                    // Index 4 is data; each element goes to Data1, which in turn reads each
                    // order's customer and details.
                    list = (List) Adapters.nullable(new J4.c_2(23, Adapters.nullable(Adapters.obj(Data1.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * Adapter for one modifier attached to an order detail, with ten fields including a price held
     * as an untyped value.
     */
    public static final class KitchenModifier implements Adapter<GeKitchenOrdersQuery.KitchenModifier> {
        public static final int $stable = 0;
        public static final KitchenModifier INSTANCE = new KitchenModifier();
        /**
         * Indexes 0 to 9; for example "price" is index 4 and is stored in obj, the fifth
         * constructor argument.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"modifierId", "name", "type", "status", "price", "modifierLevelId", "listTicketPositionPizza", "stringPositionPizzaTicket", "modifierLevelName", "isPizzaTemplate"});

        private KitchenModifier() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GeKitchenOrdersQuery.KitchenModifier kitchenModifier) {
            jsonWriter.name("modifierId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenModifier.getModifierId());
            jsonWriter.name("name");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenModifier.getName());
            jsonWriter.name("type");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenModifier.getType());
            jsonWriter.name("status");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, kitchenModifier.getStatus());
            jsonWriter.name("price");
            // price uses NullableAnyAdapter, so whatever numeric or other form the model holds is
            // written without conversion.
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, kitchenModifier.getPrice());
            jsonWriter.name("modifierLevelId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenModifier.getModifierLevelId());
            jsonWriter.name("listTicketPositionPizza");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenModifier.getListTicketPositionPizza());
            jsonWriter.name("stringPositionPizzaTicket");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenModifier.getStringPositionPizzaTicket());
            jsonWriter.name("modifierLevelName");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenModifier.getModifierLevelName());
            jsonWriter.name("isPizzaTemplate");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, kitchenModifier.isPizzaTemplate());
        }

        @Override
        public GeKitchenOrdersQuery.KitchenModifier fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            // Ten locals in constructor order; bool holds status and bool2 holds isPizzaTemplate.
            Integer num = null;
            String str = null;
            Integer num2 = null;
            Boolean bool = null;
            Object obj = null;
            Integer num3 = null;
            Integer num4 = null;
            String str2 = null;
            String str3 = null;
            Boolean bool2 = null;
            while (true) {
                // Same per-index dispatch as the other adapters: store one field, then read the
                // next name.
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 1:
                        str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 2:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 3:
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 4:
                        obj = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 5:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 6:
                        num4 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 7:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 8:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 9:
                        bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 9 returns the modifier built from the values read so
                    // far; missing names stay null.
                    default:
                        return new GeKitchenOrdersQuery.KitchenModifier(num, str, num2, bool, obj, num3, num4, str2, str3, bool2);
                }
            }
        }
    }

    /**
     * Adapter for one line of an order, with twenty fields, including the nested kitchenModifiers
     * list and four values held as untyped objects.
     */
    public static final class KitchenOrderDetail implements Adapter<GeKitchenOrdersQuery.KitchenOrderDetail> {
        public static final int $stable = 0;
        public static final KitchenOrderDetail INSTANCE = new KitchenOrderDetail();
        /**
         * Twenty names, indexes 0 to 19; for example "kitchenModifiers" is 18 and lands in list,
         * and "comboSettings" is 19 and lands in str9, the last constructor argument.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"orderDetailId", "orderId", "menuItemId", "menuItemName", "quantity", "specialRequest", "menuItemUnitPrice", "stateItem", "subTotal", "actionItem", "groupItemPlate", "onHoldUntilTime", "happyHourNote", "category", "rText", "isDoneByKDS", "isSpecialRequest", "splitID", "kitchenModifiers", "comboSettings"});

        private KitchenOrderDetail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GeKitchenOrdersQuery.KitchenOrderDetail kitchenOrderDetail) {
            jsonWriter.name("orderDetailId");
            // orderDetailId is read and written as an untyped value, while orderId just below is
            // an Int, so the two ids do not share a type.
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getOrderDetailId());
            jsonWriter.name("orderId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getOrderId());
            jsonWriter.name("menuItemId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getMenuItemId());
            jsonWriter.name("menuItemName");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getMenuItemName());
            jsonWriter.name("quantity");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getQuantity());
            jsonWriter.name("specialRequest");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getSpecialRequest());
            jsonWriter.name("menuItemUnitPrice");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getMenuItemUnitPrice());
            jsonWriter.name("stateItem");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getStateItem());
            jsonWriter.name("subTotal");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getSubTotal());
            jsonWriter.name("actionItem");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getActionItem());
            jsonWriter.name("groupItemPlate");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getGroupItemPlate());
            jsonWriter.name("onHoldUntilTime");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getOnHoldUntilTime());
            jsonWriter.name("happyHourNote");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getHappyHourNote());
            jsonWriter.name("category");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getCategory());
            jsonWriter.name("rText");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getRText());
            jsonWriter.name("isDoneByKDS");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.isDoneByKDS());
            jsonWriter.name("isSpecialRequest");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.isSpecialRequest());
            jsonWriter.name("splitID");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getSplitID());
            jsonWriter.name("kitchenModifiers");
            // Same two-layer nullable construction that fromJson uses for index 18, letting the
            // list or any single modifier be null.
            Adapters.nullable(new J4.c_2(23, Adapters.nullable(Adapters.obj(KitchenModifier.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getKitchenModifiers());
            jsonWriter.name("comboSettings");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, kitchenOrderDetail.getComboSettings());
        }

        @Override
        public GeKitchenOrdersQuery.KitchenOrderDetail fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            // obj, obj2, obj3 and obj4 receive the four untyped fields orderDetailId,
            // menuItemUnitPrice, subTotal and onHoldUntilTime, in that order.
            Object obj = null;
            Integer num = null;
            Integer num2 = null;
            String str = null;
            Integer num3 = null;
            String str2 = null;
            Object obj2 = null;
            String str3 = null;
            Object obj3 = null;
            String str4 = null;
            Integer num4 = null;
            Object obj4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            Boolean bool = null;
            Boolean bool2 = null;
            String str8 = null;
            List list = null;
            String str9 = null;
            while (true) {
                // Each recognised index stores its field and continues; a key that repeats
                // overwrites its earlier value.
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        obj = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 1:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 2:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 3:
                        str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 4:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 5:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 6:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 7:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 8:
                        obj3 = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 9:
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 10:
                        num4 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 11:
                        obj4 = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 12:
                        str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 13:
                        str6 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 14:
                        str7 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 15:
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 16:
                        bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 17:
                        str8 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 18:
                        // Elements of this list are KitchenModifier objects or null, read through
                        // the nested KitchenModifier adapter.
                        list = (List) Adapters.nullable(new J4.c_2(23, Adapters.nullable(Adapters.obj(KitchenModifier.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 19:
                        str9 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 19 ends reading; the twenty arguments are positional
                    // and must keep the RESPONSE_NAMES order.
                    default:
                        return new GeKitchenOrdersQuery.KitchenOrderDetail(obj, num, num2, str, num3, str2, obj2, str3, obj3, str4, num4, obj4, str5, str6, str7, bool, bool2, str8, list, str9);
                }
            }
        }
    }

    /**
     * Private, so the static INSTANCE is the only instance of the holder class.
     */
    private GeKitchenOrdersQuery_ResponseAdapter() {
    }
}
