// Stand-in for a network ticket printer (ESC/POS over TCP/IP at the ip and port that the data file gives the
// printer): a TCP server on 127.0.0.1 that records the bytes it receives and tells them as text, ESC/POS
// commands aside.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class NetworkPrinter {
    private final ServerSocket server;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();

    /** Listens on 127.0.0.1 at this port (0: a free one). */
    public NetworkPrinter(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::serve, "printer " + port());
        thread.setDaemon(true);
        thread.start();
    }

    /** One printer for each printer of the data file that points at this machine (ip 127.0.0.1). */
    public static List<NetworkPrinter> startAll(JsonArray printers) throws IOException {
        List<NetworkPrinter> started = new ArrayList<>();
        for (JsonElement p : printers) {
            JsonObject printer = p.getAsJsonObject();
            if (printer.has("ip") && "127.0.0.1".equals(printer.get("ip").getAsString()) && printer.has("port")) {
                started.add(new NetworkPrinter(printer.get("port").getAsInt()));
            }
        }
        return started;
    }

    public int port() {
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
    }

    public synchronized byte[] bytes() {
        return received.toByteArray();
    }

    /** What was printed, as text(bytes) tells it. */
    public String text() {
        return text(bytes());
    }

    /**
     * Printer bytes as windows-1252 text (ESC t 16, the code table the app selects), without the ESC/POS
     * commands (ESC @ alone, GS V 65/66 with two bytes after it, any other ESC or GS command with one).
     */
    public static String text(byte[] bytes) {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i] & 0xFF;
            if (b == 0x1B) {
                i += i + 1 < bytes.length && bytes[i + 1] == '@' ? 1 : 2;
            } else if (b == 0x1D) {
                i += i + 2 < bytes.length && bytes[i + 1] == 'V' && (bytes[i + 2] == 65 || bytes[i + 2] == 66) ? 3 : 2;
            } else {
                text.write(b);
            }
        }
        return text.toString(Charset.forName("windows-1252"));
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket client = server.accept(); InputStream in = client.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    synchronized (this) {
                        received.write(buffer, 0, n);
                    }
                }
            } catch (IOException ignored) {
                // A closed server ends the loop; a client that breaks off leaves what it sent.
            }
        }
    }
}
