// Backend stand-in server: answers the app's endpoints (api/app.airline.example, api/app.carrier.example, api.club.example) on 127.0.0.1.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small HTTP server for the app's requests, keeping its state in a {@link Store} seeded from
 * stubs/backend/seed.json. start(0) binds any free port; point the app at it with the system
 * property {@value BackendRedirect#PROPERTY} = url().
 */
public final class BackendServer {
    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stub");
            thread.setDaemon(true);
            return thread;
        });
        Profiles.register(this, store);
        Bookings.register(this, store);
        Club.register(this, store);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    /** Starts the server on 127.0.0.1 at port (0 = any free port), seeded from seed.json. */
    public static BackendServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer backend = new BackendServer(server, Store.seeded());
        server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The e-mails the server has sent (validation, password reset and e-mail change links), oldest first. */
    public List<Map<String, Object>> mailbox() {
        return store.mailbox();
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Backend stand-in listening on " + backend.url());
        System.out.println("Start the app with -D" + BackendRedirect.PROPERTY + "=" + backend.url());
    }

    interface Handler {
        Reply handle(Call call);
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, segments(pattern), handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (ApiError error) {
            reply = error.reply();
        } catch (RuntimeException error) {
            reply = new ApiError(500, "INTERNAL_ERROR", String.valueOf(error)).reply();
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.status == 401) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Bearer realm=\"obvebex\"");
        }
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        List<String> path = segments(exchange.getRequestURI().getRawPath());
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(path);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (!route.method.contains(method)) {
                continue;
            }
            byte[] raw;
            try (InputStream in = exchange.getRequestBody()) {
                raw = in.readAllBytes();
            }
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            Object body = text.isEmpty() ? null : JsonText.parse(text);
            Call call = new Call(params, query(exchange.getRequestURI().getRawQuery()),
                    body instanceof Map ? asMap(body) : new LinkedHashMap<>(),
                    exchange.getRequestHeaders().getFirst("Authorization"));
            synchronized (store) {
                return route.handler.handle(call);
            }
        }
        if (pathKnown) {
            throw new ApiError(405, "METHOD_NOT_ALLOWED", method + " is not served on this path");
        }
        throw new ApiError(404, "NOT_FOUND", "No endpoint " + exchange.getRequestURI().getPath());
    }

    private static List<String> segments(String path) {
        List<String> list = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                list.add(URLDecoder.decode(part, StandardCharsets.UTF_8));
            }
        }
        return list;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Object> asList(Object value) {
        return value == null ? new ArrayList<>() : (List<Object>) value;
    }

    private static final class Route {
        final List<String> method;
        final List<String> pattern;
        final Handler handler;

        Route(String method, List<String> pattern, Handler handler) {
            this.method = Arrays.asList(method.split("\\|"));
            this.pattern = pattern;
            this.handler = handler;
        }

        Map<String, String> match(List<String> path) {
            if (path.size() != pattern.size()) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < path.size(); i++) {
                String part = pattern.get(i);
                if (part.startsWith("{")) {
                    params.put(part.substring(1, part.length() - 1), path.get(i));
                } else if (!part.equals(path.get(i))) {
                    return null;
                }
            }
            return params;
        }
    }

    /** One request: path parameters, query parameters, the JSON body object and the bearer token. */
    static final class Call {
        final Map<String, String> params;
        final Map<String, String> query;
        final Map<String, Object> body;
        final String authorization;

        Call(Map<String, String> params, Map<String, String> query, Map<String, Object> body, String authorization) {
            this.params = params;
            this.query = query;
            this.body = body;
            this.authorization = authorization;
        }

        String bearer() {
            if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
                return null;
            }
            return authorization.substring(7).trim();
        }

        /** A required string of the body; a missing or blank one is a 400. */
        String text(String... names) {
            for (String name : names) {
                Object value = body.get(name);
                if (value instanceof String && !((String) value).isBlank()) {
                    return (String) value;
                }
            }
            throw new ApiError(400, "VALIDATION_ERROR", "Missing field " + names[0]);
        }

        String locale() {
            String locale = query.get("locale");
            return locale == null || locale.isEmpty() ? "en" : locale;
        }
    }

    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(Object value) {
            return new Reply(200, "application/json; charset=UTF-8", JsonText.write(value).getBytes(StandardCharsets.UTF_8));
        }

        static Reply message(String message) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("message", message);
            return json(map);
        }

        static Reply empty() {
            return json(new LinkedHashMap<>());
        }

        static Reply file(String contentType, byte[] bytes) {
            return new Reply(200, contentType, bytes);
        }
    }

    /** An error answer in the app's ErrorResponseDto shape (status, code, message, error, timestamp, context). */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final Map<String, Object> context;

        ApiError(int status, String code, String message) {
            this(status, code, message, null);
        }

        ApiError(int status, String code, String message, Map<String, Object> context) {
            super(message);
            this.status = status;
            this.code = code;
            this.context = context;
        }

        Reply reply() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("status", statusName(status));
            map.put("code", code);
            map.put("message", getMessage());
            map.put("debugMessage", getMessage());
            map.put("error", code);
            map.put("timestamp", Instant.now().toString());
            map.put("exception", null);
            map.put("context", context);
            return new Reply(status, "application/json; charset=UTF-8", JsonText.write(map).getBytes(StandardCharsets.UTF_8));
        }

        private static String statusName(int status) {
            switch (status) {
                case 400: return "BAD_REQUEST";
                case 401: return "UNAUTHORIZED";
                case 403: return "FORBIDDEN";
                case 404: return "NOT_FOUND";
                case 405: return "METHOD_NOT_ALLOWED";
                default: return "INTERNAL_SERVER_ERROR";
            }
        }
    }
}
