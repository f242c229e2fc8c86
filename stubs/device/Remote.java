/*
 * Stands in for the gamepad receiver that the app drives, a device: a WebSocket server on port 81
 * (on this machine's loopback unless an address is given) that prints each message it receives
 * and sends each line typed on its standard input to the connected app.
 */
package device;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;

public class Remote extends WebSocketServer {
    private Remote(InetSocketAddress address) {
        super(address);
        setReuseAddr(true);
    }

    public static void main(String[] args) throws Exception {
        Remote remote = new Remote(new InetSocketAddress(args.length > 0 ? args[0] : "127.0.0.1", 81));
        remote.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            remote.broadcast(line);
        }
        remote.stop();
    }

    @Override
    public void onStart() {
        System.out.println("listening on " + getAddress());
    }

    @Override
    public void onOpen(WebSocket connection, ClientHandshake handshake) {
        System.out.println("connected: " + connection.getRemoteSocketAddress());
    }

    @Override
    public void onClose(WebSocket connection, int code, String reason, boolean remote) {
        System.out.println("disconnected");
    }

    @Override
    public void onMessage(WebSocket connection, String message) {
        System.out.println("received: " + message);
    }

    @Override
    public void onError(WebSocket connection, Exception error) {
        System.out.println("error: " + error);
    }
}
