// Stands in for the app's own server (the host behind com.lw.commonsdk.data.WebApi): a small
// working replacement on the JDK's HTTP server, bound to 127.0.0.1. Point the app at it with the
// system property or preference "api_base_url" (see RemoteDataStore), e.g. http://127.0.0.1:8099/.
package com.lw.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The server: routing, the reply envelope {code, msg, data}, tokens and the file store. Accounts,
 * health data, the store (dials and orders) and the catalogue answer the routes. All state lives in
 * memory; a new server starts empty except for the seed data.
 */
public class AppServer {
    public static final int DEFAULT_PORT = 8099;
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static AppServer sRunning;

    /** Uploaded and served files by id: avatars, logs, restore zips, seed files. */
    private final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    volatile Accounts accounts;
    volatile HealthData healthData;
    volatile DialStore dialStore;
    volatile Catalogue catalogue;
    /** The mails and texts that carry the captchas, as their receivers hold them. */
    volatile Inbox inbox;
    private HttpServer httpServer;
    /** The same routes over TLS, on a port of its own (see Tls). */
    private HttpsServer httpsServer;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", DEFAULT_PORT);
        AppServer server = start(port);
        System.out.println("App server stand-in on " + server.baseUrl());
    }

    /** Starts one server on 127.0.0.1 (port 0 picks a free one); a second call returns the first. */
    public static synchronized AppServer start(int port) throws IOException {
        if (sRunning == null) {
            AppServer server = new AppServer();
            server.listen(port);
            sRunning = server;
        }
        return sRunning;
    }

    public static synchronized void stop() {
        if (sRunning != null) {
            sRunning.httpServer.stop(0);
            sRunning.httpsServer.stop(0);
            sRunning = null;
        }
    }

    public static synchronized AppServer get() {
        return sRunning;
    }

    private AppServer() {
        reset();
    }

    /**
     * Forgets every account, token, upload, order and stored file, and lays out the seed data
     * again: the state of a new server, on the same address. Tests call it between cases.
     */
    public synchronized void reset() {
        files.clear();
        accounts = new Accounts(this);
        healthData = new HealthData(this);
        dialStore = new DialStore(this);
        catalogue = new Catalogue(this);
        inbox = new Inbox();
    }

    /** The base URL the app should use, e.g. http://127.0.0.1:8099/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + httpServer.getAddress().getPort() + "/";
    }

    /** The last captcha sent to an account. */
    public String getCaptcha(String account) {
        return accounts.captchaOf(account);
    }

    /** The mails and texts the server sent. */
    public Inbox inbox() {
        return inbox;
    }

    /** host:port of the HTTPS side on the host a request came to, without a scheme. */
    String secureHost(Request r) {
        String host = r.host();
        return host.substring(0, host.lastIndexOf(':')) + ":" + httpsServer.getAddress().getPort();
    }

    private void listen(int port) throws IOException {
        httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        httpsServer = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        httpsServer.setHttpsConfigurator(new HttpsConfigurator(Tls.context()));
        java.util.concurrent.Executor executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        for (HttpServer s : new HttpServer[]{httpServer, httpsServer}) {
            s.createContext("/", this::handle);
            s.setExecutor(executor);
            s.start();
        }
        Route.to(httpsServer.getAddress().getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange);
            if (request.path.startsWith("/files/")) {
                serveFile(exchange, request.path.substring("/files/".length()));
                return;
            }
            JsonObject reply = route(request);
            byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        } catch (Exception e) {
            byte[] body = GSON.toJson(fail(500, "Server error: " + e)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private JsonObject route(Request r) {
        String p = r.path;
        if (p.startsWith("/api/v2/user/medalFile/")) {
            return accounts.medals(r, p.substring("/api/v2/user/medalFile/".length()));
        }
        if (p.startsWith("/api/v2/user/") || p.equals("/api/v2/token/refresh")) {
            return accounts.route(r, p);
        }
        if (p.startsWith("/api/v2/watch/data/")) {
            return healthData.route(r, p.substring("/api/v2/watch/data/".length()));
        }
        if (p.startsWith("/api/v2/plate/") || p.equals("/platePush/list") || p.startsWith("/api/v2/watch/order/")
                || p.equals("/dial/custom") || p.equals("/api/v2/dial/custom")) {
            return dialStore.route(r, p);
        }
        return catalogue.route(r, p);
    }

    // ---- replies ----

    static JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "success");
        o.add("data", data == null ? JsonNull.INSTANCE : (data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data)));
        return o;
    }

    /** A paged list reply: data {list, hasMore, pageSize}; page is 1-based. */
    static JsonObject okPage(List<? extends JsonElement> all, int page, int pageSize) {
        int size = pageSize <= 0 ? Math.max(all.size(), 1) : pageSize;
        int from = Math.min(Math.max(page - 1, 0) * size, all.size());
        int to = Math.min(from + size, all.size());
        JsonArray list = new JsonArray();
        for (JsonElement e : all.subList(from, to)) {
            list.add(e);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("hasMore", to < all.size());
        data.addProperty("pageSize", size);
        return ok(data);
    }

    static JsonObject okList(List<? extends JsonElement> all) {
        return okPage(all, 1, 0);
    }

    static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    // ---- files ----

    static class StoredFile {
        final String name;
        final String contentType;
        final byte[] bytes;

        StoredFile(String name, String contentType, byte[] bytes) {
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** Keeps the bytes and returns the file's id (its path under /files/). */
    String putFile(String name, String contentType, byte[] bytes) {
        String safe = name == null ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        String id = UUID.randomUUID().toString().replace("-", "") + "/" + safe;
        files.put(id, new StoredFile(safe, contentType, bytes));
        return id;
    }

    /** Seed files keep a fixed id, so their URLs stay the same for the server's life. */
    String putSeedFile(String id, String contentType, byte[] bytes) {
        files.put(id, new StoredFile(id.substring(id.lastIndexOf('/') + 1), contentType, bytes));
        return id;
    }

    boolean hasFile(String id) {
        return files.containsKey(id);
    }

    /**
     * A stored file's address as a phone reaches the real server: https on its own port, on the
     * host the request came in on (Route leads that port to the HTTPS side).
     */
    static String publicFileUrl(Request r, String id) {
        String host = r.host();
        return "https://" + (host.contains(":") ? host.substring(0, host.lastIndexOf(':')) : host) + "/files/" + id;
    }

    /** The absolute URL of a stored file, on the host the request came in on. */
    static String fileUrl(Request r, String id) {
        return (r.exchange instanceof HttpsExchange ? "https://" : "http://") + r.host() + "/files/" + id;
    }

    private void serveFile(HttpExchange exchange, String id) throws IOException {
        StoredFile file = files.get(URLDecoder.decode(id, "UTF-8"));
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", file.contentType);
        exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + file.name + "\"");
        exchange.sendResponseHeaders(200, file.bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(file.bytes);
        }
    }

    static byte[] zip(Map<String, byte[]> entries) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(bos)) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                zos.putNextEntry(new ZipEntry(e.getKey()));
                zos.write(e.getValue());
                zos.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bos.toByteArray();
    }

    // ---- requests ----

    /** One request: path, query, headers, and the body as JSON or multipart parts. */
    static class Request {
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        private final HttpExchange exchange;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    query.put(k, v);
                }
            }
            body = readAll(exchange.getRequestBody());
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String host() {
            String host = header("Host");
            return host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort();
        }

        /** The JSON body, or an empty object when there is none or it is not JSON. */
        JsonObject json() {
            if (body.length == 0) {
                return new JsonObject();
            }
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** Parts of a multipart/form-data body by field name. */
        Map<String, Part> parts() {
            Map<String, Part> parts = new LinkedHashMap<>();
            String type = header("Content-Type");
            int b = type == null ? -1 : type.indexOf("boundary=");
            if (b < 0) {
                return parts;
            }
            String boundary = type.substring(b + "boundary=".length()).replace("\"", "").split(";")[0].trim();
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                start += 2; // CRLF after the delimiter
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delimiter, headersEnd);
                if (headersEnd < 0 || next < 0) {
                    break;
                }
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                Part part = new Part(headerParam(headers, "filename"), headerValue(headers, "Content-Type"), content);
                String name = headerParam(headers, "name");
                if (name != null) {
                    parts.put(name, part);
                }
                pos = next;
            }
            return parts;
        }

        private static String headerParam(String headers, String param) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + param + "=\"([^\"]*)\"").matcher(headers);
            return m.find() ? m.group(1) : null;
        }

        private static String headerValue(String headers, String name) {
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith(name.toLowerCase() + ":")) {
                    return line.substring(name.length() + 1).trim();
                }
            }
            return null;
        }
    }

    static class Part {
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Part(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType == null ? "application/octet-stream" : contentType;
            this.bytes = bytes;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        if (from < 0) {
            return -1;
        }
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }

    // ---- small JSON helpers ----

    /** The first of the given fields that the body holds, as text. */
    static String str(JsonObject o, String... names) {
        for (String n : names) {
            JsonElement e = o.get(n);
            if (e != null && !e.isJsonNull() && !e.getAsString().isEmpty()) {
                return e.getAsString();
            }
        }
        return null;
    }

    static long num(JsonObject o, String name, long def) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) {
            return def;
        }
        try {
            return e.getAsLong();
        } catch (RuntimeException ex) {
            try {
                return (long) Double.parseDouble(e.getAsString());
            } catch (RuntimeException ex2) {
                return def;
            }
        }
    }

    static int page(JsonObject o) {
        return (int) num(o, "page", 1);
    }

    static int pageSize(JsonObject o) {
        return (int) num(o, "pageSize", 20);
    }
}
