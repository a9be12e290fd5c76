/*
 * Converts the GetOrdersQuery response between a reader/writer pair and the GetOrdersQuery model
 * types, using one nested singleton adapter for each level of nesting. Reading starts at Data,
 * which hands its single field to GetKitchenOrders. That adapter reads a list of Data1 orders;
 * each order reads a Customer and a list of KitchenOrderDetail items, and each item reads a list
 * of KitchenModifier entries. Every fromJson collects fields in local variables and builds the
 * model only after its loop ends, so calls share no mutable state. Every toJson writes its keys in
 * exactly the order its RESPONSE_NAMES lists them.
 */
package com.veldetix.kds.graphql.adapter;

import D5.n_2;

import Q2.a_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.GetOrdersQuery;

import java.util.List;

import x6.l_2;

/**
 * Holds no state of its own; it only groups the nested adapters and, with its private constructor,
 * exposes a single shared INSTANCE.
 */
public final class GetOrdersQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetOrdersQuery_ResponseAdapter INSTANCE = new GetOrdersQuery_ResponseAdapter();

    private GetOrdersQuery_ResponseAdapter() {
    }

    /**
     * Top-level adapter: the response has one field, getKitchenOrders, whose object is handed to
     * GetKitchenOrders.INSTANCE through the same wrapping chain in both directions.
     */
    public static final class Data implements a_2 {
        public static final int $stable = 0;
        public static final Data INSTANCE = new Data();
        /**
         * A name's position in this list is the index the read loop compares against;
         * getKitchenOrders is position 0, the only one accepted.
         */
        private static final List<String> RESPONSE_NAMES = l_2.A("getKitchenOrders");

        private Data() {
        }

        /**
         * Untyped entry point from the implemented interface; the cast throws ClassCastException
         * before anything is written when value is not a GetOrdersQuery.Data.
         */
        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetOrdersQuery.Data) value);
        }

        /**
         * Returns the same list object that fromJson reads with, not a separate list.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrdersQuery.Data fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            GetOrdersQuery.GetKitchenOrders getKitchenOrders = null;
            // Loops only while the index for RESPONSE_NAMES is 0, and any other value ends
            // reading; if the field arrives twice, the later read overwrites the earlier one.
            while (reader.E(RESPONSE_NAMES) == 0) {
                getKitchenOrders = (GetOrdersQuery.GetKitchenOrders) c_2.a(c_2.b(GetKitchenOrders.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            // getKitchenOrders is still null here when the field never came, and that null is
            // passed to the constructor as is.
            return new GetOrdersQuery.Data(getKitchenOrders);
        }

        public void toJson(e_2 writer, h customScalarAdapters, GetOrdersQuery.Data value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            // Each key string goes to writer.N right before its value is written, so the two calls
            // must stay paired in this order.
            writer.N("getKitchenOrders");
            c_2.a(c_2.b(GetKitchenOrders.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetKitchenOrders());
        }
    }

    /**
     * Reads and writes the envelope around the order list: a Boolean, two Strings, an Integer and
     * the data list of Data1 orders, in the order RESPONSE_NAMES gives.
     */
    public static final class GetKitchenOrders implements a_2 {
        public static final int $stable = 0;
        public static final GetKitchenOrders INSTANCE = new GetKitchenOrders();
        /**
         * Indices 0–4 in fromJson map to isSuccessful, status, statusCode, message and data;
         * inserting or reordering an entry here shifts every later branch.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetKitchenOrders() {
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            // Same cast-and-delegate pattern as Data; a value of another type throws
            // ClassCastException.
            toJson(writer, customScalarAdapters, (GetOrdersQuery.GetKitchenOrders) value);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrdersQuery.GetKitchenOrders fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            // All five locals start as null, so any field missing from the input reaches the
            // constructor as null.
            List data = null;
            Boolean isSuccessful = null;
            Integer statusCode = null;
            String status = null;
            String message = null;
            while (true) {
                // The index is fetched once per pass and then tested against each position; for
                // example, a pass whose index is 2 reads an Integer into statusCode.
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    // status and message both use c_2.e, isSuccessful uses c_2.g and statusCode
                    // uses c_2.f, matching the casts on each line.
                    isSuccessful = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index != 4) {
                    break;
                } else {
                    // The chain built around Data1.INSTANCE here is rebuilt the same way in
                    // toJson, and the result is cast to a raw List without checking element types.
                    data = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                }
            }
            // Arguments follow RESPONSE_NAMES order rather than the order the locals were declared
            // in.
            return new GetOrdersQuery.GetKitchenOrders(isSuccessful, status, statusCode, message, data);
        }

        /**
         * Writes all five keys on every call, in RESPONSE_NAMES order, without checking what the
         * getters return.
         */
        public void toJson(e_2 writer, h customScalarAdapters, GetOrdersQuery.GetKitchenOrders value) {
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
            // The wrapping chain is rebuilt on every call, here and in fromJson, rather than kept
            // in a field.
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for one order with nineteen fields, including a nested Customer and a list of
     * KitchenOrderDetail items.
     */
    public static final class Data1 implements a_2 {
        public static final int $stable = 0;
        public static final Data1 INSTANCE = new Data1();
        /**
         * The key is spelled stationID while the local in fromJson is stationId; they are linked
         * by case index 7, not by spelling.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"orderId", "orderIsOnline", "orderType", "specificCustomerName", "serverName", "tableText", "guestsNumber", "stationID", "onlineStatus", "comments", "ticketNumber", "status", "isReprinted", "orderDateTime", "rText", "isDone", "customer", "kitchenOrderDetails", "timeElapsed"});

        private Data1() {
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            // A value that is not a GetOrdersQuery.Data1 throws ClassCastException here, before
            // the typed overload runs.
            toJson(writer, customScalarAdapters, (GetOrdersQuery.Data1) value);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrdersQuery.Data1 fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            // Every local starts as null, so absent keys reach the Data1 constructor as null;
            // orderDateTime is an Object because its value is taken without a cast.
            Integer orderId = null;
            Boolean orderIsOnline = null;
            Integer orderType = null;
            String specificCustomerName = null;
            String serverName = null;
            String tableText = null;
            Integer guestsNumber = null;
            Integer stationId = null;
            Integer onlineStatus = null;
            String comments = null;
            Integer ticketNumber = null;
            Integer status = null;
            Boolean isReprinted = null;
            Object orderDateTime = null;
            String rText = null;
            Boolean isDone = null;
            GetOrdersQuery.Customer customer = null;
            List kitchenOrderDetails = null;
            Integer timeElapsed = null;
            while (true) {
                // The switch runs on a fresh index each pass; each case stores one value and
                // continues, and only the default branch leaves the loop, by returning.
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        // Integer fields (orderId, orderType, guestsNumber, stationId,
                        // onlineStatus, ticketNumber, status, timeElapsed) all go through c_2.f,
                        // String fields through c_2.e and Boolean fields through c_2.g.
                        orderId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        orderIsOnline = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        orderType = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        specificCustomerName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        serverName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        tableText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        guestsNumber = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        stationId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        onlineStatus = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        comments = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        ticketNumber = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        status = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        isReprinted = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        // orderDateTime is read with c_2.h and stored as an Object with no cast,
                        // so its runtime type is whatever that adapter returns.
                        orderDateTime = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        rText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        isDone = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        // customer is read through the same nested wrapping that toJson uses; a
                        // missing customer key leaves the local null.
                        customer = (GetOrdersQuery.Customer) c_2.a(c_2.b(Customer.INSTANCE)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        // kitchenOrderDetails uses the list chain around
                        // KitchenOrderDetail.INSTANCE, built the same way as GetKitchenOrders
                        // builds its Data1 list.
                        kitchenOrderDetails = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(KitchenOrderDetail.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        timeElapsed = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0–18 ends reading, and the nineteen values are passed in
                    // RESPONSE_NAMES order.
                    default:
                        return new GetOrdersQuery.Data1(orderId, orderIsOnline, orderType, specificCustomerName, serverName, tableText, guestsNumber, stationId, onlineStatus, comments, ticketNumber, status, isReprinted, orderDateTime, rText, isDone, customer, kitchenOrderDetails, timeElapsed);
                }
            }
        }

        /**
         * Writes all nineteen keys in RESPONSE_NAMES order with no null checks; the value from
         * getStationID goes out under the key stationID, matching the read side.
         */
        public void toJson(e_2 writer, h customScalarAdapters, GetOrdersQuery.Data1 value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            writer.N("orderId");
            c_2.f.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.N("orderIsOnline");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
            writer.N("orderType");
            c_2.f.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.N("specificCustomerName");
            c_2.e.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
            writer.N("serverName");
            c_2.e.toJson(writer, customScalarAdapters, value.getServerName());
            writer.N("tableText");
            c_2.e.toJson(writer, customScalarAdapters, value.getTableText());
            writer.N("guestsNumber");
            c_2.f.toJson(writer, customScalarAdapters, value.getGuestsNumber());
            writer.N("stationID");
            c_2.f.toJson(writer, customScalarAdapters, value.getStationID());
            writer.N("onlineStatus");
            c_2.f.toJson(writer, customScalarAdapters, value.getOnlineStatus());
            writer.N("comments");
            c_2.e.toJson(writer, customScalarAdapters, value.getComments());
            writer.N("ticketNumber");
            c_2.f.toJson(writer, customScalarAdapters, value.getTicketNumber());
            writer.N("status");
            c_2.f.toJson(writer, customScalarAdapters, value.getStatus());
            writer.N("isReprinted");
            c_2.g.toJson(writer, customScalarAdapters, value.isReprinted());
            writer.N("orderDateTime");
            // orderDateTime goes back out through c_2.h, the same adapter fromJson used for it.
            c_2.h.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.N("rText");
            c_2.e.toJson(writer, customScalarAdapters, value.getRText());
            writer.N("isDone");
            c_2.g.toJson(writer, customScalarAdapters, value.isDone());
            writer.N("customer");
            // customer and the detail list reuse the chains from fromJson, so both directions
            // handle the nested values the same way.
            c_2.a(c_2.b(Customer.INSTANCE)).toJson(writer, customScalarAdapters, value.getCustomer());
            writer.N("kitchenOrderDetails");
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(KitchenOrderDetail.INSTANCE)))).toJson(writer, customScalarAdapters, value.getKitchenOrderDetails());
            writer.N("timeElapsed");
            c_2.f.toJson(writer, customScalarAdapters, value.getTimeElapsed());
        }
    }

    /**
     * Adapter for the customer's five contact fields, all of them Strings read and written through
     * c_2.e.
     */
    public static final class Customer implements a_2 {
        public static final int $stable = 0;
        public static final Customer INSTANCE = new Customer();
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"phoneNumber", "zipCode", "state", "city", "address"});

        private Customer() {
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetOrdersQuery.Customer) value);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrdersQuery.Customer fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            String phoneNumber = null;
            String zipCode = null;
            String state = null;
            String city = null;
            String address = null;
            // Unlike the switch-based adapters, this loop exits by a return inside an if chain.
            while (true) {
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    phoneNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    zipCode = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    state = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    city = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index != 4) {
                    return new GetOrdersQuery.Customer(phoneNumber, zipCode, state, city, address);
                } else {
                    address = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Mirrors fromJson key for key, through the same string adapter, with no null checks on
         * the getters.
         */
        public void toJson(e_2 writer, h customScalarAdapters, GetOrdersQuery.Customer value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            writer.N("phoneNumber");
            c_2.e.toJson(writer, customScalarAdapters, value.getPhoneNumber());
            writer.N("zipCode");
            c_2.e.toJson(writer, customScalarAdapters, value.getZipCode());
            writer.N("state");
            c_2.e.toJson(writer, customScalarAdapters, value.getState());
            writer.N("city");
            c_2.e.toJson(writer, customScalarAdapters, value.getCity());
            writer.N("address");
            c_2.e.toJson(writer, customScalarAdapters, value.getAddress());
        }
    }

    /**
     * Adapter for one line item of an order: twenty fields, among them a list of KitchenModifier
     * entries.
     */
    public static final class KitchenOrderDetail implements a_2 {
        public static final int $stable = 0;
        public static final KitchenOrderDetail INSTANCE = new KitchenOrderDetail();
        /**
         * Case indices 0–19 in fromJson follow this list; the keys isDoneByKDS and splitID map to
         * the locals isDoneByKds and splitId through positions 15 and 16.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"orderDetailId", "orderId", "menuItemId", "menuItemName", "quantity", "specialRequest", "menuItemUnitPrice", "stateItem", "subTotal", "actionItem", "groupItemPlate", "onHoldUntilTime", "happyHourNote", "category", "rText", "isDoneByKDS", "splitID", "kitchenModifiers", "comboSettings", "comboItemBasedPrintingEnabled"});

        private KitchenOrderDetail() {
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            // A value of any other type throws ClassCastException at this cast.
            toJson(writer, customScalarAdapters, (GetOrdersQuery.KitchenOrderDetail) value);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrdersQuery.KitchenOrderDetail fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            // Four of these locals are Object because their values come from c_2.h without a cast:
            // orderDetailId, menuItemUnitPrice, subTotal and onHoldUntilTime.
            Object orderDetailId = null;
            Integer orderId = null;
            Integer menuItemId = null;
            String menuItemName = null;
            Integer quantity = null;
            String specialRequest = null;
            Object menuItemUnitPrice = null;
            String stateItem = null;
            Object subTotal = null;
            String actionItem = null;
            Integer groupItemPlate = null;
            Object onHoldUntilTime = null;
            String happyHourNote = null;
            String category = null;
            String rText = null;
            Boolean isDoneByKds = null;
            String splitId = null;
            List kitchenModifiers = null;
            String comboSettings = null;
            Boolean comboItemBasedPrintingEnabled = null;
            while (true) {
                // Each case reads one value and continues; for example, index 6 reads
                // menuItemUnitPrice as an Object through c_2.h, while index 4 reads quantity as an
                // Integer through c_2.f.
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        orderDetailId = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        orderId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        menuItemId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        menuItemName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        quantity = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        specialRequest = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        menuItemUnitPrice = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        stateItem = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        subTotal = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        actionItem = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        groupItemPlate = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        onHoldUntilTime = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        happyHourNote = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        category = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        rText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        isDoneByKds = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        splitId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        // Modifiers use the same list chain as the order and detail lists, wrapped
                        // around KitchenModifier.INSTANCE.
                        kitchenModifiers = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(KitchenModifier.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        comboSettings = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        comboItemBasedPrintingEnabled = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0–19 returns the item, with absent fields left null.
                    default:
                        return new GetOrdersQuery.KitchenOrderDetail(orderDetailId, orderId, menuItemId, menuItemName, quantity, specialRequest, menuItemUnitPrice, stateItem, subTotal, actionItem, groupItemPlate, onHoldUntilTime, happyHourNote, category, rText, isDoneByKds, splitId, kitchenModifiers, comboSettings, comboItemBasedPrintingEnabled);
                }
            }
        }

        /**
         * Writes the twenty keys in RESPONSE_NAMES order, each through the adapter fromJson used
         * for the same position.
         */
        public void toJson(e_2 writer, h customScalarAdapters, GetOrdersQuery.KitchenOrderDetail value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            writer.N("orderDetailId");
            c_2.h.toJson(writer, customScalarAdapters, value.getOrderDetailId());
            writer.N("orderId");
            c_2.f.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.N("menuItemId");
            c_2.f.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.N("menuItemName");
            c_2.e.toJson(writer, customScalarAdapters, value.getMenuItemName());
            writer.N("quantity");
            c_2.f.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.N("specialRequest");
            c_2.e.toJson(writer, customScalarAdapters, value.getSpecialRequest());
            writer.N("menuItemUnitPrice");
            c_2.h.toJson(writer, customScalarAdapters, value.getMenuItemUnitPrice());
            writer.N("stateItem");
            c_2.e.toJson(writer, customScalarAdapters, value.getStateItem());
            writer.N("subTotal");
            c_2.h.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.N("actionItem");
            c_2.e.toJson(writer, customScalarAdapters, value.getActionItem());
            writer.N("groupItemPlate");
            c_2.f.toJson(writer, customScalarAdapters, value.getGroupItemPlate());
            writer.N("onHoldUntilTime");
            c_2.h.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
            writer.N("happyHourNote");
            c_2.e.toJson(writer, customScalarAdapters, value.getHappyHourNote());
            writer.N("category");
            c_2.e.toJson(writer, customScalarAdapters, value.getCategory());
            writer.N("rText");
            c_2.e.toJson(writer, customScalarAdapters, value.getRText());
            writer.N("isDoneByKDS");
            c_2.g.toJson(writer, customScalarAdapters, value.isDoneByKDS());
            writer.N("splitID");
            c_2.e.toJson(writer, customScalarAdapters, value.getSplitID());
            writer.N("kitchenModifiers");
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(KitchenModifier.INSTANCE)))).toJson(writer, customScalarAdapters, value.getKitchenModifiers());
            writer.N("comboSettings");
            c_2.e.toJson(writer, customScalarAdapters, value.getComboSettings());
            writer.N("comboItemBasedPrintingEnabled");
            c_2.g.toJson(writer, customScalarAdapters, value.getComboItemBasedPrintingEnabled());
        }
    }

    /**
     * Adapter for one modifier on a line item, with ten fields and no nested adapters below it.
     */
    public static final class KitchenModifier implements a_2 {
        public static final int $stable = 0;
        public static final KitchenModifier INSTANCE = new KitchenModifier();
        /**
         * status at index 3 is read as a Boolean here, while the status field of Data1 is an
         * Integer; each adapter's casts follow its own list.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"modifierId", "name", "type", "status", "price", "modifierLevelId", "listTicketPositionPizza", "stringPositionPizzaTicket", "modifierLevelName", "isPizzaTemplate"});

        private KitchenModifier() {
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetOrdersQuery.KitchenModifier) value);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrdersQuery.KitchenModifier fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Integer modifierId = null;
            String name = null;
            Integer type = null;
            Boolean status = null;
            Object price = null;
            Integer modifierLevelId = null;
            Integer listTicketPositionPizza = null;
            String stringPositionPizzaTicket = null;
            String modifierLevelName = null;
            Boolean isPizzaTemplate = null;
            while (true) {
                // Reads until an index outside 0–9 arrives; price, at index 4, is the only
                // Object-typed field and is read through c_2.h without a cast.
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        modifierId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        type = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        status = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        price = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        modifierLevelId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        listTicketPositionPizza = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        stringPositionPizzaTicket = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        modifierLevelName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        isPizzaTemplate = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new GetOrdersQuery.KitchenModifier(modifierId, name, type, status, price, modifierLevelId, listTicketPositionPizza, stringPositionPizzaTicket, modifierLevelName, isPizzaTemplate);
                }
            }
        }

        /**
         * Writes the ten keys in list order with the same adapters as fromJson, so the Boolean
         * status goes out through c_2.g.
         */
        public void toJson(e_2 writer, h customScalarAdapters, GetOrdersQuery.KitchenModifier value) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", value);
            writer.N("modifierId");
            c_2.f.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.N("name");
            c_2.e.toJson(writer, customScalarAdapters, value.getName());
            writer.N("type");
            c_2.f.toJson(writer, customScalarAdapters, value.getType());
            writer.N("status");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
            writer.N("price");
            c_2.h.toJson(writer, customScalarAdapters, value.getPrice());
            writer.N("modifierLevelId");
            c_2.f.toJson(writer, customScalarAdapters, value.getModifierLevelId());
            writer.N("listTicketPositionPizza");
            c_2.f.toJson(writer, customScalarAdapters, value.getListTicketPositionPizza());
            writer.N("stringPositionPizzaTicket");
            c_2.e.toJson(writer, customScalarAdapters, value.getStringPositionPizzaTicket());
            writer.N("modifierLevelName");
            c_2.e.toJson(writer, customScalarAdapters, value.getModifierLevelName());
            writer.N("isPizzaTemplate");
            c_2.g.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
        }
    }
}
