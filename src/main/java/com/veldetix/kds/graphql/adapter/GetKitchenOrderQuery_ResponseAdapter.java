/*
 * Converts the JSON of a kitchen-order query response to and from the GetKitchenOrderQuery model
 * objects, with one singleton adapter for each nested object type. Reading starts at Data, which
 * delegates to GetKitchenOrder, then to Data1, which in turn uses Customer and lists of
 * KitchenOrderDetail, each holding a list of KitchenModifier. Every fromJson loops over
 * reader.selectName against a fixed RESPONSE_NAMES list and stores each value by its index,
 * building the object once an unlisted index comes back. Every toJson writes the same field names
 * in a fixed order through matching scalar or nested adapters.
 */
package com.veldetix.kds.graphql.adapter;

import arrays.ArrayLists;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.NullableAdapter;

import json.JsonReader;
import json.JsonWriter;

import adapters.ListWrappingAdapter;

import com.veldetix.kds.graphql.GetKitchenOrderQuery;

import java.util.List;

import lists.SingletonLists;

/**
 * Holder for the nested adapters; it has no state of its own, and its private constructor leaves
 * INSTANCE as the only object.
 */
public final class GetKitchenOrderQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetKitchenOrderQuery_ResponseAdapter INSTANCE = new GetKitchenOrderQuery_ResponseAdapter();

    /**
     * Reads and writes the five address and contact strings of a customer, all of them through the
     * string adapter.
     */
    public static final class Customer implements Adapter<GetKitchenOrderQuery.Customer> {
        public static final int $stable = 0;
        public static final Customer INSTANCE = new Customer();
        /**
         * The position of each name here is the index that selectName returns, and fromJson
         * branches on that index, so reordering or inserting a name shifts which local variable
         * receives which value.
         */
        private static final List<String> RESPONSE_NAMES = ArrayLists.listOf(new String[]{"phoneNumber", "zipCode", "state", "city", "address"});

        private Customer() {
        }

        /**
         * Keeps one local per field, starting at null, and overwrites it whenever its name is
         * selected. If a name appears twice, the last value wins, and a field missing from the
         * JSON stays null. For example, {"city":"a","phoneNumber":"b"} selects 3 and then 0, so
         * str4 becomes "a" and str becomes "b", while zipCode, state and address stay null.
         */
        @Override
        public GetKitchenOrderQuery.Customer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            // The loop exits only through the return inside it, so it keeps consuming fields until
            // selectName gives an index outside 0 to 4.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str2 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    str3 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str4 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new GetKitchenOrderQuery.Customer(str, str2, str3, str4, str5);
                } else {
                    str5 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Exposes the same list that fromJson matches against, so callers see the field order the
         * indices depend on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes each name and then its value in RESPONSE_NAMES order. A null getter result goes
         * to the string adapter, which is nullable.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKitchenOrderQuery.Customer value) {
            writer.name("phoneNumber");
            // The one string adapter reference is reused for all five fields, because every
            // customer field is a nullable string.
            NullableAdapter<String> adapter = Adapters.stringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
            writer.name("zipCode");
            adapter.toJson(writer, customScalarAdapters, value.getZipCode());
            writer.name("state");
            adapter.toJson(writer, customScalarAdapters, value.getState());
            writer.name("city");
            adapter.toJson(writer, customScalarAdapters, value.getCity());
            writer.name("address");
            adapter.toJson(writer, customScalarAdapters, value.getAddress());
        }
    }

    /**
     * Top-level adapter for the query result, whose only field, getKitchenOrder, wraps the whole
     * response payload.
     */
    public static final class Data implements Adapter<GetKitchenOrderQuery.Data> {
        public static final int $stable = 0;
        public static final Data INSTANCE = new Data();
        /**
         * A single-name list, so selectName can only match index 0 here.
         */
        private static final List<String> RESPONSE_NAMES = SingletonLists.listOf("getKitchenOrder");

        private Data() {
        }

        /**
         * Reads getKitchenOrder whenever its name is selected and returns as soon as any other
         * index appears. A response without that field yields Data with a null getKitchenOrder.
         */
        @Override
        public GetKitchenOrderQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetKitchenOrderQuery.GetKitchenOrder getKitchenOrder = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The nested GetKitchenOrder adapter sits inside a not-null wrapper and then a
                // nullable one, so a JSON null here gives null instead of reaching
                // GetKitchenOrder.fromJson. The cast turns the wrapper's result back into the
                // model type.
                getKitchenOrder = (GetKitchenOrderQuery.GetKitchenOrder) Adapters.wrapNullable(Adapters.wrapNotNull(GetKitchenOrder.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new GetKitchenOrderQuery.Data(getKitchenOrder);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the single field through the same wrapper chain that fromJson uses, so a null
         * getKitchenOrder is written out as null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKitchenOrderQuery.Data value) {
            writer.name("getKitchenOrder");
            Adapters.wrapNullable(Adapters.wrapNotNull(GetKitchenOrder.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetKitchenOrder());
        }
    }

    /**
     * Adapter for the order record carried in the data field of GetKitchenOrder, covering 19
     * fields: order flags, staff and table text, ticket and status numbers, the customer, the
     * detail lines and the elapsed time.
     */
    public static final class Data1 implements Adapter<GetKitchenOrderQuery.Data1> {
        public static final int $stable = 0;
        public static final Data1 INSTANCE = new Data1();
        /**
         * The case labels in fromJson are tied to these positions: 0 is orderId, 13 is
         * orderDateTime, 16 is customer, 17 is kitchenOrderDetails and 18 is timeElapsed. The 19
         * constructor arguments follow the same order.
         */
        private static final List<String> RESPONSE_NAMES = ArrayLists.listOf(new String[]{"orderId", "orderIsOnline", "orderType", "specificCustomerName", "serverName", "tableText", "guestsNumber", "stationID", "onlineStatus", "comments", "ticketNumber", "status", "isReprinted", "orderDateTime", "rText", "isDone", "customer", "kitchenOrderDetails", "timeElapsed"});

        private Data1() {
        }

        /**
         * Fills 19 locals by index and then passes them positionally to the Data1 constructor.
         * Swapping two same-typed locals, such as num6 and num7, would compile but put
         * ticketNumber and status in the wrong places.
         */
        @Override
        public GetKitchenOrderQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
            GetKitchenOrderQuery.Customer customer = null;
            List list = null;
            Integer num8 = null;
            // Each case ends with continue, back to selectName, so the only way out is the default
            // branch.
            while (true) {
                // For example, {"orderId":5,"status":2} selects 0, so num is 5, and then 11, so
                // num7 is 2. The index that follows goes to default, which returns a Data1 in
                // which every other field is null.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        bool = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        num2 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        str2 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        str3 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        num3 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        num4 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        num5 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        str4 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        num6 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        num7 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        bool2 = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        // orderDateTime is read with the any adapter, so its Java type is whatever
                        // that adapter produces from the JSON value, and it is held as Object.
                        obj = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        str5 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        bool3 = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        // The customer object goes through the same nullable-around-not-null chain
                        // as the other nested objects, so a JSON null leaves customer null.
                        customer = (GetKitchenOrderQuery.Customer) Adapters.wrapNullable(Adapters.wrapNotNull(Customer.INSTANCE)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 17: {
                        // Builds the element adapter for the detail lines: each element goes
                        // through a not-null wrapper and then a nullable one around
                        // KitchenOrderDetail.
                        NullableAdapter<GetKitchenOrderQuery.KitchenOrderDetail> wrapNullable = Adapters.wrapNullable(Adapters.wrapNotNull(KitchenOrderDetail.INSTANCE));
                        // The list adapter is itself wrapped as nullable, so the whole
                        // kitchenOrderDetails field may be null. The raw List cast drops the
                        // element type that the adapter chain carries.
                        list = (List) Adapters.wrapNullable(new ListWrappingAdapter(23, wrapNullable)).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 18:
                        num8 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Reached at the first index that no case covers. The constructor receives the
                    // locals in RESPONSE_NAMES order.
                    default:
                        return new GetKitchenOrderQuery.Data1(num, bool, num2, str, str2, str3, num3, num4, num5, str4, num6, num7, bool2, obj, str5, bool3, customer, list, num8);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Emits all 19 fields in RESPONSE_NAMES order, reusing one int, one boolean and one string
         * adapter for the scalar fields.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKitchenOrderQuery.Data1 value) {
            writer.name("orderId");
            // adapter is the int adapter throughout this method; it writes orderId, orderType,
            // guestsNumber, stationID, onlineStatus, ticketNumber, status and timeElapsed.
            NullableAdapter<Integer> adapter = Adapters.intAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderIsOnline");
            NullableAdapter<Boolean> adapter2 = Adapters.booleanAdapter;
            adapter2.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
            writer.name("orderType");
            adapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("specificCustomerName");
            NullableAdapter<String> adapter3 = Adapters.stringAdapter;
            adapter3.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
            writer.name("serverName");
            adapter3.toJson(writer, customScalarAdapters, value.getServerName());
            writer.name("tableText");
            adapter3.toJson(writer, customScalarAdapters, value.getTableText());
            writer.name("guestsNumber");
            adapter.toJson(writer, customScalarAdapters, value.getGuestsNumber());
            writer.name("stationID");
            adapter.toJson(writer, customScalarAdapters, value.getStationID());
            writer.name("onlineStatus");
            adapter.toJson(writer, customScalarAdapters, value.getOnlineStatus());
            writer.name("comments");
            adapter3.toJson(writer, customScalarAdapters, value.getComments());
            writer.name("ticketNumber");
            adapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
            writer.name("status");
            adapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("isReprinted");
            adapter2.toJson(writer, customScalarAdapters, value.isReprinted());
            writer.name("orderDateTime");
            // Written back through the any adapter, to match how fromJson reads orderDateTime.
            Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.name("rText");
            adapter3.toJson(writer, customScalarAdapters, value.getRText());
            writer.name("isDone");
            adapter2.toJson(writer, customScalarAdapters, value.isDone());
            writer.name("customer");
            Adapters.wrapNullable(Adapters.wrapNotNull(Customer.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomer());
            writer.name("kitchenOrderDetails");
            // Rebuilds the same element and list wrapper chain used in fromJson, so a written list
            // reads back with the same nesting.
            NullableAdapter<GetKitchenOrderQuery.KitchenOrderDetail> wrapNullable = Adapters.wrapNullable(Adapters.wrapNotNull(KitchenOrderDetail.INSTANCE));
            Adapters.wrapNullable(new ListWrappingAdapter(23, wrapNullable)).toJson(writer, customScalarAdapters, value.getKitchenOrderDetails());
            writer.name("timeElapsed");
            adapter.toJson(writer, customScalarAdapters, value.getTimeElapsed());
        }
    }

    /**
     * Adapter for the response envelope, holding a success flag, a numeric status code, status and
     * message strings, and the order record under data.
     */
    public static final class GetKitchenOrder implements Adapter<GetKitchenOrderQuery.GetKitchenOrder> {
        public static final int $stable = 0;
        public static final GetKitchenOrder INSTANCE = new GetKitchenOrder();
        /**
         * Index 4, data, is the only nested object here; the other four names map to scalar
         * adapters.
         */
        private static final List<String> RESPONSE_NAMES = ArrayLists.listOf(new String[]{"isSuccessful", "statusCode", "status", "message", "data"});

        private GetKitchenOrder() {
        }

        /**
         * Uses the same read-until-unknown-index loop as Customer. Index 4 is handled in the last
         * else branch, and any other index returns the envelope built from the fields seen so far.
         */
        @Override
        public GetKitchenOrderQuery.GetKitchenOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Boolean bool = null;
            Integer num = null;
            String str = null;
            String str2 = null;
            GetKitchenOrderQuery.Data1 data1 = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    num = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new GetKitchenOrderQuery.GetKitchenOrder(bool, num, str, str2, data1);
                } else {
                    // Delegates the data object to Data1 through the nullable and not-null
                    // wrappers, so a null data value in the JSON becomes a null Data1 without
                    // calling Data1.fromJson.
                    data1 = (GetKitchenOrderQuery.Data1) Adapters.wrapNullable(Adapters.wrapNotNull(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the five envelope fields in RESPONSE_NAMES order, and finishes with the nested
         * order record written through the same wrapper chain as fromJson.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKitchenOrderQuery.GetKitchenOrder value) {
            writer.name("isSuccessful");
            Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("statusCode");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("status");
            NullableAdapter<String> adapter = Adapters.stringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("message");
            adapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            Adapters.wrapNullable(Adapters.wrapNotNull(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for one modifier attached to an order detail line, carrying an id, name, numeric
     * type, boolean status, price, level id and name, pizza-position values and a template flag.
     */
    public static final class KitchenModifier implements Adapter<GetKitchenOrderQuery.KitchenModifier> {
        public static final int $stable = 0;
        public static final KitchenModifier INSTANCE = new KitchenModifier();
        /**
         * The order of these ten names matches both the case labels and the KitchenModifier
         * constructor arguments.
         */
        private static final List<String> RESPONSE_NAMES = ArrayLists.listOf(new String[]{"modifierId", "name", "type", "status", "price", "modifierLevelId", "listTicketPositionPizza", "stringPositionPizzaTicket", "modifierLevelName", "isPizzaTemplate"});

        private KitchenModifier() {
        }

        /**
         * Same index-driven loop as the other adapters: each case stores one field and continues,
         * and default returns. In this adapter, status is read as a Boolean and price with the any
         * adapter.
         */
        @Override
        public GetKitchenOrderQuery.KitchenModifier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        num2 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        bool = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // price is read with the any adapter and kept as Object, so whatever JSON
                        // value the server sends is passed through without numeric conversion
                        // here.
                        obj = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        num3 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        num4 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        str2 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        str3 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        bool2 = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Builds the modifier from the ten locals; a field absent from the JSON stays
                    // null.
                    default:
                        return new GetKitchenOrderQuery.KitchenModifier(num, str, num2, bool, obj, num3, num4, str2, str3, bool2);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the ten fields in RESPONSE_NAMES order. The int adapter reference is shared by
         * modifierId, type, modifierLevelId and listTicketPositionPizza.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKitchenOrderQuery.KitchenModifier value) {
            writer.name("modifierId");
            NullableAdapter<Integer> adapter = Adapters.intAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.name("name");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("type");
            adapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("status");
            Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("price");
            // price goes back out through the any adapter, matching how it was read.
            Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
            writer.name("modifierLevelId");
            adapter.toJson(writer, customScalarAdapters, value.getModifierLevelId());
            writer.name("listTicketPositionPizza");
            adapter.toJson(writer, customScalarAdapters, value.getListTicketPositionPizza());
            writer.name("stringPositionPizzaTicket");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getStringPositionPizzaTicket());
            writer.name("modifierLevelName");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getModifierLevelName());
            writer.name("isPizzaTemplate");
            Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
        }
    }

    /**
     * Adapter for one detail line of the order, with 21 fields: item identity and name, quantity,
     * prices, item state and action, hold time, category, flags, split id, a nested list of
     * modifiers and combo settings.
     */
    public static final class KitchenOrderDetail implements Adapter<GetKitchenOrderQuery.KitchenOrderDetail> {
        public static final int $stable = 0;
        public static final KitchenOrderDetail INSTANCE = new KitchenOrderDetail();
        /**
         * These 21 positions drive the switch in fromJson and the argument order of the
         * KitchenOrderDetail constructor. Index 18, kitchenModifiers, is the only nested value.
         */
        private static final List<String> RESPONSE_NAMES = ArrayLists.listOf(new String[]{"orderId", "orderDetailId", "menuItemId", "menuItemName", "quantity", "specialRequest", "menuItemUnitPrice", "stateItem", "subTotal", "actionItem", "groupItemPlate", "onHoldUntilTime", "happyHourNote", "category", "rText", "isDoneByKDS", "isSpecialRequest", "splitID", "kitchenModifiers", "comboSettings", "comboItemBasedPrintingEnabled"});

        private KitchenOrderDetail() {
        }

        /**
         * Reads orderDetailId, menuItemUnitPrice, subTotal and onHoldUntilTime with the any
         * adapter into Object locals. The remaining scalars use the int, string or boolean
         * adapters, and kitchenModifiers uses the wrapped list adapter.
         */
        @Override
        public GetKitchenOrderQuery.KitchenOrderDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Integer num = null;
            Object obj = null;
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
            Boolean bool3 = null;
            // Loops until selectName returns an index with no case, with each case storing its
            // value and going straight back to the next name.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // orderDetailId uses the any adapter, unlike orderId and menuItemId, which
                        // are read as Integer.
                        obj = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        num2 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        num3 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        str2 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        obj2 = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        str3 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        obj3 = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        str4 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        num4 = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        obj4 = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        str5 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        str6 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        str7 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        bool = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        bool2 = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        str8 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18: {
                        // Each modifier element is wrapped as not-null and then nullable around
                        // KitchenModifier, and the list adapter below is wrapped as nullable too,
                        // so both a null list and null elements are handled by the wrappers.
                        NullableAdapter<GetKitchenOrderQuery.KitchenModifier> wrapNullable = Adapters.wrapNullable(Adapters.wrapNotNull(KitchenModifier.INSTANCE));
                        list = (List) Adapters.wrapNullable(new ListWrappingAdapter(23, wrapNullable)).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 19:
                        str9 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        bool3 = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Passes the 21 locals positionally; with several adjacent String and Object
                    // locals, the order must follow RESPONSE_NAMES exactly or values land in the
                    // wrong fields without a compile error.
                    default:
                        return new GetKitchenOrderQuery.KitchenOrderDetail(num, obj, num2, str, num3, str2, obj2, str3, obj3, str4, num4, obj4, str5, str6, str7, bool, bool2, str8, list, str9, bool3);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the 21 fields in RESPONSE_NAMES order. adapter, adapter2 and adapter3 are the
         * int, string and boolean adapters, and the four Object-valued fields go through the any
         * adapter.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKitchenOrderQuery.KitchenOrderDetail value) {
            writer.name("orderId");
            NullableAdapter<Integer> adapter = Adapters.intAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderDetailId");
            Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.getOrderDetailId());
            writer.name("menuItemId");
            adapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.name("menuItemName");
            NullableAdapter<String> adapter2 = Adapters.stringAdapter;
            adapter2.toJson(writer, customScalarAdapters, value.getMenuItemName());
            writer.name("quantity");
            adapter.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("specialRequest");
            adapter2.toJson(writer, customScalarAdapters, value.getSpecialRequest());
            writer.name("menuItemUnitPrice");
            Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.getMenuItemUnitPrice());
            writer.name("stateItem");
            adapter2.toJson(writer, customScalarAdapters, value.getStateItem());
            writer.name("subTotal");
            Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("actionItem");
            adapter2.toJson(writer, customScalarAdapters, value.getActionItem());
            writer.name("groupItemPlate");
            adapter.toJson(writer, customScalarAdapters, value.getGroupItemPlate());
            writer.name("onHoldUntilTime");
            Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
            writer.name("happyHourNote");
            adapter2.toJson(writer, customScalarAdapters, value.getHappyHourNote());
            writer.name("category");
            adapter2.toJson(writer, customScalarAdapters, value.getCategory());
            writer.name("rText");
            adapter2.toJson(writer, customScalarAdapters, value.getRText());
            writer.name("isDoneByKDS");
            NullableAdapter<Boolean> adapter3 = Adapters.booleanAdapter;
            adapter3.toJson(writer, customScalarAdapters, value.isDoneByKDS());
            writer.name("isSpecialRequest");
            adapter3.toJson(writer, customScalarAdapters, value.isSpecialRequest());
            writer.name("splitID");
            adapter2.toJson(writer, customScalarAdapters, value.getSplitID());
            writer.name("kitchenModifiers");
            // Rebuilds the modifier list adapter with the same wrapping used in fromJson, so
            // reading and writing agree on how null lists and elements are treated.
            NullableAdapter<GetKitchenOrderQuery.KitchenModifier> wrapNullable = Adapters.wrapNullable(Adapters.wrapNotNull(KitchenModifier.INSTANCE));
            Adapters.wrapNullable(new ListWrappingAdapter(23, wrapNullable)).toJson(writer, customScalarAdapters, value.getKitchenModifiers());
            writer.name("comboSettings");
            adapter2.toJson(writer, customScalarAdapters, value.getComboSettings());
            writer.name("comboItemBasedPrintingEnabled");
            adapter3.toJson(writer, customScalarAdapters, value.getComboItemBasedPrintingEnabled());
        }
    }

    /**
     * Private, so the INSTANCE created in the static field is the only object of this class.
     */
    private GetKitchenOrderQuery_ResponseAdapter() {
    }
}
