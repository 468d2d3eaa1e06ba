// Stand-in for the app's own backend server, which cannot be had: a small HTTP server on 127.0.0.1
// (a free port) that does the work of the endpoints whose paths the code names in plain text, with
// state of its own: users kept by device id (sent as deviceId), their coins and red packets, and
// the phone sign-in tokens it hands out; the events, ad actions and heartbeats are taken in. Its
// configuration (ad config with the tab template, function config, pay channels) is config.json.
// Every other path (the hidden ones) is answered with HTTP 404 and an error envelope, so the
// caller's error branch runs. start() points the app at it through the system property backend.url
// (read by network.HttpClient.resolve); stop() ends it.
//
// The envelope, under the names the app reads in plain (Gson fields, plain keys):
//   success: {"status": 0, "msg": "", "model": model, "ext": {"coin": balance, "token": ..., "uid": ...}}
//   error:   {"status": status (not 0), "msg": msg}
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** The system property the app reads the server address from. */
    public static final String PROPERTY = "backend.url";
    /** Recipes per page of food/index. */
    static final int PAGE_SIZE = 10;
    /** Red packets a user can open. */
    static final int PACKET_OPENS = 5;
    /** Seconds a phone sign-in token stays valid. */
    static final int TOKEN_SECONDS = 600;

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private final HttpServer server;
    private final JsonArray recipes;
    private final JsonObject config;
    private final Map<String, User> users = new HashMap<>();
    private final Set<String> phoneTokens = new HashSet<>();
    private User user;

    /** A user of the app, known by the id of the device that signed in. */
    static final class User {
        final String id;
        final String joined;
        int coins;
        int opensLeft = PACKET_OPENS;
        int signIns;

        User(String id) {
            this.id = id;
            joined = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        }
    }

    private BackendServer(JsonArray recipes, String config) throws IOException {
        this.recipes = recipes;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newSingleThreadExecutor());
        server.createContext("/", this::handle);
        this.config = JsonParser.parseString(config.replace("${backend}", getUrl())).getAsJsonObject();
    }

    /** Starts a server on a free port and sets backend.url to it. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer(JsonParser.parseString(load("food.json")).getAsJsonArray(), load("config.json"));
        backend.server.start();
        System.setProperty(PROPERTY, backend.getUrl());
        return backend;
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (getUrl().equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/pages/")) {
            servePage(exchange, new File("stubs/backend/pages", new File(path).getName()));
            return;
        }
        if (path.endsWith(".apk")) {
            serveApk(exchange, new File(path).getName());
            return;
        }
        Map<String, String> params = readParams(exchange);
        JsonObject body;
        int code = 200;
        synchronized (this) {
            user = users.computeIfAbsent(String.valueOf(params.get("deviceId")), User::new);
            if (path.endsWith("/sdk/config")) {
                body = ok(config.getAsJsonObject("ads"));
            } else if (path.endsWith("/user/login")) {
                body = signIn();
            } else if (path.endsWith("/app/config")) {
                body = ok(config.getAsJsonObject("functions"));
            } else if (path.endsWith("/app/channels")) {
                JsonObject model = new JsonObject();
                model.add("list", config.get("channels"));
                body = ok(model);
            } else if (path.endsWith("/app/notice") || path.endsWith("/server/time") || path.endsWith("/user/heartbeat")
                    || path.endsWith("/event/report") || path.endsWith("/ad/action")) {
                body = ok(new JsonObject());
            } else if (path.endsWith("/phone/token")) {
                body = ok(phoneToken());
            } else if (path.endsWith("/phone/verify")) {
                JsonObject model = new JsonObject();
                model.addProperty("result", phoneTokens.remove(String.valueOf(params.get("verifyToken"))));
                body = ok(model);
            } else if (path.endsWith("/food/index")) {
                body = ok(foodPage(parseInt(params.get("pn"), 1)));
            } else if (path.endsWith("/hongbao-group/index")) {
                body = ok(packetGroup());
            } else if (path.endsWith("/hongbao-group/award")) {
                body = award(params.get("ecpm"));
            } else if (path.endsWith("/AlipayPrivateKeyGet")) {
                body = ok(alipayApp());
            } else if (path.endsWith("/idcard-validate")) {
                JsonObject model = new JsonObject();
                model.addProperty("result", isValidIdentity(params.get("name"), params.get("idcard")));
                body = ok(model);
            } else {
                code = 404;
                body = error(404, "not served: " + path);
            }
        }
        System.out.println("-- backend: " + exchange.getRequestMethod() + " " + path + " -> " + code);
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Signs the device's user in: the user's account, new on the first sign-in. */
    private JsonObject signIn() {
        user.signIns++;
        JsonObject model = new JsonObject();
        model.addProperty("id", user.id);
        model.addProperty("nickname", "用户" + Integer.toHexString(user.id.hashCode() & 0xffff));
        model.addProperty("time", user.joined);
        model.addProperty("isNewMember", user.signIns == 1);
        model.addProperty("wechat", 0);
        model.addProperty("alipay", 0);
        return ok(model);
    }

    /** A phone sign-in token for the app's number check, valid for TOKEN_SECONDS. */
    private JsonObject phoneToken() {
        String token = UUID.randomUUID().toString();
        phoneTokens.add(token);
        JsonObject model = new JsonObject();
        model.addProperty("token", token);
        model.addProperty("schemeCode", config.get("phoneScheme").getAsString());
        model.addProperty("expire", TOKEN_SECONDS);
        return model;
    }

    /** The Alipay app (app id and partner id) this server has on record for the app's account binds. */
    static JsonObject alipayApp() {
        JsonObject model = new JsonObject();
        model.addProperty("aliPayId", "2021000000000001");
        model.addProperty("pid", "2088000000000001");
        return model;
    }

    /** A test page for the web tabs and browsers (stubs/backend/pages/NAME.html), or 404. */
    private static void servePage(HttpExchange exchange, File page) throws IOException {
        byte[] bytes = page.isFile() ? Files.readAllBytes(page.toPath()) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(page.isFile() ? 200 : 404, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An app package to download (an update's APK): a zip archive whose manifest names the file asked for. */
    private static void serveApk(HttpExchange exchange, String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nName: " + name + "\n").getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            bytes.writeTo(out);
        }
    }

    /** Page {@code page} (from 1) of the recipes; past the end the list is empty. */
    JsonObject foodPage(int page) {
        JsonArray list = new JsonArray();
        for (int i = Math.max(page - 1, 0) * PAGE_SIZE; i < recipes.size() && list.size() < PAGE_SIZE; i++) {
            list.add(recipes.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return model;
    }

    JsonObject packetGroup() {
        JsonObject model = new JsonObject();
        model.addProperty("canRockHongBaoTimes", user.opensLeft);
        model.addProperty("coin", user.coins);
        return model;
    }

    /**
     * Opens one red packet. The coins come from the eCPM of the ad watched (yuan per thousand
     * views, at 10 000 coins to the yuan, so one view is worth eCPM x 10 coins); eCPM 0 (the
     * packet was refused) gives none but still uses the open.
     */
    JsonObject award(String ecpm) {
        if (user.opensLeft <= 0) {
            return error(1, "no red packets left");
        }
        user.opensLeft--;
        int coin = (int) Math.round(Math.max(parseDouble(ecpm), 0) * 10);
        user.coins += coin;
        JsonObject model = packetGroup();
        model.addProperty("coin", coin);
        model.addProperty("totalCoin", user.coins);
        return ok(model);
    }

    /** A name and an 18-digit resident ID number whose birth date and check digit are right. */
    static boolean isValidIdentity(String name, String idCard) {
        if (name == null || name.trim().isEmpty() || idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int month = Integer.parseInt(idCard.substring(10, 12));
        int day = Integer.parseInt(idCard.substring(12, 14));
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(idCard.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }

    private JsonObject ok(JsonObject model) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 0);
        body.addProperty("msg", "");
        body.add("model", model);
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", user.coins);
        ext.addProperty("token", Integer.toHexString(user.id.hashCode()));
        ext.addProperty("uid", user.id);
        body.add("ext", ext);
        return body;
    }

    private static JsonObject error(int status, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("msg", msg);
        return body;
    }

    /** The query parameters and the body's (JSON object or form) parameters. */
    private static Map<String, String> readParams(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = readAll(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } else {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /** A file of stubs/backend (the start and the tests run in the project's directory). */
    private static String load(String name) throws IOException {
        return new String(Files.readAllBytes(new File("stubs/backend", name).toPath()), StandardCharsets.UTF_8);
    }

    private static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static double parseDouble(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
