// Stand-in for the app's GraphQL backend (https://api.example/graphql), which can't be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An HTTP server on 127.0.0.1 that answers the app's GraphQL operations (Apollo's POST of
 * {operationName, variables, query}) from an in-memory store loaded from a JSON data file (see
 * kds-data.json beside it). Each root field of the query is answered by its name, its arguments
 * are read from the document (variables filled in), and the result, always the envelope
 * {isSuccessful statusCode status message data}, is cut down to the fields the document selects.
 *
 * The data file holds one "store" and the lists "languages", "printers", "kitchenSettings",
 * "devices", "users" and "orders", with the field names of the GraphQL documents, plus:
 * devices link a uniqueIdentify to storeID, kitchenSettingsId, printerId (the route whose orders
 * the display shows) and printerId2 (its ticket printer); users have id, name, pinCode and a
 * list of permission option ids; an order may list "printerIds" (without it, it goes to every
 * printer) and carries "doneDateTime" once done. A time written "now-12m" or "now+5m"
 * (orderDateTime, doneDateTime, onHoldUntilTime) is set relative to the load time, in UTC.
 *
 * It also serves the hub (KdsHub, on a port of its own: hubUrl()). An order added, changed or
 * deleted through putOrder or deleteOrder is announced there as a till's would be:
 * OnOrderForKitchenOrDelete{storeId}{printerId} with the order id and the ids of the orders combined
 * with it (its "combinedOrders", else none), for each printer it is routed to.
 *
 * The store's update file (the app's kds.apk, which the app downloads when the store's buildNumber is
 * newer than its own) is at apkUrl(): a placeholder that names the build.
 */
public final class KdsBackend {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final int VOID = 3;
    private static final Pattern RELATIVE = Pattern.compile("now([+-]\\d+)m");
    private static final String INTS = " kitchenSettingId maxColumns maxRow fontSize connectionType languageId commandSettingId colorId minutes ";
    private static final String BOOLEANS = " notificationSound showPriceItem showPrintOrderWhenBump showOrderDetailByItem showOrderDetailByCategory darkMode isActive ";

    private final JsonObject db;
    private JsonObject variables = new JsonObject();
    private HttpServer server;
    private final KdsHub hub = new KdsHub();

    public KdsBackend(Path dataFile) throws IOException {
        db = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        for (String list : new String[]{"languages", "printers", "kitchenSettings", "devices", "users", "orders"}) {
            if (!db.has(list)) db.add(list, new JsonArray());
        }
        for (JsonElement order : list("orders")) resolveTimes(order.getAsJsonObject());
    }

    public static void main(String[] args) throws IOException {
        KdsBackend backend = new KdsBackend(Path.of(args.length > 0 ? args[0] : "stubs/backend/kds-data.json"));
        backend.start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(backend.url());
        System.out.println(backend.hubUrl());
    }

    public void start() throws IOException {
        start(0);
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/graphql", this::handle);
        server.createContext("/apks/kds.apk", this::apk);
        server.start();
        hub.begin();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql";
    }

    public String apkUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/apks/kds.apk";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        hub.end();
    }

    public String hubUrl() {
        return hub.url();
    }

    /** The hub's clients connected now. */
    public int hubConnections() {
        return hub.connectionCount();
    }

    /** The hub drops every connection (its clients must reconnect to hear of orders again). */
    public void dropHubConnections() {
        hub.dropConnections();
    }

    /** Sends the hub's test message to the displays of this printer. */
    public void sendTest(int printerId, String message) {
        hub.send("OnTestForKitchen" + str(db.getAsJsonObject("store").get("storeId")) + printerId, new JsonPrimitive(message));
    }

    /** A copy of the order with this id, or null. */
    public synchronized JsonObject order(int orderId) {
        JsonObject order = find("orders", "orderId", new JsonPrimitive(orderId));
        return order == null ? null : order.deepCopy();
    }

    /** Adds an order (as a till would send it), or replaces the one with its orderId, and announces it on the hub. */
    public void putOrder(JsonObject order) {
        putOrder(order, true);
    }

    /** putOrder, announced on the hub or not (an order the hub misses). */
    public synchronized void putOrder(JsonObject order, boolean announce) {
        JsonObject copy = order.deepCopy();
        resolveTimes(copy);
        JsonObject old = find("orders", "orderId", copy.get("orderId"));
        if (old != null) list("orders").remove(old);
        list("orders").add(copy);
        if (announce) announce(copy);
    }

    /**
     * Deletes an order at the till: the store keeps it voided (status 3; an online order also
     * gets online status 3, cancelled), off the open orders, and the hub announces it.
     */
    public synchronized void deleteOrder(int orderId) {
        JsonObject order = find("orders", "orderId", new JsonPrimitive(orderId));
        order.addProperty("status", VOID);
        if (bool(order.get("orderIsOnline"))) order.addProperty("onlineStatus", VOID);
        announce(order);
    }

    private void announce(JsonObject order) {
        JsonElement combined = order.get("combinedOrders");
        for (JsonElement printer : list("printers")) {
            JsonElement printerId = printer.getAsJsonObject().get("id");
            if (!routedTo(order, printerId)) continue;
            hub.send("OnOrderForKitchenOrDelete" + str(db.getAsJsonObject("store").get("storeId")) + num(printerId),
                    order.get("orderId"), combined != null && combined.isJsonArray() ? combined : new JsonArray());
        }
    }

    /** A copy of the device with this uniqueIdentify, or null. */
    public synchronized JsonObject device(String uniqueIdentify) {
        JsonObject device = find("devices", "uniqueIdentify", new JsonPrimitive(uniqueIdentify));
        return device == null ? null : device.deepCopy();
    }

    /** A copy of the kitchen settings of this device, or null. */
    public synchronized JsonObject kitchenSettings(String uniqueIdentify) {
        JsonObject settings = settingsOf(find("devices", "uniqueIdentify", new JsonPrimitive(uniqueIdentify)));
        return settings == null ? null : settings.deepCopy();
    }

    /** A copy of the printers. */
    public synchronized JsonArray printers() {
        return list("printers").deepCopy();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            int code = 200;
            String out;
            try {
                if (!"POST".equals(exchange.getRequestMethod())) throw new IllegalArgumentException("POST only");
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                out = answer(JsonParser.parseString(body).getAsJsonObject()).toString();
            } catch (RuntimeException e) {
                code = 400;
                JsonObject error = new JsonObject();
                error.addProperty("message", String.valueOf(e.getMessage()));
                JsonArray errors = new JsonArray();
                errors.add(error);
                JsonObject response = new JsonObject();
                response.add("errors", errors);
                out = response.toString();
            }
            byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
        }
    }

    private void apk(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] bytes = ("kds.apk, build " + db.getAsJsonObject("store").get("buildNumber")).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
        }
    }

    private synchronized JsonObject answer(JsonObject request) {
        JsonElement vars = request.get("variables");
        variables = vars != null && vars.isJsonObject() ? vars.getAsJsonObject() : new JsonObject();
        JsonElement query = request.get("query");
        if (query == null || !query.isJsonPrimitive()) throw new IllegalArgumentException("No query in the request");
        JsonObject data = new JsonObject();
        JsonArray errors = new JsonArray();
        for (Field field : new Document(query.getAsString(), variables).operation()) {
            JsonObject result = resolve(field);
            if (result == null) {
                JsonObject error = new JsonObject();
                error.addProperty("message", "Unknown field " + field.name);
                errors.add(error);
            }
            data.add(field.key, project(result, field.selection));
        }
        JsonObject response = new JsonObject();
        response.add("data", data);
        if (errors.size() > 0) response.add("errors", errors);
        return response;
    }

    private JsonObject resolve(Field f) {
        switch (f.name) {
            case "getStore":
                return isStore(arg(f, "storeId")) ? ok(db.get("store")) : notFound("Store not found.", JsonNull.INSTANCE);
            case "getLanguages":
                return ok(list("languages"));
            case "getPrinters":
                return printers(f);
            case "getKitchenSettings": {
                JsonObject settings = settingsOf(find("devices", "uniqueIdentify", arg(f, "deviceId", "uniqueId")));
                return settings == null ? notFound("Kitchen settings not found.", JsonNull.INSTANCE) : ok(settings);
            }
            case "getKitchenOrders":
                return kitchenOrders(f);
            case "getKitchenOrder":
                return kitchenOrder(f);
            case "verifyKdsUnique": {
                JsonObject device = find("devices", "uniqueIdentify", arg(f, "deviceId", "uniqueId"));
                return device == null ? notFound("Device not found.", JsonNull.INSTANCE) : ok(device);
            }
            case "createKitchenDevice":
                // A licence activation: never granted here.
                return envelope(false, 403, "FORBIDDEN", "This licence key can't be activated.", JsonNull.INSTANCE);
            case "doneAndUndoKitchenOrder":
                return doneAndUndo(f, false);
            case "doneAndUndoKitchenOrderV2":
                return doneAndUndo(f, true);
            case "getKitchenReports":
                return reports(f);
            case "checkPermission":
                return checkPermission(f);
            case "updateKitchenSetting":
                return updateKitchenSetting(f);
            case "savePrinterV2":
                return savePrinter(f);
            default:
                return null;
        }
    }

    private JsonObject printers(Field f) {
        if (!isStore(arg(f, "storeId"))) return notFound("Store not found.", JsonNull.INSTANCE);
        JsonArray printers = new JsonArray();
        for (JsonElement p : list("printers")) {
            JsonElement storeId = p.getAsJsonObject().get("storeId");
            if (storeId == null || isStore(storeId)) printers.add(p);
        }
        return ok(printers);
    }

    /** The store's orders routed to the printer, done ones too (the app's recall screen lists those), but no open one voided at the till (deleteOrder). */
    private JsonObject kitchenOrders(Field f) {
        if (!isStore(arg(f, "storeId"))) return notFound("Store not found.", JsonNull.INSTANCE);
        JsonArray orders = new JsonArray();
        for (JsonElement e : list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if ((bool(order.get("isDone")) || num(order.get("status")) != VOID) && routedTo(order, arg(f, "printerId"))) orders.add(withTimeElapsed(order));
        }
        return ok(orders);
    }

    /** One order of the store routed to the printer, done or not. */
    private JsonObject kitchenOrder(Field f) {
        JsonObject order = find("orders", "orderId", arg(f, "orderId"));
        if (order == null || !isStore(arg(f, "storeId")) || !routedTo(order, arg(f, "printerId"))) {
            return notFound("Order not found.", JsonNull.INSTANCE);
        }
        return ok(withTimeElapsed(order));
    }

    /** Sets isDone on the order and isDoneByKDS on its details; V2 also checks the store. */
    private JsonObject doneAndUndo(Field f, boolean byStore) {
        JsonObject order = find("orders", "orderId", arg(f, "orderId"));
        if (order == null || byStore && !isStore(arg(f, "storeId"))) {
            return notFound("Order not found.", new JsonPrimitive(false));
        }
        boolean done = bool(arg(f, "doneAction", "isDone"));
        order.addProperty("isDone", done);
        if (done) {
            order.addProperty("doneDateTime", LocalDateTime.now(ZoneOffset.UTC).format(TIME));
        } else {
            order.remove("doneDateTime");
        }
        for (JsonElement detail : details(order)) detail.getAsJsonObject().addProperty("isDoneByKDS", done);
        return ok(new JsonPrimitive(true));
    }

    /**
     * The done orders routed to the printer of the device (by its numeric id), grouped by menu item name and order type
     * (voided details left out): summed quantity, and the mean over the details of their order's
     * time from orderDateTime to doneDateTime, as "HH:mm:ss".
     */
    private JsonObject reports(Field f) {
        if (!isStore(arg(f, "storeId"))) return notFound("Store not found.", JsonNull.INSTANCE);
        JsonObject device = find("devices", "id", arg(f, "deviceId"));
        if (device == null) return notFound("Device not found.", JsonNull.INSTANCE);
        Map<String, long[]> groups = new TreeMap<>();
        for (JsonElement e : list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (!bool(order.get("isDone")) || !routedTo(order, device.get("printerId"))) continue;
            Long seconds = seconds(order.get("orderDateTime"), order.get("doneDateTime"));
            for (JsonElement d : details(order)) {
                JsonObject detail = d.getAsJsonObject();
                if ("V".equals(str(detail.get("stateItem")))) continue;
                long[] sums = groups.computeIfAbsent(str(detail.get("menuItemName")) + '\u0000' + num(order.get("orderType")), k -> new long[3]);
                sums[0] += num(detail.get("quantity"));
                if (seconds != null) {
                    sums[1] += seconds;
                    sums[2]++;
                }
            }
        }
        JsonArray report = new JsonArray();
        for (Map.Entry<String, long[]> group : groups.entrySet()) {
            String[] key = group.getKey().split("\u0000");
            long[] sums = group.getValue();
            long average = sums[2] == 0 ? 0 : sums[1] / sums[2];
            JsonObject row = new JsonObject();
            row.addProperty("quantity", (int) sums[0]);
            row.addProperty("menuItemName", key[0]);
            row.addProperty("orderType", Integer.parseInt(key[1]));
            row.addProperty("averageTime", String.format("%02d:%02d:%02d", average / 3600, average / 60 % 60, average % 60));
            report.add(row);
        }
        return ok(report);
    }

    /**
     * data is a JSON string {value, error, name, id}; value is "true" and the envelope successful
     * only when a user of the store has this PIN and the permission option.
     */
    private JsonObject checkPermission(Field f) {
        if (!isStore(arg(f, "storeId"))) return notFound("Store not found.", JsonNull.INSTANCE);
        JsonObject user = find("users", "pinCode", arg(f, "pinCode"));
        boolean allowed = false;
        if (user != null && user.get("permissions") != null) {
            for (JsonElement option : user.getAsJsonArray("permissions")) {
                allowed |= same(option, arg(f, "optionId"));
            }
        }
        String error = user == null ? "Invalid PIN." : allowed ? "" : "No permission for this option.";
        JsonObject result = new JsonObject();
        result.addProperty("value", String.valueOf(allowed));
        result.addProperty("error", error);
        result.addProperty("name", user == null ? "" : str(user.get("name")));
        result.addProperty("id", user == null ? "" : str(user.get("id")));
        JsonPrimitive data = new JsonPrimitive(result.toString());
        if (allowed) return ok(data);
        return user == null
                ? envelope(false, 401, "UNAUTHORIZED", error, data)
                : envelope(false, 403, "FORBIDDEN", error, data);
    }

    /**
     * Merges the given fields into the device's kitchen settings (command settings by their id)
     * and makes printerId the device's ticket printer (printerId2).
     */
    private JsonObject updateKitchenSetting(Field f) {
        JsonObject device = find("devices", "uniqueIdentify", arg(f, "uniqueId", "deviceId"));
        JsonElement input = arg(f, "model", "input");
        if (device == null) return notFound("Device not found.", new JsonPrimitive(false));
        if (!input.isJsonObject()) return envelope(false, 400, "BAD_REQUEST", "No settings given.", new JsonPrimitive(false));
        JsonObject settings = settingsOf(device);
        if (settings == null) {
            settings = new JsonObject();
            settings.addProperty("kitchenSettingId", nextId("kitchenSettings", "kitchenSettingId"));
            settings.add("commandSetting", new JsonArray());
            list("kitchenSettings").add(settings);
            device.add("kitchenSettingsId", settings.get("kitchenSettingId"));
        }
        for (Map.Entry<String, JsonElement> e : input.getAsJsonObject().entrySet()) {
            String key = e.getKey();
            if (key.equals("id") || key.equals("kitchenSettingId") || e.getValue().isJsonNull()) continue;
            if (key.equals("commandSetting")) {
                settings.add(key, mergeCommands(settings.getAsJsonArray(key), e.getValue()));
            } else {
                settings.add(key, coerce(key, e.getValue()));
            }
        }
        JsonElement printerId = arg(f, "printerId");
        if (!printerId.isJsonNull()) device.addProperty("printerId2", num(printerId));
        return ok(new JsonPrimitive(true));
    }

    private JsonArray mergeCommands(JsonArray old, JsonElement input) {
        JsonArray items = input.isJsonArray() ? input.getAsJsonArray() : new JsonArray();
        if (input.isJsonObject()) items.add(input);
        int next = 1;
        if (old != null) {
            for (JsonElement c : old) next = Math.max(next, num(c.getAsJsonObject().get("commandSettingId")) + 1);
        }
        JsonArray merged = new JsonArray();
        for (JsonElement item : items) {
            JsonObject in = item.getAsJsonObject();
            JsonObject command = null;
            if (old != null) {
                for (JsonElement c : old) {
                    if (same(c.getAsJsonObject().get("commandSettingId"), in.get("commandSettingId"))) command = c.getAsJsonObject().deepCopy();
                }
            }
            if (command == null) command = new JsonObject();
            for (Map.Entry<String, JsonElement> e : in.entrySet()) {
                if (!e.getValue().isJsonNull()) command.add(e.getKey(), coerce(e.getKey(), e.getValue()));
            }
            if (num(command.get("commandSettingId")) <= 0) command.addProperty("commandSettingId", next++);
            merged.add(command);
        }
        return merged;
    }

    /** Inserts the printer (id 0 or unknown: a new id) or updates the one with its id; data is the id. */
    private JsonObject savePrinter(Field f) {
        JsonElement input = arg(f, "printer");
        if (!input.isJsonObject()) return envelope(false, 400, "BAD_REQUEST", "No printer given.", JsonNull.INSTANCE);
        JsonObject in = input.getAsJsonObject();
        JsonObject printer = num(in.get("id")) > 0 ? find("printers", "id", in.get("id")) : null;
        if (printer == null) {
            printer = new JsonObject();
            printer.addProperty("id", nextId("printers", "id"));
            printer.addProperty("hasKitchenDisplayEnable", false);
            list("printers").add(printer);
        }
        for (Map.Entry<String, JsonElement> e : in.entrySet()) {
            if (!e.getKey().equals("id") && !e.getValue().isJsonNull()) printer.add(e.getKey(), e.getValue());
        }
        if (printer.has("ip")) printer.add("ipAddress", printer.get("ip"));
        if (str(printer.get("storeId")).isEmpty()) printer.add("storeId", db.getAsJsonObject("store").get("storeId"));
        return ok(printer.get("id"));
    }

    // ---- store helpers

    private JsonArray list(String name) {
        return db.getAsJsonArray(name);
    }

    private JsonObject find(String list, String key, JsonElement value) {
        for (JsonElement e : list(list)) {
            if (same(e.getAsJsonObject().get(key), value)) return e.getAsJsonObject();
        }
        return null;
    }

    private int nextId(String list, String key) {
        int next = 1;
        for (JsonElement e : list(list)) next = Math.max(next, num(e.getAsJsonObject().get(key)) + 1);
        return next;
    }

    private JsonObject settingsOf(JsonObject device) {
        return device == null ? null : find("kitchenSettings", "kitchenSettingId", device.get("kitchenSettingsId"));
    }

    private boolean isStore(JsonElement storeId) {
        return same(db.getAsJsonObject("store").get("storeId"), storeId);
    }

    private static boolean routedTo(JsonObject order, JsonElement printerId) {
        JsonElement printers = order.get("printerIds");
        if (printers == null || !printers.isJsonArray()) return true;
        for (JsonElement p : printers.getAsJsonArray()) {
            if (same(p, printerId)) return true;
        }
        return false;
    }

    private static JsonArray details(JsonObject order) {
        JsonElement details = order.get("kitchenOrderDetails");
        return details != null && details.isJsonArray() ? details.getAsJsonArray() : new JsonArray();
    }

    /** A copy of the order with timeElapsed in whole minutes from orderDateTime to doneDateTime or now. */
    private static JsonObject withTimeElapsed(JsonObject order) {
        JsonObject copy = order.deepCopy();
        JsonElement end = order.get("doneDateTime");
        Long seconds = seconds(order.get("orderDateTime"), end != null ? end : new JsonPrimitive(LocalDateTime.now(ZoneOffset.UTC).format(TIME)));
        if (seconds != null) copy.addProperty("timeElapsed", (int) (seconds / 60));
        return copy;
    }

    private static Long seconds(JsonElement from, JsonElement to) {
        try {
            return Duration.between(LocalDateTime.parse(str(from)), LocalDateTime.parse(str(to))).getSeconds();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** One "now" for all of an order's times, so that the minutes between them come out whole. */
    private static void resolveTimes(JsonObject order) {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        resolveTime(order, "orderDateTime", now);
        resolveTime(order, "doneDateTime", now);
        for (JsonElement detail : details(order)) resolveTime(detail.getAsJsonObject(), "onHoldUntilTime", now);
    }

    private static void resolveTime(JsonObject object, String key, LocalDateTime now) {
        JsonElement value = object.get(key);
        if (value == null || !value.isJsonPrimitive()) return;
        Matcher m = RELATIVE.matcher(value.getAsString());
        if (m.matches()) {
            object.addProperty(key, now.plusMinutes(Long.parseLong(m.group(1))).format(TIME));
        }
    }

    // ---- JSON helpers

    private static JsonObject envelope(boolean successful, int code, String status, String message, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("isSuccessful", successful);
        envelope.addProperty("statusCode", code);
        envelope.addProperty("status", status);
        envelope.addProperty("message", message);
        envelope.add("data", data);
        return envelope;
    }

    private static JsonObject ok(JsonElement data) {
        return envelope(true, 200, "OK", "", data);
    }

    private static JsonObject notFound(String message, JsonElement data) {
        return envelope(false, 404, "NOT_FOUND", message, data);
    }

    /** The named argument of the field, else the variable of that name (names in any case), else JSON null. */
    private JsonElement arg(Field f, String... names) {
        for (Map<String, JsonElement> source : List.of(f.arguments, variables.asMap())) {
            for (String name : names) {
                for (Map.Entry<String, JsonElement> e : source.entrySet()) {
                    if (e.getKey().equalsIgnoreCase(name) && e.getValue() != null) return e.getValue();
                }
            }
        }
        return JsonNull.INSTANCE;
    }

    /** Input values (ids as strings, sizes as doubles, flags as numbers) in the stored field's type. */
    private static JsonElement coerce(String key, JsonElement value) {
        if (INTS.contains(" " + key + " ")) return new JsonPrimitive(num(value));
        if (BOOLEANS.contains(" " + key + " ")) return new JsonPrimitive(bool(value));
        return value;
    }

    /** Equal primitives; a number equals a string of the same number (ids come both ways). */
    private static boolean same(JsonElement a, JsonElement b) {
        if (a == null || b == null || !a.isJsonPrimitive() || !b.isJsonPrimitive()) return false;
        JsonPrimitive x = a.getAsJsonPrimitive();
        JsonPrimitive y = b.getAsJsonPrimitive();
        if (x.isNumber() || y.isNumber()) {
            try {
                return new BigDecimal(x.getAsString().trim()).compareTo(new BigDecimal(y.getAsString().trim())) == 0;
            } catch (NumberFormatException notNumber) {
                return false;
            }
        }
        return x.getAsString().equals(y.getAsString());
    }

    private static String str(JsonElement e) {
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static int num(JsonElement e) {
        if (e == null || !e.isJsonPrimitive()) return 0;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean() ? 1 : 0;
        try {
            return (int) Math.round(Double.parseDouble(p.getAsString().trim()));
        } catch (NumberFormatException notNumber) {
            return 0;
        }
    }

    private static boolean bool(JsonElement e) {
        if (e == null || !e.isJsonPrimitive()) return false;
        JsonPrimitive p = e.getAsJsonPrimitive();
        return p.isBoolean() ? p.getAsBoolean() : p.isNumber() ? p.getAsDouble() != 0 : Boolean.parseBoolean(p.getAsString().trim());
    }

    /** The value cut down to the selected fields, under their aliases; absent fields are null. */
    private static JsonElement project(JsonElement value, List<Field> selection) {
        if (value == null || value.isJsonNull()) return JsonNull.INSTANCE;
        if (selection == null || value.isJsonPrimitive()) return value.deepCopy();
        if (value.isJsonArray()) {
            JsonArray array = new JsonArray();
            for (JsonElement e : value.getAsJsonArray()) array.add(project(e, selection));
            return array;
        }
        JsonObject object = new JsonObject();
        for (Field f : selection) object.add(f.key, project(value.getAsJsonObject().get(f.name), f.selection));
        return object;
    }

    // ---- GraphQL documents

    /** A field of a document: response key (alias or name), name, arguments, and sub-selection (null for a leaf). */
    private static final class Field {
        String key;
        String name;
        final Map<String, JsonElement> arguments = new LinkedHashMap<>();
        List<Field> selection;
    }

    /** Reads the selection of a document's first operation; enough GraphQL for the app's documents (no fragments). */
    private static final class Document {
        private final String text;
        private final JsonObject variables;
        private int at;

        Document(String text, JsonObject variables) {
            this.text = text;
            this.variables = variables;
        }

        List<Field> operation() {
            for (int depth = 0; at < text.length(); at++) {
                char c = text.charAt(at);
                if (c == '(') depth++;
                if (c == ')') depth--;
                if (c == '{' && depth == 0) break;
            }
            return selection();
        }

        private List<Field> selection() {
            expect('{');
            List<Field> fields = new ArrayList<>();
            while (peek() != '}') fields.add(field());
            at++;
            return fields;
        }

        private Field field() {
            Field f = new Field();
            f.key = f.name = name();
            if (peek() == ':') {
                at++;
                f.name = name();
            }
            if (peek() == '(') {
                at++;
                while (peek() != ')') {
                    String argument = name();
                    expect(':');
                    f.arguments.put(argument, value());
                }
                at++;
            }
            if (peek() == '{') f.selection = selection();
            return f;
        }

        private JsonElement value() {
            char c = peek();
            if (c == '$') {
                at++;
                JsonElement v = variables.get(name());
                return v == null ? JsonNull.INSTANCE : v;
            }
            if (c == '"') {
                int start = at++;
                while (text.charAt(at) != '"') at += text.charAt(at) == '\\' ? 2 : 1;
                return JsonParser.parseString(text.substring(start, ++at));
            }
            if (c == '[') {
                at++;
                JsonArray array = new JsonArray();
                while (peek() != ']') array.add(value());
                at++;
                return array;
            }
            if (c == '{') {
                at++;
                JsonObject object = new JsonObject();
                while (peek() != '}') {
                    String key = name();
                    expect(':');
                    object.add(key, value());
                }
                at++;
                return object;
            }
            int start = at;
            while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || "_-+.".indexOf(text.charAt(at)) >= 0)) at++;
            String token = text.substring(start, at);
            if (token.equals("null")) return JsonNull.INSTANCE;
            if (token.equals("true") || token.equals("false")) return new JsonPrimitive(Boolean.parseBoolean(token));
            if (token.isEmpty()) throw new IllegalArgumentException("Bad value at " + start);
            return Character.isLetter(token.charAt(0)) ? new JsonPrimitive(token) : JsonParser.parseString(token);
        }

        private String name() {
            peek();
            int start = at;
            while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '_')) at++;
            if (start == at) throw new IllegalArgumentException("Expected a name at " + start);
            return text.substring(start, at);
        }

        private void expect(char c) {
            if (peek() != c) throw new IllegalArgumentException("Expected '" + c + "' at " + at);
            at++;
        }

        /** The next significant character, white space, commas and comments skipped. */
        private char peek() {
            while (at < text.length()) {
                char c = text.charAt(at);
                if (c == '#') {
                    while (at < text.length() && text.charAt(at) != '\n') at++;
                } else if (Character.isWhitespace(c) || c == ',') {
                    at++;
                } else {
                    return c;
                }
            }
            throw new IllegalArgumentException("Unexpected end of the document");
        }
    }
}
