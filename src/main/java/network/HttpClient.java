package network;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import ads.checkin.UrlBuilder;
import ads.sdk.init.AdManager2;
import app.ads.DeviceInfoJson;
import app.ads.TaskExecutor;
import app.auth.AuthInfo;
import app.bridge2.EventReporter;
import app.net.BaseParamInterceptor;
import app.report.event.DeviceInfo;

/**
 * The app's HTTP client (OkHttp). Requests to the app's own API carry their parameters in the
 * signed form of DeviceInfoJson; asynchronous results come back on the main thread. Every url
 * goes through resolve(), the one place that reads the backend setting.
 */
public class HttpClient {
    /** The system property that points every request at another server (scheme://host:port). */
    private static final String BACKEND_PROPERTY = "backend.url";
    private static final long TIME_OUT = 30L;

    // The app's own endpoints, under UrlBuilder.buildFullUrl()
    private static final String PATH_CONFIG = "sdk/config";
    private static final String PATH_NOTICE = "app/notice";
    private static final String PATH_USER = "user/login";
    private static final String PATH_CHANNEL = "app/channels";
    private static final String PATH_HEARTBEAT = "user/heartbeat";
    private static final String PATH_AUTH = "phone/token";
    private static final String PATH_VERIFY = "phone/verify";

    private static final String KEY_STATUS = "status";
    private static final String KEY_MODEL = "model";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SCHEME = "schemeCode";
    private static final String KEY_EXPIRE = "expire";
    private static final String KEY_VERIFY_TOKEN = "verifyToken";
    private static final String KEY_DEVICE_ID = "deviceId";

    private static volatile HttpClient instance;

    private final OkHttpClient client;

    // The phone-number sign-in token (Alicom) and when it stops being valid
    private AuthInfo authInfo;
    private long authExpireAt;

    private HttpClient() {
        client = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .build();
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    /**
     * With the backend property set: the backend url followed by the path and query of url,
     * whatever host url names (or none). Unset: url as it is.
     */
    public static String resolve(String url) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend == null || backend.trim().isEmpty()) {
            return url;
        }
        backend = backend.trim();
        while (backend.endsWith("/")) {
            backend = backend.substring(0, backend.length() - 1);
        }
        String rest = url == null ? "" : url.trim();
        int authority = -1;
        int scheme = rest.indexOf("://");
        if (scheme >= 0) {
            authority = scheme + 3;
        } else if (rest.startsWith("//")) {
            authority = 2;
        }
        if (authority >= 0) {
            int end = authority;
            while (end < rest.length() && "/?#".indexOf(rest.charAt(end)) < 0) {
                end++;
            }
            rest = rest.substring(end);
        }
        int fragment = rest.indexOf('#');
        if (fragment >= 0) {
            rest = rest.substring(0, fragment);
        }
        if (!rest.isEmpty() && !rest.startsWith("/")) {
            rest = "/" + rest;
        }
        return backend + rest;
    }

    // ==================== base + path requests (HttpRequest) ====================

    public void get(String baseUrl, String path, JSONObject params, AdLoadCallback cb) {
        String target = resolve(join(baseUrl, path));
        HttpUrl url = target == null ? null : HttpUrl.parse(target);
        if (url == null) {
            deliverError(cb, -1, "bad url: " + target, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        JSONObject signed = sign(params);
        Iterator<String> keys = signed.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = signed.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, String.valueOf(value));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), cb);
    }

    public void post(String baseUrl, String path, JSONObject params, AdLoadCallback cb) {
        String target = resolve(join(baseUrl, path));
        Request request;
        try {
            request = new Request.Builder()
                    .url(target)
                    .post(RequestBody.create(sign(params).toString(), BaseParamInterceptor.mediaType))
                    .build();
        } catch (RuntimeException e) {
            deliverError(cb, -1, "bad url: " + target, null);
            return;
        }
        enqueue(request, cb);
    }

    // ==================== the app's own endpoints ====================

    /** The launch notice (announcement) config. */
    public void get(AdLoadCallback cb) {
        get(UrlBuilder.buildFullUrl(), PATH_NOTICE, null, cb);
    }

    /** The pay / share channel config. */
    public void request(AdLoadCallback cb) {
        get(UrlBuilder.buildFullUrl(), PATH_CHANNEL, null, cb);
    }

    /** Uploads the device info; the answer is the ad config. */
    public void post(DeviceInfo deviceInfo, AdLoadCallback cb) {
        post(UrlBuilder.buildFullUrl(), PATH_CONFIG, deviceInfo == null ? null : deviceInfo.toJsonObj(), cb);
    }

    /** Signs in with the device data; the answer is the user info. */
    public void post(JSONObject params, AdLoadCallback cb) {
        post(UrlBuilder.buildFullUrl(), PATH_USER, params, cb);
    }

    /** Has the server check a phone-number verify token. */
    public void requestAsync(String verifyToken, AdLoadCallback cb) {
        JSONObject params = new JSONObject();
        try {
            params.put(KEY_VERIFY_TOKEN, verifyToken);
        } catch (JSONException ignored) {
        }
        post(UrlBuilder.buildFullUrl(), PATH_VERIFY, params, cb);
    }

    /** Tells the server the app is in use (sent every 30 s while in the foreground). */
    public void sendHeartbeat() {
        post(UrlBuilder.buildFullUrl(), PATH_HEARTBEAT, null, null);
    }

    /** Records a failed request as an event. */
    public void logError(String event, JSONObject extra) {
        EventReporter.report(event, extra);
    }

    /**
     * The phone-number sign-in token: the stored one while valid, else asked from the server
     * (synchronously: call it off the main thread). Null when there is none.
     */
    public synchronized AuthInfo getAuthInfo() {
        if (authInfo != null && !TextUtils.isEmpty(authInfo.getToken())
                && !TextUtils.isEmpty(authInfo.getSchemeCode())
                && System.currentTimeMillis() < authExpireAt) {
            return authInfo;
        }
        String body = post(join(UrlBuilder.buildFullUrl(), PATH_AUTH), sign(null).toString());
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(body);
            JSONObject model = root.optJSONObject(KEY_MODEL);
            if (root.optInt(KEY_STATUS, -1) != 0 || model == null) {
                return null;
            }
            AuthInfo info = new AuthInfo();
            info.setToken(model.optString(KEY_TOKEN));
            info.setSchemeCode(model.optString(KEY_SCHEME));
            if (TextUtils.isEmpty(info.getToken())) {
                return null;
            }
            authInfo = info;
            authExpireAt = System.currentTimeMillis() + model.optLong(KEY_EXPIRE) * 1000L;
            return info;
        } catch (JSONException e) {
            return null;
        }
    }

    /** Keeps the token the verification returned, valid for the given seconds. */
    public synchronized void storeValue(String token, int validSeconds) {
        if (authInfo == null) {
            authInfo = new AuthInfo();
        }
        authInfo.setToken(token);
        authExpireAt = System.currentTimeMillis() + validSeconds * 1000L;
    }

    /** Whether a request goes to the app's own API (host and port of its base url). */
    public boolean shouldEncrypt(String url) {
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        String base = resolve(UrlBuilder.buildFullUrl());
        HttpUrl api = base == null ? null : HttpUrl.parse(base);
        return target != null && api != null
                && target.host().equals(api.host()) && target.port() == api.port();
    }

    // ==================== synchronous (JavaScript bridges) ====================

    /** GET; the body, or null when the request failed. */
    public String get(String url, Map<String, String> headers) {
        try {
            Request.Builder builder = new Request.Builder().url(resolve(url)).get();
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
            return execute(builder.build());
        } catch (Exception e) {
            return null;
        }
    }

    /** POST of a JSON text; the body, or null when the request failed. */
    public String post(String url, String body) {
        try {
            Request request = new Request.Builder()
                    .url(resolve(url))
                    .post(RequestBody.create(body == null ? "" : body, BaseParamInterceptor.mediaType))
                    .build();
            return execute(request);
        } catch (Exception e) {
            return null;
        }
    }

    // ==================== helpers ====================

    private String execute(Request request) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return body.string();
        }
    }

    private void enqueue(Request request, final AdLoadCallback cb) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(cb, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body = null;
                try {
                    ResponseBody responseBody = response.body();
                    body = responseBody == null ? null : responseBody.string();
                } catch (IOException e) {
                    response.close();
                    deliverError(cb, -1, e.getMessage(), null);
                    return;
                }
                response.close();
                if (cb == null) {
                    return;
                }
                final String result = body;
                if (response.isSuccessful()) {
                    TaskExecutor.runOnMainThread(() -> cb.onSuccess(result));
                } else {
                    final int code = response.code();
                    final String message = response.message();
                    TaskExecutor.runOnMainThread(() -> cb.onError(code, message, result));
                }
            }
        });
    }

    private static void deliverError(final AdLoadCallback cb, final int code, final String message, final String error) {
        if (cb != null) {
            TaskExecutor.runOnMainThread(() -> cb.onError(code, message, error));
        }
    }

    /** base + path; a base that names no scheme (an address that could not be read) is left out. */
    public static String join(String baseUrl, String path) {
        String base = baseUrl == null || !baseUrl.contains("://") ? "" : baseUrl;
        return base + (path == null ? "" : path);
    }

    /** A copy of the parameters with the device id, the app's common fields and signature added. */
    private static JSONObject sign(JSONObject params) {
        JSONObject copy;
        try {
            copy = params == null ? new JSONObject() : new JSONObject(params.toString());
            copy.putOpt(KEY_DEVICE_ID, AdManager2.getInstance().getDeviceId());
        } catch (JSONException e) {
            copy = new JSONObject();
        }
        try {
            return new JSONObject(DeviceInfoJson.toJson(copy));
        } catch (JSONException e) {
            return copy;
        }
    }
}
