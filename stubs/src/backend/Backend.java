// Stand-in for the health portal's back end (every host of app/env/AppEnvironments). One small
// HTTP server on 127.0.0.1 that answers the app's Retrofit calls from a store of records loaded
// from a JSON data file; POST/PUT/DELETE handlers change the store. With the system property
// minsundhed.backend=http://127.0.0.1:PORT, AppEnvironmentConfig turns https://NAME.app.example/X
// into PORT/NAME/X, so the first path segment names the host. Endpoints live in *Endpoints
// classes of this package, one per feature, registered in the constructor below.
//   java -cp <app classes>:<gson jar> backend.Backend stubs/backend-data.json [port]
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class Backend {
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One request: host (first path segment), the rest of the path, query, headers, body. */
    public static final class Request {
        public final String method, host, path, body;
        public final Map<String, String> query = new LinkedHashMap<>(), params = new LinkedHashMap<>();
        final Map<String, List<String>> headers;

        Request(String method, String host, String path, String body, Map<String, List<String>> headers) {
            this.method = method; this.host = host; this.path = path; this.body = body; this.headers = headers;
        }

        /** A header by name, any case; null when absent. */
        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet())
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
            return null;
        }

        public JsonElement json() {
            return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
        }
    }

    public static final class Reply {
        final int status; final String body; final Map<String, String> headers = new LinkedHashMap<>();
        Reply(int status, String body) { this.status = status; this.body = body; }
        public static Reply json(Object value) { return new Reply(200, GSON.toJson(value)); }
        public static Reply status(int status, String message) {
            JsonObject o = new JsonObject(); o.addProperty("message", message);
            return new Reply(status, GSON.toJson(o));
        }
        public static Reply redirect(String location) {
            Reply r = new Reply(302, ""); r.headers.put("Location", location); return r;
        }
    }

    public interface Handler { Reply handle(Request request) throws Exception; }

    private static final class Route {
        final String method; final String[] segments; final Handler handler;
        Route(String method, String pattern, Handler handler) {
            this.method = method; this.segments = pattern.split("/"); this.handler = handler;
        }
        /** "host/a/{id}" matches host/a/7 and puts id=7 into params. */
        boolean matches(Request r, String[] path) {
            if (!method.equals(r.method) || path.length != segments.length) return false;
            Map<String, String> found = new LinkedHashMap<>();
            for (int i = 0; i < path.length; i++) {
                if (segments[i].startsWith("{")) found.put(segments[i].substring(1, segments[i].length() - 1), path[i]);
                else if (!segments[i].equals(path[i])) return false;
            }
            r.params.putAll(found);
            return true;
        }
    }

    private final JsonObject store;
    private final List<Route> routes = new ArrayList<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger inFlight = new AtomicInteger();
    private final HttpServer server;

    private Backend(JsonObject store, int port) throws IOException {
        this.store = store;
        InitEndpoints.register(this);
        LoginEndpoints.register(this);
        FrontpageEndpoints.register(this);
        MedicineEndpoints.register(this);
        TimelineEndpoints.register(this);
        FindEndpoints.register(this);
        EmergencyEndpoints.register(this);
        ConfirmationEndpoints.register(this);
        SolraVikEndpoints.register(this);
        ConsentEndpoints.register(this);
        LabResultsEndpoints.register(this);
        MoreEndpoints.register(this);
        AppointmentsEndpoints.register(this);
        ReferralsEndpoints.register(this);
        JournalEndpoints.register(this);
        VaccinationsEndpoints.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "backend"); t.setDaemon(true); return t;
        }));
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the stand-in on a free port with the records of the given data file. */
    public static Backend start(String dataFile) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8);
        return new Backend(JsonParser.parseString(text).getAsJsonObject(), 0);
    }

    public static void main(String[] args) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        Backend b = new Backend(JsonParser.parseString(text).getAsJsonObject(), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("BACKEND " + b.url());
        Thread.currentThread().join();
    }

    /** The base address, http://127.0.0.1:PORT, for the minsundhed.backend property. */
    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    /** The records; handlers and tests lock it while they read or change it. */
    public JsonObject store() { return store; }

    /** "METHOD /host/path?query" of every request so far, in order. */
    public List<String> requests() { synchronized (requests) { return new ArrayList<>(requests); } }

    /** Requests being answered right now (the driver waits for 0). */
    public int inFlight() { return inFlight.get(); }

    /** Registers a handler for METHOD and "host/path/{param}". */
    public void on(String method, String pattern, Handler handler) { routes.add(new Route(method, pattern, handler)); }

    private void serve(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        try {
            String raw = ex.getRequestURI().getRawPath();
            String query = ex.getRequestURI().getRawQuery();
            requests.add(ex.getRequestMethod() + " " + raw + (query == null ? "" : "?" + query));
            String[] path = raw.replaceAll("^/+|/+$", "").split("/");
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Request r = new Request(ex.getRequestMethod(), path[0], raw.substring(path[0].length() + 1), body, ex.getRequestHeaders());
            if (query != null) for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                r.query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            Reply reply = null;
            try {
                for (Route route : routes) if (route.matches(r, path)) { synchronized (store) { reply = route.handler.handle(r); } break; }
                if (reply == null) {
                    System.err.println("BACKEND no endpoint: " + ex.getRequestMethod() + " " + raw);
                    reply = Reply.status(404, "The back-end stand-in has no endpoint " + raw);
                }
            } catch (Exception e) {
                e.printStackTrace();
                reply = Reply.status(500, String.valueOf(e));
            }
            byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
            reply.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
            if (bytes.length > 0) ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
}
