/*
 * Stand-in for the app's backend server (the real one can't be had). It serves every call of
 * api.APIService over plain HTTP: users, workers, agencies and master data come from
 * stubs/server/data.json (files it names under stubs/server/files/); it issues and checks tokens,
 * keeps and numbers every uploaded record and file, and serves files back under /uploads/.
 * Run: main([port]) (default 8080); tests: start(0) for a free port.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StubServer {
    private static final Gson GSON = new Gson();

    private final Path dir;
    private final JsonObject data;
    private final Path store;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, List<JsonObject>> records = new HashMap<>();
    private int counter = 0;
    private HttpServer http;

    private StubServer(Path dir) throws IOException {
        this.dir = dir;
        this.data = GSON.fromJson(new String(Files.readAllBytes(dir.resolve("data.json")), StandardCharsets.UTF_8), JsonObject.class);
        this.store = Files.createTempDirectory("stubserver");
    }

    /** Starts on the port (0 = a free one); data from the folder named by System property stubserver.dir (default stubs/server). */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(Paths.get(System.getProperty("stubserver.dir", "stubs/server")));
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The records stored so far by an upload call, e.g. "upload_household" or "upload_file". */
    public synchronized List<JsonObject> records(String call) {
        return new ArrayList<>(records.getOrDefault(call, new ArrayList<>()));
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + s.baseUrl());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/uploads/")) {
                serveFile(ex, path.substring("/uploads/".length()));
                return;
            }
            if (!path.startsWith("/api/")) {
                send(ex, 404, "text/plain", "not found");
                return;
            }
            String call = path.substring("/api/".length());
            byte[] body = readAll(ex.getRequestBody());
            if (call.equals("login")) {
                json(ex, login(GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class)));
                return;
            }
            String user = tokens.get(ex.getRequestHeaders().getFirst("token"));
            if (user == null) {
                if (call.startsWith("upload_")) send(ex, 401, "text/plain", "unauthorized");
                else json(ex, error("Invalid token, please login again"));
                return;
            }
            if (call.equals("upload_file")) {
                send(ex, 200, "text/plain", uploadFile(user, ex.getRequestHeaders().getFirst("Content-Type"), body));
                return;
            }
            JsonObject req = body.length == 0 ? new JsonObject()
                    : GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
            switch (call) {
                case "find_worker": json(ex, findWorker(user, req)); break;
                case "check_in": json(ex, checkIn(user, req)); break;
                case "agencies": json(ex, ok(agencies(req.get("scheme_code").getAsString()))); break;
                case "offline_data": json(ex, ok(offlineData(user))); break;
                case "logout":
                    tokens.remove(ex.getRequestHeaders().getFirst("token"));
                    json(ex, ok(GSON.toJsonTree(true)));
                    break;
                case "upload_household":
                case "upload_institute_revisit":
                case "upload_private_connections1": {
                    JsonObject id = new JsonObject();
                    id.addProperty("server_id", keep(call, user, req));
                    json(ex, ok(id));
                    break;
                }
                case "upload_household_revisit":
                case "upload_household_reject":
                case "upload_create_point":
                case "upload_other_public_institute":
                case "upload_private_connections":
                    if (req.has("points")) {
                        for (JsonElement p : req.getAsJsonArray("points")) p.getAsJsonObject().addProperty("server_id", ++counter);
                    }
                    keep(call, user, req);
                    json(ex, ok(GSON.toJsonTree(true)));
                    break;
                default:
                    send(ex, 404, "text/plain", "unknown call " + call);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    // ---- calls

    private JsonObject login(JsonObject req) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("username").getAsString().equals(str(req, "username"))
                    && u.get("password").getAsString().equals(str(req, "password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, u.get("username").getAsString());
                JsonObject res = u.deepCopy();
                res.remove("password");
                res.remove("village");
                res.addProperty("token", token);
                return ok(res);
            }
        }
        return error("Invalid username or password");
    }

    private JsonObject findWorker(String user, JsonObject req) {
        JsonObject w = worker(str(req, "mobile"));
        if (w == null) return ok(null);
        JsonObject res = new JsonObject();
        if (!w.get("user").getAsString().equals(user)) {
            res.addProperty("mobile_used", true);
        } else {
            res.add("id", w.get("id"));
            res.add("name", w.get("name"));
            res.addProperty("mobile_used", false);
        }
        return ok(res);
    }

    private JsonObject checkIn(String user, JsonObject req) {
        JsonObject w = worker(str(req, "mobile"));
        if (w != null && !w.get("user").getAsString().equals(user)) {
            return error("Mobile no is already working under another account");
        }
        if (w == null) {
            w = new JsonObject();
            long max = 0;
            for (JsonElement e : data.getAsJsonArray("workers")) max = Math.max(max, e.getAsJsonObject().get("id").getAsLong());
            w.addProperty("id", max + 1);
            w.addProperty("mobile", str(req, "mobile"));
            w.addProperty("user", user);
            data.getAsJsonArray("workers").add(w);
        }
        w.addProperty("name", str(req, "name"));
        JsonObject res = new JsonObject();
        res.add("id", w.get("id"));
        return ok(res);
    }

    private JsonArray agencies(String schemeCode) {
        JsonArray res = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("agencies")) {
            if (e.getAsJsonObject().get("scheme_code").getAsString().equals(schemeCode)) res.add(e);
        }
        return res;
    }

    /** The user's village from the data file, brought up to date with what has been uploaded. */
    private JsonObject offlineData(String user) {
        String village = findUser(user).get("village").getAsString();
        JsonObject v = data.getAsJsonObject("villages").getAsJsonObject(village).deepCopy();
        for (JsonObject r : records.getOrDefault("upload_household", new ArrayList<>())) {
            JsonObject hh = new JsonObject();
            hh.add("id", r.get("server_id"));
            hh.add("family_head", r.get("family_head"));
            hh.add("card_number", r.get("card_number"));
            hh.addProperty("dws_within_premises", r.get("drinking_water_in_house").getAsBoolean() ? 1 : 2);
            hh.add("latitude", r.get("latitude"));
            hh.add("longitude", r.get("longitude"));
            v.getAsJsonArray("house_hold_list").add(hh);
            for (JsonElement h : v.getAsJsonArray("hab_list")) {
                JsonObject hab = h.getAsJsonObject();
                if (hab.get("imis_hab_code").getAsLong() == r.get("habitation_id").getAsLong()) {
                    hab.addProperty("hh_done_count", hab.get("hh_done_count").getAsInt() + 1);
                }
            }
            drop(v.getAsJsonArray("sbm_list"), "id", r.get("sbm_id").getAsLong());
        }
        for (JsonObject r : records.getOrDefault("upload_household_revisit", new ArrayList<>())) {
            drop(v.getAsJsonArray("revisit_house_hold_list"), "id", r.get("household_id").getAsLong());
        }
        for (JsonObject r : records.getOrDefault("upload_household_reject", new ArrayList<>())) {
            drop(v.getAsJsonArray("rejected_house_hold_list"), "id", r.get("household_id").getAsLong());
        }
        for (JsonObject r : records.getOrDefault("upload_institute_revisit", new ArrayList<>())) {
            drop(v.getAsJsonArray("institute_revisit_list"), "id", r.get("id").getAsLong());
        }
        for (JsonObject r : records.getOrDefault("upload_create_point", new ArrayList<>())) {
            for (JsonElement p : r.getAsJsonArray("points")) {
                JsonObject point = p.getAsJsonObject().deepCopy();
                point.add("id", point.remove("server_id"));
                v.getAsJsonArray("existing_create_point").add(point);
            }
        }
        return v;
    }

    /** Keeps an uploaded record under the next number and returns that number. */
    private long keep(String call, String user, JsonObject rec) {
        rec.addProperty("server_id", ++counter);
        rec.addProperty("user", user);
        records.computeIfAbsent(call, k -> new ArrayList<>()).add(rec);
        return counter;
    }

    /** Stores the multipart "file" under upload_dir and answers its path relative to the base URL. */
    private String uploadFile(String user, String contentType, byte[] body) throws IOException {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        JsonObject rec = new JsonObject();
        byte[] file = null;
        byte[] b = boundary.getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, b, 0);
        while (pos >= 0) {
            int start = pos + b.length + 2; // boundary and CRLF
            int next = indexOf(body, b, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            String name = head.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
            byte[] value = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            if (head.contains("filename=")) file = value;
            else rec.addProperty(name, new String(value, StandardCharsets.UTF_8));
            pos = next;
        }
        if (file == null) throw new IllegalArgumentException("no file part");
        String dir = str(rec, "upload_dir").replaceAll("[^A-Za-z0-9_/-]", "").replaceAll("^/+", "");
        String name = (counter + 1) + "-" + str(rec, "file_name").replaceAll("[^A-Za-z0-9._-]", "_");
        Path target = store.resolve(dir).normalize().resolve(name);
        if (!target.startsWith(store)) throw new IllegalArgumentException("bad upload_dir");
        Files.createDirectories(target.getParent());
        Files.write(target, file);
        String rel = store.relativize(target).toString().replace('\\', '/');
        rec.addProperty("path", "uploads/" + rel);
        keep("upload_file", user, rec);
        return "uploads/" + rel;
    }

    private void serveFile(HttpExchange ex, String rel) throws IOException {
        for (Path root : new Path[]{store, dir.resolve("files")}) {
            Path f = root.resolve(rel).normalize();
            if (f.startsWith(root) && Files.isRegularFile(f)) {
                String type = rel.endsWith(".png") ? "image/png" : rel.endsWith(".jpg") ? "image/jpeg"
                        : rel.endsWith(".kml") ? "application/vnd.google-earth.kml+xml" : "application/octet-stream";
                send(ex, 200, type, Files.readAllBytes(f));
                return;
            }
        }
        send(ex, 404, "text/plain", "not found");
    }

    // ---- helpers

    private JsonObject findUser(String username) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("username").getAsString().equals(username)) return e.getAsJsonObject();
        }
        throw new IllegalStateException("no user " + username);
    }

    private JsonObject worker(String mobile) {
        for (JsonElement e : data.getAsJsonArray("workers")) {
            if (e.getAsJsonObject().get("mobile").getAsString().equals(mobile)) return e.getAsJsonObject();
        }
        return null;
    }

    private static void drop(JsonArray list, String key, long id) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getAsJsonObject().get(key).getAsLong() == id) list.remove(i);
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject ok(JsonElement d) {
        JsonObject r = new JsonObject();
        r.addProperty("error", false);
        if (d != null) r.add("data", d);
        return r;
    }

    private static JsonObject error(String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("error", true);
        r.addProperty("error_message", msg);
        return r;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void json(HttpExchange ex, JsonObject o) throws IOException {
        send(ex, 200, "application/json", GSON.toJson(o));
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
