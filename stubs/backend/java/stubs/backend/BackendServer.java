package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's own backend server, which can't be had here: a small HTTP server on this
 * machine that answers each endpoint the app calls from the request and the data files in
 * stubs/backend/data, keeping what is posted. The app's base URL setting points at it. Each part
 * of the app registers its endpoints in {@link #routes()}.
 */
public final class BackendServer {

    /** Answers one request: the path below the base URL, the query and form fields, and the body. */
    public interface Endpoint {
        String answer(Request request) throws IOException;
    }

    /** Answers one request with the bytes of a file (video, image), or null when there is none. */
    public interface FileEndpoint {
        byte[] answer(Request request) throws IOException;
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final Map<String, String> headers;
        public final byte[] body;

        Request(String method, String path, Map<String, String> params, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
            this.body = body;
        }

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    private static BackendServer running;

    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Map<String, FileEndpoint> files = new ConcurrentHashMap<>();
    /** What has been posted, by endpoint, for the endpoints that keep it. */
    public final Map<String, Object> store = new ConcurrentHashMap<>();

    private BackendServer(int port) throws IOException {
        // Robolectric may load this class once per sandbox: the one HttpServer of the process is
        // kept in the system properties, and the newest instance takes over its requests.
        String key = "stubs.backend.server." + port;
        HttpServer shared = (HttpServer) System.getProperties().get(key);
        routes();
        if (shared == null) {
            server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
            server.createContext("/", this::handle);
            server.start();
            System.getProperties().put(key, server);
        } else {
            server = shared;
            server.removeContext("/");
            server.createContext("/", this::handle);
        }
        System.getProperties().put(key + ".owner", this);
    }

    /** Starts the server on the port of the app's base URL setting, once per process. */
    public static synchronized BackendServer start(String baseUrl) throws IOException {
        int port = URI.create(baseUrl).getPort();
        if (running == null || System.getProperties().get("stubs.backend.server." + port + ".owner") != running) {
            running = new BackendServer(port);
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            System.getProperties().values().remove(running.server);
            System.getProperties().values().remove(running);
            running = null;
        }
    }

    public void route(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    public void routeFile(String path, FileEndpoint endpoint) {
        files.put(path, endpoint);
    }

    private void routes() {
        // part: start
        PageEndpoints.register(this);

        // part: foundation

        // part: home
        HomeEndpoints.register(this);

        // part: cities
        CityEndpoints.register(this);

        // part: ads
        AdEndpoints.register(this);
        StatsEndpoints.register(this);

        // part: calendar-tools
        CalendarEndpoints.register(this);

        // part: feedback-settings
        FeedbackEndpoints.register(this);
        UpdateEndpoints.register(this);

        // part: more
        PushEndpoints.register(this);
        DeviceEndpoints.register(this);

        // part: forecast
        ForecastEndpoints.register(this);

        // part: media
        MediaEndpoints.register(this);
        NewsEndpoints.register(this);

        // part: content
        ContentEndpoints.register(this);

        // part: care

        // part: widgets
    }

    /** A data file shipped in stubs/backend/data. */
    public static String data(String name) throws IOException {
        Path dir = Paths.get(System.getProperty("backend.data", "stubs/backend/data"));
        return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        byte[] body = readAll(exchange.getRequestBody());
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        FileEndpoint file = files.get(path);
        if (file != null) {
            byte[] bytes = file.answer(new Request(exchange.getRequestMethod(), path, params, headers, body));
            String guessed = bytes == null ? null : URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(bytes));
            if (guessed != null) {
                exchange.getResponseHeaders().set("Content-Type", guessed);
            }
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                if (bytes != null) {
                    os.write(bytes);
                }
            }
            return;
        }
        Endpoint endpoint = endpoints.get(path);
        int status = 200;
        String answer;
        if (endpoint == null) {
            status = 404;
            answer = "{\"code\":404,\"msg\":\"no such endpoint\"}";
        } else {
            try {
                answer = endpoint.answer(new Request(exchange.getRequestMethod(), path, params, headers, body));
            } catch (RuntimeException e) {
                status = 500;
                answer = "{\"code\":500,\"msg\":\"" + e + "\"}";
            }
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
