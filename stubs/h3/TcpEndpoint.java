// Stand-in name for the ESC/POS printer library's TCP connection (R8 package, invented name); that library is not served here, so this sends the bytes itself.
package h3;

import app.printers.PrintTask;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class TcpEndpoint extends PrintTask {
    private final String address;
    private final int port;
    private Socket socket;

    public TcpEndpoint(String address, int port) {
        this.address = address;
        this.port = port;
    }

    @Override
    public PrintTask perform() throws j3.b_2 {
        if (socket != null && socket.isConnected()) {
            return this;
        }
        try {
            socket = new Socket();
            socket.connect(new InetSocketAddress(address, port), 3000);
        } catch (IOException | IllegalArgumentException e) {
            socket = null;
            throw new j3.b_2("Unable to connect to TCP device.");
        }
        return this;
    }

    @Override
    public PrintTask finish() {
        data.reset();
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            socket = null;
        }
        return this;
    }

    @Override
    public void send() throws j3.b_2 {
        try {
            if (socket == null) {
                throw new IOException("not connected");
            }
            socket.getOutputStream().write(data.toByteArray());
            socket.getOutputStream().flush();
            data.reset();
        } catch (IOException e) {
            throw new j3.b_2("Unable to send data to device.");
        }
    }
}
