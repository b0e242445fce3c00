// Stand-in for the app's backend, which can't be had: a small REST and socket.io server on
// 127.0.0.1, written from the app's calls. It keeps its state in memory, loaded from seed.json.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class StandInServer {
    public static final int HTTP_PORT = 8765;
    /** 0: the socket.io server takes a free port, which getLastUpdateApp hands to the app. */
    public static final int SOCKET_PORT = 0;
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One server call: reads the form fields (or the JSON body as "body") and answers the envelope. */
    public interface Handler extends Function<Map<String, String>, JsonObject> {
    }

    public final State state;
    public final SocketRelay sockets;
    private final Map<String, Handler> handlers = new HashMap<>();
    private HttpServer http;

    public StandInServer(String seedPath) throws IOException {
        state = State.load(seedPath);
        sockets = new SocketRelay(this);
        StartCalls.register(this);
        AccountCalls.register(this);
        HallCalls.register(this);
        PanelCalls.register(this);
        LoadCalls.register(this);
    }

    public void handle(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void start() throws IOException {
        start(HTTP_PORT, SOCKET_PORT);
    }

    public void start(int httpPort, int socketPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        sockets.start(socketPort);
        log("listening on " + baseUrl() + ", socket.io on port " + sockets.port());
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
        sockets.stop();
    }

    static void log(String line) {
        System.out.println("[stand-in] " + line);
    }

    /** Requests being answered now. */
    public final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();

    private void serve(HttpExchange exchange) throws IOException {
        busy.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            busy.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        try {
            if (path.equals("files/myInfo.db")) {
                reply(exchange, 200, "application/octet-stream", Files.readAllBytes(state.referenceDb()));
                return;
            }
            if (path.startsWith("files/") && state.files.containsKey(path.substring(6))) {
                reply(exchange, 200, "image/jpeg", state.files.get(path.substring(6)));
                return;
            }
            if (path.startsWith("pages/") || path.startsWith("api/v1/IncreaseCredit/") || path.startsWith("api/v1/PayOrder/")) {
                String page = path.startsWith("pages/") ? path.substring(6) : "pay";
                reply(exchange, 200, "text/html; charset=utf-8", Pages.page(this, page, query(exchange)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = path.contains("/") ? path.substring(path.lastIndexOf('/') + 1) : path;
            Handler handler = handlers.get(name);
            if (handler == null) {
                reply(exchange, 404, "text/plain", ("no call " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> fields = fields(exchange);
            JsonObject answer;
            synchronized (state) {
                answer = handler.apply(fields);
            }
            log(name + " " + fields + " -> " + answer.get("status"));
            reply(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> map = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), map);
        return map;
    }

    private static Map<String, String> fields(HttpExchange exchange) throws IOException {
        Map<String, String> map = query(exchange);
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/json")) {
            map.put("body", body);
        } else {
            parseForm(body, map);
        }
        return map;
    }

    private static void parseForm(String form, Map<String, String> map) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The answer envelope the app's Call classes read. */
    public static JsonObject ok(String message, JsonArray data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "1");
        answer.addProperty("message", message);
        answer.add("data", data == null ? new JsonArray() : data);
        return answer;
    }

    public static JsonObject ok(JsonArray data) {
        return ok("", data);
    }

    public static JsonObject one(JsonObject row) {
        JsonArray data = new JsonArray();
        data.add(row);
        return ok("", data);
    }

    public static JsonObject fail(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "0");
        answer.addProperty("message", message);
        answer.add("data", new JsonArray());
        return answer;
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? args[0] : "stubs/server/seed.json");
        server.start();
    }
}
