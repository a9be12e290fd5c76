/*
 * Reads the start-up query's JSON response into StartUpQuery model objects and writes those
 * objects back out, with one nested singleton adapter per object shape. Data is the root. Its five
 * entries (store, languages, printers, kitchen settings, kitchen orders) are wrappers holding
 * isSuccessful, status, statusCode, message and data, and those data parts nest down to order
 * details and their modifiers. Each fromJson loops on reader.E(RESPONSE_NAMES), stores the value
 * for the returned position, and builds its result once a position outside the list comes back, so
 * unseen fields stay null. Each typed toJson writes every name of the same list, in list order,
 * with its value.
 */
package com.veldetix.kds.graphql.adapter;

import D5.n_2;

import Q2.a_2;
import Q2.c_2;
import Q2.h;
import Q2.p_2;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.StartUpQuery;

import java.util.List;

import x6.l_2;

/**
 * Has no methods and holds only a singleton INSTANCE. All reading and writing lives in the nested
 * adapters, which reach each other through their own INSTANCE fields.
 */
public final class StartUpQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final StartUpQuery_ResponseAdapter INSTANCE = new StartUpQuery_ResponseAdapter();

    /**
     * The private constructor keeps other code from creating instances beyond INSTANCE.
     */
    private StartUpQuery_ResponseAdapter() {
    }

    /**
     * Adapter for one command setting entry; Data4 reads its commandSetting field as a list built
     * around this adapter. It holds ten fields: integers, strings, two Object-typed values read
     * via c_2.h, and one Boolean.
     */
    public static final class CommandSetting implements a_2 {
        public static final int $stable = 0;
        public static final CommandSetting INSTANCE = new CommandSetting();
        /**
         * A name's position in this list is its case number in fromJson: "colorId" is position 1
         * and so lands in case 1. Reordering or inserting names without renumbering the cases
         * would put values into the wrong fields. Appending an eleventh name needs a matching case
         * 10 and constructor argument.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"commandSettingId", "colorId", "colorName", "hexadecimal", "name", "minutes", "place", "createdAt", "updatedAt", "isActive"});

        private CommandSetting() {
        }

        /**
         * Exposes the same list that fromJson matches against, so callers see exactly which names
         * this adapter recognises and in what order.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Builds a StartUpQuery.CommandSetting from the reader. Each local starts as null and is
         * filled only when its position is returned, so a field missing from the JSON reaches the
         * constructor as null. If a position comes back twice, the later read replaces the earlier
         * one.
         */
        @Override
        public StartUpQuery.CommandSetting fromJson(d_2 reader, h customScalarAdapters) {
            // i_2.e receives each parameter together with its name before any reading starts;
            // every adapter method in this file does the same for its own parameters.
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Integer commandSettingId = null;
            Integer colorId = null;
            String colorName = null;
            String hexadecimal = null;
            String name = null;
            Integer minutes = null;
            String place = null;
            Object createdAt = null;
            Object updatedAt = null;
            Boolean isActive = null;
            // The loop has no exit other than the default branch, so it ends only when reader.E
            // returns a number outside 0–9 or a read throws. For example, positions 0 and 4
            // followed by any value outside 0–9 give commandSettingId and name set and the other
            // eight arguments null.
            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        // Results of c_2.f are cast to Integer here and for colorId and minutes. A
                        // value of another runtime type would fail with ClassCastException at this
                        // cast.
                        commandSettingId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        colorId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        colorName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        hexadecimal = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        minutes = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        place = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // No cast follows c_2.h, so createdAt and updatedAt stay typed Object. The
                        // model receives whatever runtime type that adapter returns.
                        createdAt = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        updatedAt = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        isActive = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Argument order must match the StartUpQuery.CommandSetting constructor;
                        // every local is passed, whether it was set or not.
                        return new StartUpQuery.CommandSetting(commandSettingId, colorId, colorName, hexadecimal, name, minutes, place, createdAt, updatedAt, isActive);
                }
            }
        }

        /**
         * Bridge for the interface's Object-typed signature. It casts and hands over to the typed
         * overload below, so a value of any other class throws ClassCastException here before
         * anything is written.
         */
        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.CommandSetting) value);
        }

        /**
         * Writes each of the ten names followed by its value, in RESPONSE_NAMES order. Output read
         * back through fromJson therefore maps each value to the same field.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.CommandSetting commandSetting) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", commandSetting);
            writer.N("commandSettingId");
            // c_2.f is fetched once into a local and reused for colorId and minutes; c_2.e and
            // c_2.h are cached the same way where they first appear.
            p_2 intAdapter = c_2.f;
            intAdapter.toJson(writer, customScalarAdapters, commandSetting.getCommandSettingId());
            writer.N("colorId");
            intAdapter.toJson(writer, customScalarAdapters, commandSetting.getColorId());
            writer.N("colorName");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, commandSetting.getColorName());
            writer.N("hexadecimal");
            stringAdapter.toJson(writer, customScalarAdapters, commandSetting.getHexadecimal());
            writer.N("name");
            stringAdapter.toJson(writer, customScalarAdapters, commandSetting.getName());
            writer.N("minutes");
            intAdapter.toJson(writer, customScalarAdapters, commandSetting.getMinutes());
            writer.N("place");
            stringAdapter.toJson(writer, customScalarAdapters, commandSetting.getPlace());
            writer.N("createdAt");
            p_2 anyAdapter = c_2.h;
            anyAdapter.toJson(writer, customScalarAdapters, commandSetting.getCreatedAt());
            writer.N("updatedAt");
            anyAdapter.toJson(writer, customScalarAdapters, commandSetting.getUpdatedAt());
            writer.N("isActive");
            // isActive comes from isActive() rather than a get-prefixed getter. It goes through
            // c_2.g, the same adapter fromJson uses for case 9.
            c_2.g.toJson(writer, customScalarAdapters, commandSetting.isActive());
        }
    }

    /**
     * Adapter for the customer attached to a kitchen order (Data5 position 16), holding five
     * string fields. Its fromJson uses an if-chain instead of a switch, but positions map to
     * fields by the same rule.
     */
    public static final class Customer implements a_2 {
        public static final int $stable = 0;
        public static final Customer INSTANCE = new Customer();
        /**
         * All five names are read with c_2.e and cast to String, so this order matters only for
         * matching the branches in fromJson: position 0 is phoneNumber and position 4 is address.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"phoneNumber", "zipCode", "state", "city", "address"});

        private Customer() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.Customer fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            String phoneNumber = null;
            String zipCode = null;
            String state = null;
            String city = null;
            String address = null;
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
                } else {
                    // Reached for any position other than 0–3. Only 4 falls through to read
                    // address; anything else builds the result from what has been collected. For
                    // example, after positions 2 and 3 only state and city are non-null.
                    if (index != 4) {
                        return new StartUpQuery.Customer(phoneNumber, zipCode, state, city, address);
                    }
                    address = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Customer) value);
        }

        /**
         * Writes all five names in list order through one cached c_2.e. No field is skipped: when
         * a getter returns null, that value is still handed to the adapter.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.Customer customer) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", customer);
            writer.N("phoneNumber");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, customer.getPhoneNumber());
            writer.N("zipCode");
            stringAdapter.toJson(writer, customScalarAdapters, customer.getZipCode());
            writer.N("state");
            stringAdapter.toJson(writer, customScalarAdapters, customer.getState());
            writer.N("city");
            stringAdapter.toJson(writer, customScalarAdapters, customer.getCity());
            writer.N("address");
            stringAdapter.toJson(writer, customScalarAdapters, customer.getAddress());
        }
    }

    /**
     * Root adapter. It reads the five top-level query results, each through the adapter of its
     * wrapper type, and writes them back in the same order.
     */
    public static final class Data implements a_2 {
        public static final int $stable = 0;
        public static final Data INSTANCE = new Data();
        /**
         * Names of the five top-level fields. In fromJson, position 0 maps to GetStore and
         * position 4 to GetKitchenOrders.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"getStore", "getLanguages", "getPrinters", "getKitchenSettings", "getKitchenOrders"});

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Each branch composes c_2.a(c_2.b(X.INSTANCE)) around a wrapper adapter and reads the
         * nested value through it. A wrapper missing from the response stays null in the returned
         * Data.
         */
        @Override
        public StartUpQuery.Data fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            StartUpQuery.GetStore getStore = null;
            StartUpQuery.GetLanguages getLanguages = null;
            StartUpQuery.GetPrinters getPrinters = null;
            StartUpQuery.GetKitchenSettings getKitchenSettings = null;
            StartUpQuery.GetKitchenOrders getKitchenOrders = null;
            while (true) {
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    // The composed chain is built on each call rather than stored in a field.
                    // toJson builds the identical chain for the same field, and the two must
                    // change together or written output will not read back the same way.
                    getStore = (StartUpQuery.GetStore) c_2.a(c_2.b(GetStore.INSTANCE)).fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    getLanguages = (StartUpQuery.GetLanguages) c_2.a(c_2.b(GetLanguages.INSTANCE)).fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    getPrinters = (StartUpQuery.GetPrinters) c_2.a(c_2.b(GetPrinters.INSTANCE)).fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    getKitchenSettings = (StartUpQuery.GetKitchenSettings) c_2.a(c_2.b(GetKitchenSettings.INSTANCE)).fromJson(reader, customScalarAdapters);
                } else {
                    // Any position other than 0–4 ends the read. For example, a response naming
                    // only getStore and getPrinters yields a Data with those two set and
                    // getLanguages, getKitchenSettings and getKitchenOrders null.
                    if (index != 4) {
                        return new StartUpQuery.Data(getStore, getLanguages, getPrinters, getKitchenSettings, getKitchenOrders);
                    }
                    getKitchenOrders = (StartUpQuery.GetKitchenOrders) c_2.a(c_2.b(GetKitchenOrders.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data) value);
        }

        /**
         * Writes the five fields in RESPONSE_NAMES order, each through the same c_2.a(c_2.b(...))
         * composition that fromJson uses for it, passing the getter result unchanged.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.Data data) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", data);
            writer.N("getStore");
            c_2.a(c_2.b(GetStore.INSTANCE)).toJson(writer, customScalarAdapters, data.getGetStore());
            writer.N("getLanguages");
            c_2.a(c_2.b(GetLanguages.INSTANCE)).toJson(writer, customScalarAdapters, data.getGetLanguages());
            writer.N("getPrinters");
            c_2.a(c_2.b(GetPrinters.INSTANCE)).toJson(writer, customScalarAdapters, data.getGetPrinters());
            writer.N("getKitchenSettings");
            c_2.a(c_2.b(GetKitchenSettings.INSTANCE)).toJson(writer, customScalarAdapters, data.getGetKitchenSettings());
            writer.N("getKitchenOrders");
            c_2.a(c_2.b(GetKitchenOrders.INSTANCE)).toJson(writer, customScalarAdapters, data.getGetKitchenOrders());
        }
    }

    /**
     * Adapter for the store record carried in GetStore's data: seven strings, an integer
     * buildNumber, a list of ticket store configs and a nested ObjectStoreSettings.
     */
    public static final class Data1 implements a_2 {
        public static final int $stable = 0;
        public static final Data1 INSTANCE = new Data1();
        /**
         * Ten names matched by position to switch cases 0–9. ticketStoreConfigs (8) and
         * objectStoreSettings (9) are the two fields read through composed adapters rather than a
         * single scalar one.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"storeId", "storeName", "premiseAddress", "city", "state", "premiseZipCode", "phoneNumber", "buildNumber", "ticketStoreConfigs", "objectStoreSettings"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fills the ten locals from the reader and passes them to the StartUpQuery.Data1
         * constructor when a position outside 0–9 comes back.
         */
        @Override
        public StartUpQuery.Data1 fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            String storeId = null;
            String storeName = null;
            String premiseAddress = null;
            String city = null;
            String state = null;
            String premiseZipCode = null;
            String phoneNumber = null;
            Integer buildNumber = null;
            // Held as a raw List, so the cast does not check element types; the elements are
            // whatever the TicketStoreConfig chain produces.
            List ticketStoreConfigs = null;
            StartUpQuery.ObjectStoreSettings objectStoreSettings = null;
            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        storeName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        premiseAddress = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        city = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        state = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        premiseZipCode = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        phoneNumber = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        buildNumber = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // This read layers three steps: c_2.b and then c_2.a around
                        // TicketStoreConfig.INSTANCE, then J4.c_2 built with 23 and that chain,
                        // then c_2.a again. The outer result is cast to List, and toJson repeats
                        // the same layering for this field.
                        ticketStoreConfigs = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(TicketStoreConfig.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        // A single nested object, composed the same way as Data's wrapper fields
                        // but without the J4.c_2 layer.
                        objectStoreSettings = (StartUpQuery.ObjectStoreSettings) c_2.a(c_2.b(ObjectStoreSettings.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.Data1(storeId, storeName, premiseAddress, city, state, premiseZipCode, phoneNumber, buildNumber, ticketStoreConfigs, objectStoreSettings);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data1) value);
        }

        /**
         * Writes all ten fields in list order. buildNumber uses c_2.f directly, and the seven
         * strings share one cached c_2.e.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.Data1 data1) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", data1);
            writer.N("storeId");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, data1.getStoreId());
            writer.N("storeName");
            stringAdapter.toJson(writer, customScalarAdapters, data1.getStoreName());
            writer.N("premiseAddress");
            stringAdapter.toJson(writer, customScalarAdapters, data1.getPremiseAddress());
            writer.N("city");
            stringAdapter.toJson(writer, customScalarAdapters, data1.getCity());
            writer.N("state");
            stringAdapter.toJson(writer, customScalarAdapters, data1.getState());
            writer.N("premiseZipCode");
            stringAdapter.toJson(writer, customScalarAdapters, data1.getPremiseZipCode());
            writer.N("phoneNumber");
            stringAdapter.toJson(writer, customScalarAdapters, data1.getPhoneNumber());
            writer.N("buildNumber");
            c_2.f.toJson(writer, customScalarAdapters, data1.getBuildNumber());
            writer.N("ticketStoreConfigs");
            // Must stay the same composition as case 8 in fromJson, so that a written list reads
            // back into the same structure.
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(TicketStoreConfig.INSTANCE)))).toJson(writer, customScalarAdapters, data1.getTicketStoreConfigs());
            writer.N("objectStoreSettings");
            c_2.a(c_2.b(ObjectStoreSettings.INSTANCE)).toJson(writer, customScalarAdapters, data1.getObjectStoreSettings());
        }
    }

    /**
     * Adapter for one language entry (an integer id plus name and locale strings), used as the
     * element adapter for GetLanguages' data list.
     */
    public static final class Data2 implements a_2 {
        public static final int $stable = 0;
        public static final Data2 INSTANCE = new Data2();
        /**
         * Three names. fromJson reads position 0 with c_2.f and positions 1 and 2 with c_2.e.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"id", "name", "locale"});

        private Data2() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Returns once reader.E gives a position outside 0–2; a repeated position overwrites the
         * earlier value.
         */
        @Override
        public StartUpQuery.Data2 fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Integer id = null;
            String name = null;
            String locale = null;
            while (true) {
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    id = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    // Only position 2 passes this test and reads locale. For example, position 1
                    // followed by any value outside 0–2 returns a Data2 with only name set.
                    if (index != 2) {
                        return new StartUpQuery.Data2(id, name, locale);
                    }
                    locale = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data2) value);
        }

        /**
         * Writes id, name and locale in that order; name and locale share one cached c_2.e.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.Data2 data2) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", data2);
            writer.N("id");
            c_2.f.toJson(writer, customScalarAdapters, data2.getId());
            writer.N("name");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, data2.getName());
            writer.N("locale");
            stringAdapter.toJson(writer, customScalarAdapters, data2.getLocale());
        }
    }

    /**
     * Adapter for one printer record, the element of GetPrinters' data list. It has sixteen fields
     * mixing integers, strings and a single Boolean.
     */
    public static final class Data3 implements a_2 {
        public static final int $stable = 0;
        public static final Data3 INSTANCE = new Data3();
        /**
         * Sixteen names at positions 0–15. ip (1) and ipAddress (10) are separate names and
         * separate fields, as are type (5, a string) and connectionType (6, an integer). Keep each
         * case matched to its own position.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"id", "ip", "alias", "description", "port", "type", "connectionType", "model", "category", "usbAddress", "ipAddress", "storeId", "fontSize", "status", "mac", "hasKitchenDisplayEnable"});

        private Data3() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Switches on the position from reader.E and returns the StartUpQuery.Data3 once a value
         * outside 0–15 appears.
         */
        @Override
        public StartUpQuery.Data3 fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Integer id = null;
            String ip = null;
            String alias = null;
            String description = null;
            Integer port = null;
            String type = null;
            Integer connectionType = null;
            String model = null;
            String category = null;
            String usbAddress = null;
            String ipAddress = null;
            String storeId = null;
            Integer fontSize = null;
            // status here is cast to Integer, unlike the String status of the GetX wrappers and
            // the Boolean status of KitchenModifier. The type is fixed per class, not per JSON
            // name.
            Integer status = null;
            String mac = null;
            Boolean hasKitchenDisplayEnable = null;
            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        id = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        ip = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        alias = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        description = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        port = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        type = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        connectionType = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        model = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        category = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        usbAddress = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        ipAddress = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        fontSize = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        status = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        mac = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        // The only Boolean field in this record, read through c_2.g.
                        hasKitchenDisplayEnable = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Sixteen arguments in list order; any field the reader never returned is
                        // passed as null.
                        return new StartUpQuery.Data3(id, ip, alias, description, port, type, connectionType, model, category, usbAddress, ipAddress, storeId, fontSize, status, mac, hasKitchenDisplayEnable);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data3) value);
        }

        /**
         * Writes all sixteen names in list order. Integers go through one cached c_2.f and strings
         * through one cached c_2.e, while hasKitchenDisplayEnable uses c_2.g directly.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.Data3 data3) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", data3);
            writer.N("id");
            p_2 intAdapter = c_2.f;
            intAdapter.toJson(writer, customScalarAdapters, data3.getId());
            writer.N("ip");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, data3.getIp());
            writer.N("alias");
            stringAdapter.toJson(writer, customScalarAdapters, data3.getAlias());
            writer.N("description");
            stringAdapter.toJson(writer, customScalarAdapters, data3.getDescription());
            writer.N("port");
            intAdapter.toJson(writer, customScalarAdapters, data3.getPort());
            writer.N("type");
            stringAdapter.toJson(writer, customScalarAdapters, data3.getType());
            writer.N("connectionType");
            intAdapter.toJson(writer, customScalarAdapters, data3.getConnectionType());
            writer.N("model");
            stringAdapter.toJson(writer, customScalarAdapters, data3.getModel());
            writer.N("category");
            stringAdapter.toJson(writer, customScalarAdapters, data3.getCategory());
            writer.N("usbAddress");
            stringAdapter.toJson(writer, customScalarAdapters, data3.getUsbAddress());
            writer.N("ipAddress");
            stringAdapter.toJson(writer, customScalarAdapters, data3.getIpAddress());
            writer.N("storeId");
            stringAdapter.toJson(writer, customScalarAdapters, data3.getStoreId());
            writer.N("fontSize");
            intAdapter.toJson(writer, customScalarAdapters, data3.getFontSize());
            writer.N("status");
            intAdapter.toJson(writer, customScalarAdapters, data3.getStatus());
            writer.N("mac");
            stringAdapter.toJson(writer, customScalarAdapters, data3.getMac());
            writer.N("hasKitchenDisplayEnable");
            c_2.g.toJson(writer, customScalarAdapters, data3.getHasKitchenDisplayEnable());
        }
    }

    /**
     * Adapter for the kitchen settings record in GetKitchenSettings' data. It holds integers such
     * as maxColumns, maxRow and fontSize, several Boolean flags, language fields and a list of
     * command settings.
     */
    public static final class Data4 implements a_2 {
        public static final int $stable = 0;
        public static final Data4 INSTANCE = new Data4();
        /**
         * Sixteen names at positions 0–15. "iP" has a lower-case i and capital P and must match
         * the JSON key exactly; the model's getter for it is getIP().
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"kitchenSettingId", "name", "iP", "notificationSound", "showPriceItem", "maxColumns", "maxRow", "showPrintOrderWhenBump", "showOrderDetailByItem", "showOrderDetailByCategory", "fontSize", "connectionType", "languageId", "languageSelected", "commandSetting", "darkMode"});

        private Data4() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fills sixteen locals, including the commandSetting list at position 14, and builds the
         * StartUpQuery.Data4 when a position outside 0–15 is returned.
         */
        @Override
        public StartUpQuery.Data4 fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Integer kitchenSettingId = null;
            String name = null;
            String iP = null;
            // Six Boolean flags are read with c_2.g, at positions 3, 4, 7, 8, 9 and 15.
            Boolean notificationSound = null;
            Boolean showPriceItem = null;
            Integer maxColumns = null;
            Integer maxRow = null;
            Boolean showPrintOrderWhenBump = null;
            Boolean showOrderDetailByItem = null;
            Boolean showOrderDetailByCategory = null;
            Integer fontSize = null;
            Integer connectionType = null;
            Integer languageId = null;
            String languageSelected = null;
            List commandSetting = null;
            Boolean darkMode = null;
            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        kitchenSettingId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        iP = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        notificationSound = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        showPriceItem = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        maxColumns = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        maxRow = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        showPrintOrderWhenBump = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        showOrderDetailByItem = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        showOrderDetailByCategory = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        fontSize = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        connectionType = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        languageId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        languageSelected = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        // Reads the commandSetting list through J4.c_2 wrapped around the composed
                        // CommandSetting adapter, the same layering toJson uses under the
                        // commandSetting name.
                        commandSetting = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(CommandSetting.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        darkMode = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.Data4(kitchenSettingId, name, iP, notificationSound, showPriceItem, maxColumns, maxRow, showPrintOrderWhenBump, showOrderDetailByItem, showOrderDetailByCategory, fontSize, connectionType, languageId, languageSelected, commandSetting, darkMode);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data4) value);
        }

        /**
         * Writes the sixteen fields in list order. Three adapters (c_2.f, c_2.e and c_2.g) are
         * cached in locals and reused, and the list field builds its composition inline.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.Data4 data4) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", data4);
            writer.N("kitchenSettingId");
            p_2 intAdapter = c_2.f;
            intAdapter.toJson(writer, customScalarAdapters, data4.getKitchenSettingId());
            writer.N("name");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, data4.getName());
            writer.N("iP");
            stringAdapter.toJson(writer, customScalarAdapters, data4.getIP());
            writer.N("notificationSound");
            p_2 booleanAdapter = c_2.g;
            booleanAdapter.toJson(writer, customScalarAdapters, data4.getNotificationSound());
            writer.N("showPriceItem");
            booleanAdapter.toJson(writer, customScalarAdapters, data4.getShowPriceItem());
            writer.N("maxColumns");
            intAdapter.toJson(writer, customScalarAdapters, data4.getMaxColumns());
            writer.N("maxRow");
            intAdapter.toJson(writer, customScalarAdapters, data4.getMaxRow());
            writer.N("showPrintOrderWhenBump");
            booleanAdapter.toJson(writer, customScalarAdapters, data4.getShowPrintOrderWhenBump());
            writer.N("showOrderDetailByItem");
            booleanAdapter.toJson(writer, customScalarAdapters, data4.getShowOrderDetailByItem());
            writer.N("showOrderDetailByCategory");
            booleanAdapter.toJson(writer, customScalarAdapters, data4.getShowOrderDetailByCategory());
            writer.N("fontSize");
            intAdapter.toJson(writer, customScalarAdapters, data4.getFontSize());
            writer.N("connectionType");
            intAdapter.toJson(writer, customScalarAdapters, data4.getConnectionType());
            writer.N("languageId");
            intAdapter.toJson(writer, customScalarAdapters, data4.getLanguageId());
            writer.N("languageSelected");
            stringAdapter.toJson(writer, customScalarAdapters, data4.getLanguageSelected());
            writer.N("commandSetting");
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(CommandSetting.INSTANCE)))).toJson(writer, customScalarAdapters, data4.getCommandSetting());
            writer.N("darkMode");
            booleanAdapter.toJson(writer, customScalarAdapters, data4.getDarkMode());
        }
    }

    /**
     * Adapter for one kitchen order, the element of GetKitchenOrders' data list. It nests a
     * Customer object and a list of KitchenOrderDetail entries, and those entries hold modifier
     * lists in turn.
     */
    public static final class Data5 implements a_2 {
        public static final int $stable = 0;
        public static final Data5 INSTANCE = new Data5();
        /**
         * Nineteen names at positions 0–18: customer is position 16, kitchenOrderDetails 17 and
         * timeElapsed 18.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"orderId", "orderIsOnline", "orderType", "specificCustomerName", "serverName", "tableText", "guestsNumber", "stationID", "onlineStatus", "comments", "ticketNumber", "status", "isReprinted", "orderDateTime", "rText", "isDone", "customer", "kitchenOrderDetails", "timeElapsed"});

        private Data5() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Builds a StartUpQuery.Data5 from nineteen locals once reader.E returns a position
         * outside 0–18. The nested customer and detail values are read by their own adapters while
         * this loop waits.
         */
        @Override
        public StartUpQuery.Data5 fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Integer orderId = null;
            Boolean orderIsOnline = null;
            Integer orderType = null;
            String specificCustomerName = null;
            String serverName = null;
            String tableText = null;
            Integer guestsNumber = null;
            Integer stationID = null;
            Integer onlineStatus = null;
            String comments = null;
            Integer ticketNumber = null;
            Integer status = null;
            Boolean isReprinted = null;
            // orderDateTime is read with c_2.h and kept as Object, so code that uses it must
            // handle whatever runtime type that adapter yields.
            Object orderDateTime = null;
            String rText = null;
            Boolean isDone = null;
            StartUpQuery.Customer customer = null;
            List kitchenOrderDetails = null;
            Integer timeElapsed = null;
            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderIsOnline = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        orderType = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        specificCustomerName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        serverName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        tableText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        guestsNumber = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        stationID = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        onlineStatus = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        comments = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        ticketNumber = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        status = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        isReprinted = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        orderDateTime = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        rText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        isDone = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        // A nested object: Customer.INSTANCE wrapped by c_2.b and then c_2.a, with
                        // the result cast to StartUpQuery.Customer.
                        customer = (StartUpQuery.Customer) c_2.a(c_2.b(Customer.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        // Each detail element is read by KitchenOrderDetail, which reads a
                        // KitchenModifier list of its own, so reading one order runs three adapter
                        // levels deep.
                        kitchenOrderDetails = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(KitchenOrderDetail.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        timeElapsed = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.Data5(orderId, orderIsOnline, orderType, specificCustomerName, serverName, tableText, guestsNumber, stationID, onlineStatus, comments, ticketNumber, status, isReprinted, orderDateTime, rText, isDone, customer, kitchenOrderDetails, timeElapsed);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data5) value);
        }

        /**
         * Writes the nineteen fields in list order. isReprinted and isDone come from is-prefixed
         * getters, and orderDateTime goes through c_2.h without a cached local.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.Data5 data5) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", data5);
            writer.N("orderId");
            p_2 intAdapter = c_2.f;
            intAdapter.toJson(writer, customScalarAdapters, data5.getOrderId());
            writer.N("orderIsOnline");
            p_2 booleanAdapter = c_2.g;
            booleanAdapter.toJson(writer, customScalarAdapters, data5.getOrderIsOnline());
            writer.N("orderType");
            intAdapter.toJson(writer, customScalarAdapters, data5.getOrderType());
            writer.N("specificCustomerName");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, data5.getSpecificCustomerName());
            writer.N("serverName");
            stringAdapter.toJson(writer, customScalarAdapters, data5.getServerName());
            writer.N("tableText");
            stringAdapter.toJson(writer, customScalarAdapters, data5.getTableText());
            writer.N("guestsNumber");
            intAdapter.toJson(writer, customScalarAdapters, data5.getGuestsNumber());
            writer.N("stationID");
            intAdapter.toJson(writer, customScalarAdapters, data5.getStationID());
            writer.N("onlineStatus");
            intAdapter.toJson(writer, customScalarAdapters, data5.getOnlineStatus());
            writer.N("comments");
            stringAdapter.toJson(writer, customScalarAdapters, data5.getComments());
            writer.N("ticketNumber");
            intAdapter.toJson(writer, customScalarAdapters, data5.getTicketNumber());
            writer.N("status");
            intAdapter.toJson(writer, customScalarAdapters, data5.getStatus());
            writer.N("isReprinted");
            booleanAdapter.toJson(writer, customScalarAdapters, data5.isReprinted());
            writer.N("orderDateTime");
            c_2.h.toJson(writer, customScalarAdapters, data5.getOrderDateTime());
            writer.N("rText");
            stringAdapter.toJson(writer, customScalarAdapters, data5.getRText());
            writer.N("isDone");
            booleanAdapter.toJson(writer, customScalarAdapters, data5.isDone());
            writer.N("customer");
            c_2.a(c_2.b(Customer.INSTANCE)).toJson(writer, customScalarAdapters, data5.getCustomer());
            writer.N("kitchenOrderDetails");
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(KitchenOrderDetail.INSTANCE)))).toJson(writer, customScalarAdapters, data5.getKitchenOrderDetails());
            writer.N("timeElapsed");
            intAdapter.toJson(writer, customScalarAdapters, data5.getTimeElapsed());
        }
    }

    /**
     * Wrapper adapter for the kitchen orders result: the four status fields shared by every GetX
     * wrapper, plus a data list of Data5 orders.
     */
    public static final class GetKitchenOrders implements a_2 {
        public static final int $stable = 0;
        public static final GetKitchenOrders INSTANCE = new GetKitchenOrders();
        /**
         * All five GetX wrappers share these five names; only the adapter used for "data" at
         * position 4 differs between them.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetKitchenOrders() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the status fields and the order list, and returns when reader.E yields a position
         * outside 0–4.
         */
        @Override
        public StartUpQuery.GetKitchenOrders fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Boolean isSuccessful = null;
            // status is held as a String, and statusCode is a separate Integer read at position 2.
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            while (true) {
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    // Position 4 is the only value that passes this test and reads data. Any other
                    // position ends the read with the fields gathered so far.
                    if (index != 4) {
                        return new StartUpQuery.GetKitchenOrders(isSuccessful, status, statusCode, message, data);
                    }
                    // The list of orders: J4.c_2 around the composed Data5 adapter, with the outer
                    // c_2.a result cast to a raw List.
                    data = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(Data5.INSTANCE)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.GetKitchenOrders) value);
        }

        /**
         * Writes isSuccessful, status, statusCode, message and data in list order. isSuccessful
         * goes through c_2.g and statusCode through c_2.f directly.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.GetKitchenOrders getKitchenOrders) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", getKitchenOrders);
            writer.N("isSuccessful");
            c_2.g.toJson(writer, customScalarAdapters, getKitchenOrders.isSuccessful());
            writer.N("status");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, getKitchenOrders.getStatus());
            writer.N("statusCode");
            c_2.f.toJson(writer, customScalarAdapters, getKitchenOrders.getStatusCode());
            writer.N("message");
            stringAdapter.toJson(writer, customScalarAdapters, getKitchenOrders.getMessage());
            writer.N("data");
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(Data5.INSTANCE)))).toJson(writer, customScalarAdapters, getKitchenOrders.getData());
        }
    }

    /**
     * Wrapper adapter for the kitchen settings result. Unlike the order, language and printer
     * wrappers, its data is a single Data4 object rather than a list.
     */
    public static final class GetKitchenSettings implements a_2 {
        public static final int $stable = 0;
        public static final GetKitchenSettings INSTANCE = new GetKitchenSettings();
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetKitchenSettings() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetKitchenSettings fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // The local is named data4, but the value is read from and written under the name
            // "data". Only the position in RESPONSE_NAMES decides matching.
            StartUpQuery.Data4 data4 = null;
            while (true) {
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 4) {
                        return new StartUpQuery.GetKitchenSettings(isSuccessful, status, statusCode, message, data4);
                    }
                    // A single object read through c_2.a(c_2.b(Data4.INSTANCE)) with no J4.c_2
                    // layer, matching the composition in toJson.
                    data4 = (StartUpQuery.Data4) c_2.a(c_2.b(Data4.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.GetKitchenSettings) value);
        }

        /**
         * Writes the five wrapper fields in order. The value from getData() goes through the same
         * Data4 composition used for reading.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.GetKitchenSettings getKitchenSettings) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", getKitchenSettings);
            writer.N("isSuccessful");
            c_2.g.toJson(writer, customScalarAdapters, getKitchenSettings.isSuccessful());
            writer.N("status");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, getKitchenSettings.getStatus());
            writer.N("statusCode");
            c_2.f.toJson(writer, customScalarAdapters, getKitchenSettings.getStatusCode());
            writer.N("message");
            stringAdapter.toJson(writer, customScalarAdapters, getKitchenSettings.getMessage());
            writer.N("data");
            c_2.a(c_2.b(Data4.INSTANCE)).toJson(writer, customScalarAdapters, getKitchenSettings.getData());
        }
    }

    /**
     * Wrapper adapter for the languages result, whose data is a list of Data2 language entries.
     */
    public static final class GetLanguages implements a_2 {
        public static final int $stable = 0;
        public static final GetLanguages INSTANCE = new GetLanguages();
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetLanguages() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The same five-position loop as the other wrappers; only position 4 differs, reading a
         * list of Data2 values.
         */
        @Override
        public StartUpQuery.GetLanguages fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            while (true) {
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 4) {
                        return new StartUpQuery.GetLanguages(isSuccessful, status, statusCode, message, data);
                    }
                    // J4.c_2 layered around the composed Data2 adapter; the result is cast to a
                    // raw List without element checks.
                    data = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(Data2.INSTANCE)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.GetLanguages) value);
        }

        /**
         * Writes the wrapper fields in list order and the Data2 list through the same composition
         * that fromJson uses.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.GetLanguages getLanguages) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", getLanguages);
            writer.N("isSuccessful");
            c_2.g.toJson(writer, customScalarAdapters, getLanguages.isSuccessful());
            writer.N("status");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, getLanguages.getStatus());
            writer.N("statusCode");
            c_2.f.toJson(writer, customScalarAdapters, getLanguages.getStatusCode());
            writer.N("message");
            stringAdapter.toJson(writer, customScalarAdapters, getLanguages.getMessage());
            writer.N("data");
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(Data2.INSTANCE)))).toJson(writer, customScalarAdapters, getLanguages.getData());
        }
    }

    /**
     * Wrapper adapter for the printers result, whose data is a list of Data3 printer records.
     */
    public static final class GetPrinters implements a_2 {
        public static final int $stable = 0;
        public static final GetPrinters INSTANCE = new GetPrinters();
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetPrinters() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Returns once reader.E yields a position outside 0–4. For example, a response with only
         * isSuccessful and data gives null status, statusCode and message.
         */
        @Override
        public StartUpQuery.GetPrinters fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            while (true) {
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 4) {
                        return new StartUpQuery.GetPrinters(isSuccessful, status, statusCode, message, data);
                    }
                    // A list of Data3 entries, read with the same J4.c_2 layering used for every
                    // list in these adapters.
                    data = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(Data3.INSTANCE)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.GetPrinters) value);
        }

        /**
         * Writes the five wrapper names in order; data goes through the Data3 list composition
         * that fromJson reads with.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.GetPrinters getPrinters) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", getPrinters);
            writer.N("isSuccessful");
            c_2.g.toJson(writer, customScalarAdapters, getPrinters.isSuccessful());
            writer.N("status");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, getPrinters.getStatus());
            writer.N("statusCode");
            c_2.f.toJson(writer, customScalarAdapters, getPrinters.getStatusCode());
            writer.N("message");
            stringAdapter.toJson(writer, customScalarAdapters, getPrinters.getMessage());
            writer.N("data");
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(Data3.INSTANCE)))).toJson(writer, customScalarAdapters, getPrinters.getData());
        }
    }

    /**
     * Wrapper adapter for the store result. Its data is a single Data1 store record, making it the
     * second wrapper with an object rather than a list.
     */
    public static final class GetStore implements a_2 {
        public static final int $stable = 0;
        public static final GetStore INSTANCE = new GetStore();
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetStore() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public StartUpQuery.GetStore fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // The local is named data1, but the value is still matched and written under the name
            // "data" at position 4.
            StartUpQuery.Data1 data1 = null;
            while (true) {
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 4) {
                        return new StartUpQuery.GetStore(isSuccessful, status, statusCode, message, data1);
                    }
                    // Reads the store record via c_2.a(c_2.b(Data1.INSTANCE)), which in turn reads
                    // the ticket configs and store settings.
                    data1 = (StartUpQuery.Data1) c_2.a(c_2.b(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.GetStore) value);
        }

        /**
         * Writes the wrapper fields in list order and the Data1 record through the same
         * composition used for reading.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.GetStore getStore) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", getStore);
            writer.N("isSuccessful");
            c_2.g.toJson(writer, customScalarAdapters, getStore.isSuccessful());
            writer.N("status");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, getStore.getStatus());
            writer.N("statusCode");
            c_2.f.toJson(writer, customScalarAdapters, getStore.getStatusCode());
            writer.N("message");
            stringAdapter.toJson(writer, customScalarAdapters, getStore.getMessage());
            writer.N("data");
            c_2.a(c_2.b(Data1.INSTANCE)).toJson(writer, customScalarAdapters, getStore.getData());
        }
    }

    /**
     * Adapter for one modifier on an order detail, the element of KitchenOrderDetail's
     * kitchenModifiers list. It is the deepest level read under a kitchen order.
     */
    public static final class KitchenModifier implements a_2 {
        public static final int $stable = 0;
        public static final KitchenModifier INSTANCE = new KitchenModifier();
        /**
         * Ten names at positions 0–9. price (4) is the only field read with c_2.h, and status (3)
         * is read as a Boolean.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"modifierId", "name", "type", "status", "price", "modifierLevelId", "listTicketPositionPizza", "stringPositionPizzaTicket", "modifierLevelName", "isPizzaTemplate"});

        private KitchenModifier() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Switches on reader.E's position over cases 0–9 and builds the
         * StartUpQuery.KitchenModifier when any other value is returned.
         */
        @Override
        public StartUpQuery.KitchenModifier fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Integer modifierId = null;
            String name = null;
            Integer type = null;
            Boolean status = null;
            // price is left as Object, with no cast after c_2.h, so callers must handle its
            // runtime type themselves.
            Object price = null;
            Integer modifierLevelId = null;
            // listTicketPositionPizza is read through c_2.f and cast to Integer;
            // stringPositionPizzaTicket is read through c_2.e as a String.
            Integer listTicketPositionPizza = null;
            String stringPositionPizzaTicket = null;
            String modifierLevelName = null;
            Boolean isPizzaTemplate = null;
            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        modifierId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        type = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        status = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        price = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        modifierLevelId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        listTicketPositionPizza = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        stringPositionPizzaTicket = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        modifierLevelName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        isPizzaTemplate = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.KitchenModifier(modifierId, name, type, status, price, modifierLevelId, listTicketPositionPizza, stringPositionPizzaTicket, modifierLevelName, isPizzaTemplate);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.KitchenModifier) value);
        }

        /**
         * Writes the ten fields in list order. isPizzaTemplate comes from isPizzaTemplate(), and
         * price passes through c_2.h without a cached local.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.KitchenModifier kitchenModifier) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", kitchenModifier);
            writer.N("modifierId");
            p_2 intAdapter = c_2.f;
            intAdapter.toJson(writer, customScalarAdapters, kitchenModifier.getModifierId());
            writer.N("name");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, kitchenModifier.getName());
            writer.N("type");
            intAdapter.toJson(writer, customScalarAdapters, kitchenModifier.getType());
            writer.N("status");
            p_2 booleanAdapter = c_2.g;
            booleanAdapter.toJson(writer, customScalarAdapters, kitchenModifier.getStatus());
            writer.N("price");
            c_2.h.toJson(writer, customScalarAdapters, kitchenModifier.getPrice());
            writer.N("modifierLevelId");
            intAdapter.toJson(writer, customScalarAdapters, kitchenModifier.getModifierLevelId());
            writer.N("listTicketPositionPizza");
            intAdapter.toJson(writer, customScalarAdapters, kitchenModifier.getListTicketPositionPizza());
            writer.N("stringPositionPizzaTicket");
            stringAdapter.toJson(writer, customScalarAdapters, kitchenModifier.getStringPositionPizzaTicket());
            writer.N("modifierLevelName");
            stringAdapter.toJson(writer, customScalarAdapters, kitchenModifier.getModifierLevelName());
            writer.N("isPizzaTemplate");
            booleanAdapter.toJson(writer, customScalarAdapters, kitchenModifier.isPizzaTemplate());
        }
    }

    /**
     * Adapter for one line of a kitchen order, the element of Data5's kitchenOrderDetails list.
     * Besides its scalar fields it reads a nested list of KitchenModifier entries.
     */
    public static final class KitchenOrderDetail implements a_2 {
        public static final int $stable = 0;
        public static final KitchenOrderDetail INSTANCE = new KitchenOrderDetail();
        /**
         * Twenty names at positions 0–19, the longest list in this file; kitchenModifiers sits at
         * 17 and comboItemBasedPrintingEnabled at 19.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"orderDetailId", "orderId", "menuItemId", "menuItemName", "quantity", "specialRequest", "menuItemUnitPrice", "stateItem", "subTotal", "actionItem", "groupItemPlate", "onHoldUntilTime", "happyHourNote", "category", "rText", "isDoneByKDS", "splitID", "kitchenModifiers", "comboSettings", "comboItemBasedPrintingEnabled"});

        private KitchenOrderDetail() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fills twenty locals from the reader and returns the StartUpQuery.KitchenOrderDetail once
         * a position outside 0–19 is returned; unset fields arrive as null.
         */
        @Override
        public StartUpQuery.KitchenOrderDetail fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            // Four fields stay typed Object because they are read with c_2.h and never cast:
            // orderDetailId (0), menuItemUnitPrice (6), subTotal (8) and onHoldUntilTime (11).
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
            Boolean isDoneByKDS = null;
            // splitID is read as a String with c_2.e, while orderId and menuItemId are Integers.
            // Each cast type must agree with the matching StartUpQuery.KitchenOrderDetail
            // constructor parameter.
            String splitID = null;
            List kitchenModifiers = null;
            // comboSettings is read as a plain String with c_2.e, not as a nested object.
            String comboSettings = null;
            Boolean comboItemBasedPrintingEnabled = null;
            while (true) {
                switch (reader.E(RESPONSE_NAMES)) {
                    case 0:
                        orderDetailId = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        orderId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        menuItemId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        menuItemName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        quantity = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        specialRequest = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        menuItemUnitPrice = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        stateItem = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        subTotal = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        actionItem = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        groupItemPlate = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        onHoldUntilTime = c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        happyHourNote = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        category = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        rText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        isDoneByKDS = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        splitID = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        // The modifier list: J4.c_2 around c_2.a(c_2.b(KitchenModifier.INSTANCE)),
                        // mirrored exactly in toJson.
                        kitchenModifiers = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(KitchenModifier.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        comboSettings = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        comboItemBasedPrintingEnabled = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new StartUpQuery.KitchenOrderDetail(orderDetailId, orderId, menuItemId, menuItemName, quantity, specialRequest, menuItemUnitPrice, stateItem, subTotal, actionItem, groupItemPlate, onHoldUntilTime, happyHourNote, category, rText, isDoneByKDS, splitID, kitchenModifiers, comboSettings, comboItemBasedPrintingEnabled);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.KitchenOrderDetail) value);
        }

        /**
         * Writes all twenty names in list order. c_2.h, c_2.f, c_2.e and c_2.g are each cached at
         * first use and reused, and isDoneByKDS comes from isDoneByKDS().
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.KitchenOrderDetail kitchenOrderDetail) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", kitchenOrderDetail);
            writer.N("orderDetailId");
            p_2 anyAdapter = c_2.h;
            anyAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getOrderDetailId());
            writer.N("orderId");
            p_2 intAdapter = c_2.f;
            intAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getOrderId());
            writer.N("menuItemId");
            intAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getMenuItemId());
            writer.N("menuItemName");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getMenuItemName());
            writer.N("quantity");
            intAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getQuantity());
            writer.N("specialRequest");
            stringAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getSpecialRequest());
            writer.N("menuItemUnitPrice");
            anyAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getMenuItemUnitPrice());
            writer.N("stateItem");
            stringAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getStateItem());
            writer.N("subTotal");
            anyAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getSubTotal());
            writer.N("actionItem");
            stringAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getActionItem());
            writer.N("groupItemPlate");
            intAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getGroupItemPlate());
            writer.N("onHoldUntilTime");
            anyAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getOnHoldUntilTime());
            writer.N("happyHourNote");
            stringAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getHappyHourNote());
            writer.N("category");
            stringAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getCategory());
            writer.N("rText");
            stringAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getRText());
            writer.N("isDoneByKDS");
            p_2 booleanAdapter = c_2.g;
            booleanAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.isDoneByKDS());
            writer.N("splitID");
            stringAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getSplitID());
            writer.N("kitchenModifiers");
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(KitchenModifier.INSTANCE)))).toJson(writer, customScalarAdapters, kitchenOrderDetail.getKitchenModifiers());
            writer.N("comboSettings");
            stringAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getComboSettings());
            writer.N("comboItemBasedPrintingEnabled");
            booleanAdapter.toJson(writer, customScalarAdapters, kitchenOrderDetail.getComboItemBasedPrintingEnabled());
        }
    }

    /**
     * Adapter for one store setting entry, the element of ObjectStoreSettings' listStoreSettings
     * list: storeId, an integer option id, an enabled flag and an alias.
     */
    public static final class ListStoreSetting implements a_2 {
        public static final int $stable = 0;
        public static final ListStoreSetting INSTANCE = new ListStoreSetting();
        /**
         * Four names at positions 0–3; storeId is a String here, as it is in Data1 and Data3.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"storeId", "storeSettingOptionId", "enabled", "alias"});

        private ListStoreSetting() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads up to four fields and returns when reader.E yields a position outside 0–3.
         */
        @Override
        public StartUpQuery.ListStoreSetting fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            String storeId = null;
            Integer storeSettingOptionId = null;
            Boolean enabled = null;
            String alias = null;
            while (true) {
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    storeSettingOptionId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    enabled = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                } else {
                    // Only position 3 reaches the alias read. For example, positions 0 and 2
                    // followed by any other value give storeId and enabled set, with
                    // storeSettingOptionId and alias null.
                    if (index != 3) {
                        return new StartUpQuery.ListStoreSetting(storeId, storeSettingOptionId, enabled, alias);
                    }
                    alias = (String) c_2.e.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.ListStoreSetting) value);
        }

        /**
         * Writes storeId, storeSettingOptionId, enabled and alias in list order; the two strings
         * share one cached c_2.e.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.ListStoreSetting listStoreSetting) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", listStoreSetting);
            writer.N("storeId");
            p_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, listStoreSetting.getStoreId());
            writer.N("storeSettingOptionId");
            c_2.f.toJson(writer, customScalarAdapters, listStoreSetting.getStoreSettingOptionId());
            writer.N("enabled");
            c_2.g.toJson(writer, customScalarAdapters, listStoreSetting.getEnabled());
            writer.N("alias");
            stringAdapter.toJson(writer, customScalarAdapters, listStoreSetting.getAlias());
        }
    }

    /**
     * Adapter wrapping a single field, listStoreSettings, which holds a list of ListStoreSetting
     * entries; Data1 reads it at position 9.
     */
    public static final class ObjectStoreSettings implements a_2 {
        public static final int $stable = 0;
        public static final ObjectStoreSettings INSTANCE = new ObjectStoreSettings();
        /**
         * Built with l_2.A from one name instead of n_2.Y over an array, so 0 is the only position
         * that continues the loop in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = l_2.A("listStoreSettings");

        private ObjectStoreSettings() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops while reader.E returns 0, stops at the first other value, then builds the result.
         * With no matching name the list stays null, and a repeated name keeps the last list read.
         */
        @Override
        public StartUpQuery.ObjectStoreSettings fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            List listStoreSettings = null;
            while (reader.E(RESPONSE_NAMES) == 0) {
                // The same J4.c_2 layering around the composed ListStoreSetting adapter that
                // toJson uses.
                listStoreSettings = (List) c_2.a(new J4.c_2(23, c_2.a(c_2.b(ListStoreSetting.INSTANCE)))).fromJson(reader, customScalarAdapters);
            }
            return new StartUpQuery.ObjectStoreSettings(listStoreSettings);
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.ObjectStoreSettings) value);
        }

        /**
         * Writes the one name and its list through the composition that fromJson reads with.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.ObjectStoreSettings objectStoreSettings) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", objectStoreSettings);
            writer.N("listStoreSettings");
            c_2.a(new J4.c_2(23, c_2.a(c_2.b(ListStoreSetting.INSTANCE)))).toJson(writer, customScalarAdapters, objectStoreSettings.getListStoreSettings());
        }
    }

    /**
     * Adapter for one ticket configuration entry in Data1's ticketStoreConfigs list: an integer
     * id, a name and an enabled flag.
     */
    public static final class TicketStoreConfig implements a_2 {
        public static final int $stable = 0;
        public static final TicketStoreConfig INSTANCE = new TicketStoreConfig();
        /**
         * Three names at positions 0–2, read with c_2.f, c_2.e and c_2.g in that order.
         */
        private static final List<String> RESPONSE_NAMES = n_2.Y(new String[]{"ticketConfigId", "configName", "enabled"});

        private TicketStoreConfig() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Returns once reader.E gives a position outside 0–2; a repeated position overwrites the
         * earlier value.
         */
        @Override
        public StartUpQuery.TicketStoreConfig fromJson(d_2 reader, h customScalarAdapters) {
            i_2.e("reader", reader);
            i_2.e("customScalarAdapters", customScalarAdapters);
            Integer ticketConfigId = null;
            String configName = null;
            Boolean enabled = null;
            while (true) {
                int index = reader.E(RESPONSE_NAMES);
                if (index == 0) {
                    ticketConfigId = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    configName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    // Position 2 alone passes this test and reads enabled. Any other value builds
                    // the result from what has been read so far.
                    if (index != 2) {
                        return new StartUpQuery.TicketStoreConfig(ticketConfigId, configName, enabled);
                    }
                    enabled = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, h customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.TicketStoreConfig) value);
        }

        /**
         * Writes the three names in list order, calling each adapter directly since each is used
         * only once.
         */
        public void toJson(e_2 writer, h customScalarAdapters, StartUpQuery.TicketStoreConfig ticketStoreConfig) {
            i_2.e("writer", writer);
            i_2.e("customScalarAdapters", customScalarAdapters);
            i_2.e("value", ticketStoreConfig);
            writer.N("ticketConfigId");
            c_2.f.toJson(writer, customScalarAdapters, ticketStoreConfig.getTicketConfigId());
            writer.N("configName");
            c_2.e.toJson(writer, customScalarAdapters, ticketStoreConfig.getConfigName());
            writer.N("enabled");
            c_2.g.toJson(writer, customScalarAdapters, ticketStoreConfig.getEnabled());
        }
    }
}
