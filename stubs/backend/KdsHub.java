// Stand-in for the app's SignalR hub (https://api.example/mainhub), which can't be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fi.iki.elonen.NanoWSD;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The hub as the SignalR Java client speaks to it, on 127.0.0.1; NanoHTTPD's WebSocket server does the
 * HTTP and the socket. POST .../negotiate answers a connection token and the WebSockets transport; on
 * the WebSocket the JSON protocol runs, each message a JSON record ended by 0x1E: the client's
 * handshake is answered with {}, pings go both ways (the client drops a server that stays silent for
 * 30 s), and send() hands an invocation to every client that finished its handshake.
 */
final class KdsHub extends NanoWSD {
    private static final String END = "\u001e";
    private static final int INVOCATION = 1;
    private static final int PING = 6;
    private static final int CLOSE = 7;

    private final Set<Connection> connections = ConcurrentHashMap.newKeySet();
    private ScheduledExecutorService pinger;

    KdsHub() {
        super("127.0.0.1", 0);
    }

    void begin() throws IOException {
        start(0, true);
        pinger = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "hub pings");
            thread.setDaemon(true);
            return thread;
        });
        pinger.scheduleAtFixedRate(() -> sendAll(record(PING)), 10, 10, TimeUnit.SECONDS);
    }

    void end() {
        if (pinger != null) pinger.shutdownNow();
        stop();
    }

    String url() {
        return "http://127.0.0.1:" + getListeningPort() + "/mainhub";
    }

    /** The clients connected now (handshake done). */
    int connectionCount() {
        return connections.size();
    }

    /** Closes every client's WebSocket, as when the hub drops its connections. */
    void dropConnections() {
        for (Connection connection : connections) {
            try {
                connection.close(WebSocketFrame.CloseCode.GoingAway, "Hub restarted", false);
            } catch (IOException gone) {
                connections.remove(connection);
            }
        }
    }

    /** Invokes target on every connected client with these arguments. */
    void send(String target, JsonElement... arguments) {
        JsonObject message = record(INVOCATION);
        message.addProperty("target", target);
        JsonArray list = new JsonArray();
        for (JsonElement argument : arguments) list.add(argument);
        message.add("arguments", list);
        sendAll(message);
    }

    private void sendAll(JsonObject message) {
        for (Connection connection : connections) connection.sendRecord(message);
    }

    private static JsonObject record(int type) {
        JsonObject message = new JsonObject();
        message.addProperty("type", type);
        return message;
    }

    @Override
    protected Response serveHttp(IHTTPSession session) {
        if (session.getMethod() != Method.POST || !session.getUri().endsWith("/negotiate")) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Not found");
        }
        JsonObject transport = new JsonObject();
        transport.addProperty("transport", "WebSockets");
        JsonArray formats = new JsonArray();
        formats.add("Text");
        formats.add("Binary");
        transport.add("transferFormats", formats);
        JsonArray transports = new JsonArray();
        transports.add(transport);
        JsonObject negotiation = new JsonObject();
        negotiation.addProperty("negotiateVersion", 1);
        negotiation.addProperty("connectionId", UUID.randomUUID().toString());
        negotiation.addProperty("connectionToken", UUID.randomUUID().toString());
        negotiation.add("availableTransports", transports);
        return newFixedLengthResponse(Response.Status.OK, "application/json", negotiation.toString());
    }

    @Override
    protected WebSocket openWebSocket(IHTTPSession handshake) {
        return new Connection(handshake);
    }

    /** One client's WebSocket: its handshake first, then pings and a close from it. */
    private final class Connection extends WebSocket {
        private boolean handshaken;

        Connection(IHTTPSession handshake) {
            super(handshake);
        }

        void sendRecord(JsonObject message) {
            try {
                send(message + END);
            } catch (IOException gone) {
                connections.remove(this);
            }
        }

        @Override
        protected void onOpen() {
        }

        @Override
        protected void onMessage(WebSocketFrame frame) {
            for (String text : new String(frame.getBinaryPayload(), StandardCharsets.UTF_8).split(END)) {
                if (text.isBlank()) continue;
                JsonObject message = JsonParser.parseString(text).getAsJsonObject();
                if (!handshaken) {
                    boolean json = message.has("protocol") && "json".equals(message.get("protocol").getAsString());
                    JsonObject answer = new JsonObject();
                    if (!json) answer.addProperty("error", "Only the json protocol is served here.");
                    sendRecord(answer);
                    handshaken = json;
                    if (json) connections.add(this);
                } else if (message.has("type") && message.get("type").getAsInt() == CLOSE) {
                    connections.remove(this);
                }
            }
        }

        @Override
        protected void onClose(WebSocketFrame.CloseCode code, String reason, boolean initiatedByRemote) {
            connections.remove(this);
        }

        @Override
        protected void onPong(WebSocketFrame pong) {
        }

        @Override
        protected void onException(IOException exception) {
            connections.remove(this);
        }
    }
}
