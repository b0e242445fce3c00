// Stand-in socket.io server (netty-socketio): hall rooms, and the order events the app's
// screens send and listen for, computed from the stand-in's state.
package standin;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;

public class SocketRelay {
    private final StandInServer server;
    private SocketIOServer io;
    private int port;

    SocketRelay(StandInServer server) {
        this.server = server;
    }

    /** Starts on the given port, or on a free one when it is 0 (the app learns it from getLastUpdateApp). */
    void start(int port) throws IOException {
        if (port == 0) {
            try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                port = probe.getLocalPort();
            }
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        this.port = port;
        io = new SocketIOServer(config);
        io.addEventListener("join room", Map.class, (client, data, ack) -> client.joinRoom(room(data.get("hall_id"))));
        io.addEventListener("left room", Map.class, (client, data, ack) -> client.leaveRoom(room(data.get("hall_id"))));
        io.addEventListener("accept order", Map.class, (client, data, ack) -> orderChanged("accept order", data.get("order_id")));
        io.addEventListener("cancel driver order", Map.class, (client, data, ack) -> orderChanged("cancel update order", data.get("order_id")));
        io.start();
    }

    int port() {
        return port;
    }

    void stop() {
        if (io != null) {
            io.stop();
        }
    }

    private static String room(Object hallId) {
        return "hall_" + String.valueOf(hallId).replace(".0", "");
    }

    /** Tells the load's hall room the load's remaining services and whether it is disabled. */
    public void orderChanged(String event, Object orderId) {
        JsonObject load;
        synchronized (server.state) {
            load = server.state.byId("orders", (long) Double.parseDouble(String.valueOf(orderId)));
        }
        if (load == null) {
            return;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order_id", load.get("id").getAsInt());
        data.put("order_qty", load.get("order_qty").getAsInt());
        data.put("is_disable", load.get("order_qty").getAsInt() <= 0);
        Map<String, Object> payload = new LinkedHashMap<>();
        // The detail and send screens show "message" (on their accept label and as a toast), the
        // load list shows "turn_message": both carry the same text.
        String text = "بار " + load.get("id").getAsInt() + " به روز شد";
        payload.put("status", "1");
        payload.put("message", text);
        payload.put("turn_message", text);
        payload.put("data", data);
        send(State.str(load, "hall_id"), event, payload);
    }

    /** How many clients have joined a hall's room. */
    public int inRoom(String hallId) {
        return io.getRoomOperations(room(hallId)).getClients().size();
    }

    /** Sends an event to the clients in a hall's room. */
    public void send(String hallId, String event, Object payload) {
        if (io != null) {
            io.getRoomOperations(room(hallId)).sendEvent(event, payload);
        }
    }
}
