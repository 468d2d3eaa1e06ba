/*
 * Builds one HTTP GET or POST from a base URL, a path and JSON parameters, sends it, and hands the
 * JSON reply to a typed callback. Callers configure the request through the chained setters and
 * then call execute, which fills defaults, checks the URL and dispatches. With withOkHttp the
 * request goes through an OkHttp client held by this instance; otherwise it goes through the
 * shared HttpClient singleton. In both cases the reply reaches ResponseCallback, which checks a
 * status code, extracts a model and an ext block, and then calls onSuccess and onFinish(true), or
 * onError and onFinish(false).
 */
package app.main.core.provider;

import app.config.StringDecryptor;
import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkUtils;
import app.ads.TaskExecutor;

import ads.checkin.UrlBuilder;
import ads.checkin.UserCoinViewModel;

import ads.sdk.init.AdManager2;

import network.HttpClient;

import network.AdLoadCallback;

import app.net.ParamInterceptor;


import vch.qqf.common.utils.QfqStringUtil;

import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.UserSession;

/**
 * 简单的 HTTP 客户端
 */
public class HttpRequest {

    /**
     * Carries the server's message when the reply has a nonzero status code; onSuccess(String)
     * catches it and passes its message to onError as msg.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String string) {
            super(string);
        }
    }


    /**
     * Only one of clazz or type is set, depending on the constructor used, and handleModel checks
     * clazz first. The request fields stay null unless execute has called setRequestBody.
     */
    public static abstract class ResponseCallback<T> implements AdLoadCallback {

        private Class<T> clazz;
        private Type type;

        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;
        private String message;

        /**
         * Blank key names are replaced with fixed decoded defaults, so handleStatusCode and
         * handleModel always have a key to look up.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * 请求出现错误
         */
        public void onError(String error) {

        }

        /**
         * The subclass gets onError(msg) before onFinish(false). The server error body is
         * preferred over msg, but only for the text passed to printResponse.
         */
        @Override
        public void onError(int code, String msg, String error) {
            onError(msg);
            onFinish(false);

            String showError = TextUtils.isEmpty(error) ? msg : error;
            printResponse(false, showError);
        }

        /**
         * 做一些额外的操作
         */
        public void onResponse(JSONObject jsonObject) {
        }

        /**
         * 请求不管是成功还是失败，都会回调，放到最后，在 onSuccess onError 之后调用
         *
         * @param success true 是成功的请求，false 是失败的请求
         */
        public void onFinish(boolean success) {

        }

        /**
         * 返回成功，其中data为 clazz 的实例
         */
        public void onSuccess(T data) {

        }

        public void onExtResponse(UserSession ext) {
        }

        /**
         * The parsed UserSession is pushed to the shared UserCoinViewModel before the subclass
         * hook runs. If the key is absent, nothing happens.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extObj = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (extObj != null) {
                UserSession ext = QfqStringUtil.fromJson(extObj.toString(), UserSession.class);
                UserCoinViewModel.getInstance().updateExt(ext);
                onExtResponse(ext);
            }
        }

        /**
         * A fixed status key is checked first, and the configured status key only when that one is
         * absent. Any nonzero code throws with the first message field found, or an empty string.
         * Code 0 returns normally, while code 1001 throws. A JSONException, for example a status
         * that is not an integer, is swallowed and the reply counts as a success.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                String msg;
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    int code = jsonObject.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        msg = jsonObject.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    int code = jsonObject.getInt(getKeyName4Status());
                    if (code != 0) {
                        msg = "";
                        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            msg = jsonObject.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            msg = jsonObject.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Returns null when the key is missing, the value is null, or its text equals a fixed
         * decoded marker. For JSONObject the raw value is cast, for String its text is returned,
         * and any other class or Type is parsed from its JSON text by QfqStringUtil.
         */
        private T handleModel(JSONObject jsonObject) {
            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                final Object modelObject = jsonObject.opt(getKeyName4Model());
                if (modelObject != null && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(modelObject.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelObject;
                        } else if (clazz == String.class) {
                            model = (T) modelObject.toString();
                        } else {
                            String json = modelObject.toString();
                            model = QfqStringUtil.fromJson(json, clazz);
                        }
                    } else {
                        String json = modelObject.toString();
                        model = QfqStringUtil.fromJson(json, type);
                    }
                }
            }
            return model;
        }

        /**
         * onResponse sees the raw JSON even when the status check then fails. The model and ext
         * block are read only after the status passes. An exception thrown by the subclass's
         * onSuccess or onFinish is also caught here and turned into onError(-1, ...), which then
         * calls onFinish(false).
         */
        @Override
        public void onSuccess(String result) {
            JSONObject jsonObject;
            final T model;
            try {
                jsonObject = new JSONObject(result);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                model = handleModel(jsonObject);
                handleExt(jsonObject);

                onSuccess(model);
                onFinish(true);

                printResponse(true, result);
            } catch (Exception e) {
                // The raw body is kept so printResponse can include it next to the error text.
                message = result;
                onError(-1, e.getMessage(), null);
                return;
            }
        }

        // 拼接请求返回结果
        private void printResponse(boolean success, String msg) {
            final StringBuilder sb = new StringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecryptor.decode(new byte[]{}, new byte[]{})
                    : StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }

    /**
     * Value in seconds, used by buildClient for the connect, read and write timeouts alike.
     */
    private static final long READ_TIME_OUT = 30L;

    public String baseUrl;
    public String path;
    public JSONObject params;

    /**
     * Fixed at construction and decides whether execute calls get2 or post2.
     */
    private final boolean isGet;

    private boolean useOkHttp;
    private boolean useCache;

    /**
     * Each instance builds its own clients lazily. The lock is the class object, so first use by
     * concurrent instances is serialized.
     */
    private OkHttpClient okHttpClient4Normal;
    private OkHttpClient okHttpClient4Personalized;

    // 约定好，若没有传入取那个字段的值
    private String modelKey;
    /**
     * Both keys are passed to the callback by execute. Null or empty values fall back to the
     * callback's defaults.
     */
    private String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    // ====================初始化====================//

    public static HttpRequest createGet(String url, String path) {
        HttpRequest req = new HttpRequest(true);
        req.baseUrl = url;
        req.path = path;
        return req;
    }

    public static HttpRequest createPost(String url, String path) {
        HttpRequest req = new HttpRequest(false);
        req.baseUrl = url;
        req.path = path;
        return req;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    // ====================可配置====================//

    public HttpRequest withOkHttp() {
        useOkHttp = true;
        return this;
    }

    public HttpRequest enableCache() {
        useCache = true;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * The params object is created on first use. If put throws, for example on a NaN double, the
     * error is printed, the pair is skipped and the chain goes on.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setModelKey(final String key) {
        this.modelKey = key;
        return this;
    }

    public HttpRequest setStatusKey(final String key) {
        this.statusKey = key;
        return this;
    }

    /**
     * baseUrl and path are joined with no separator, so path must carry its own leading slash. The
     * joined string is resolved by HttpClient before it is matched against the web-URL pattern.
     */
    private boolean isUrlValid() {
        final String url = HttpClient.resolve(baseUrl + path);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    // ====================发送请求====================//
    public <T> void execute(ResponseCallback<T> cb) {
        // A blank baseUrl falls back to UrlBuilder's base plus a fixed decoded suffix, and a null
        // path becomes empty, so the concatenation never contains the text "null".
        if (AdSdkUtils.isBlank(baseUrl)) baseUrl = UrlBuilder.getBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        if (path == null) path = "";
        // An invalid URL returns without touching cb, so neither onError nor onFinish is ever
        // called for it.
        if (!isUrlValid())
            return;

        // This must run before dispatch so the callback knows its key names and the request
        // details used in printResponse.
        if (cb != null) cb.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        if (isGet) get2(cb);
        else post2(cb);
    }

    public <T> void get2(ResponseCallback<T> cb) {
        if (useOkHttp) {
            // For GET, params go into the query string. A null result means the URL could not be
            // parsed and is reported as error -1, with the URL appended to the message.
            final String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (cb != null) cb.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                return;
            }
            final Request request = new Request.Builder().url(HttpClient.resolve(url)).get().build();
            enqueueRequest(request, cb);
        } else {
            HttpClient.getInstance().get(baseUrl, path, params, cb);

        }

    }

    public <T> void post2(final ResponseCallback<T> cb) {
        if (useOkHttp) {
            // Params are sent as a JSON body. Null params are replaced by a fixed decoded body,
            // and the media type also comes from a decoded string.
            String jsonString = params == null ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(jsonString, MediaType.parse(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            final Request request = new Request.Builder()
                    .url(HttpClient.resolve(baseUrl + path))
                    .post(requestBody)
                    .build();
            enqueueRequest(request, cb);
        } else {
            HttpClient.getInstance().post(baseUrl, path, params, cb);
        }

    }

    // ====================一些工具方法====================

    private OkHttpClient selectClient() {
        // In the code shown, enqueueRequest is reached only when useOkHttp is true, so requests
        // sent from get2 and post2 use the primary client.
        return useOkHttp ? getPrimaryClient() : getSecondaryClient();
    }

    /**
     * Network failures and HTTP errors both become callback.onError, and every callback call is
     * posted to the main thread through TaskExecutor.
     */
    private void enqueueRequest(Request request, final ResponseCallback callback) {
        OkHttpClient client = selectClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                TaskExecutor.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
             }

            @Override
            public void onResponse(@NonNull final Call call, @NonNull final Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // The body is read on OkHttp's worker thread because string() blocks and
                        // can be consumed once. Only the resulting text crosses to the main
                        // thread.
                        final String result = response.body() != null ? response.body().string() : null;
                        TaskExecutor.runOnMainThread(() -> callback.onSuccess(result));
                     } else {
                        final String message = response.message();
                        final Response networkResponse = response.networkResponse();
                        // The error text comes from the network response body when there is one,
                        // otherwise null, and is passed with the HTTP code and status message.
                        final String error = networkResponse == null ? null
                                : (networkResponse.body() == null ? null : networkResponse.body().string());
                        TaskExecutor.runOnMainThread(() -> callback.onError(response.code(), message, error));
                      }
                }
            }
        });
    }

    /**
     * Double-checked creation, so only the first call builds the client and later calls return the
     * stored one.
     */
    private OkHttpClient getPrimaryClient() {
        if (okHttpClient4Normal == null) {
            synchronized (HttpRequest.class) {
                if (okHttpClient4Normal == null) {
                    okHttpClient4Normal = buildClient();
                }
            }
        }

        return okHttpClient4Normal;
    }

    private OkHttpClient getSecondaryClient() {
        if (okHttpClient4Personalized == null) {
            synchronized (HttpRequest.class) {
                if (okHttpClient4Personalized == null) {
                    okHttpClient4Personalized = buildClient();
                }
            }
        }

        return okHttpClient4Personalized;

    }

    /**
     * Every client gets 30-second connect, read and write timeouts.
     */
    private OkHttpClient buildClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder
                .connectTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(READ_TIME_OUT, TimeUnit.SECONDS);

        // ParamInterceptor is attached only for OkHttp-mode requests.
        if (useOkHttp) builder.addInterceptor(new ParamInterceptor());

        final Context context = AdManager2.getInstance().getContext();
        final String androidId = AdManager2.getInstance().getOaid();
        // When isProxyAllowed returns false, the client ignores any system proxy and connects
        // directly.
        boolean isPersonalized = AdSdkUtils.isProxyAllowed(context, androidId);
        boolean pass = AdManager2.getInstance().isPersonalizedAllowed();

        // 不允许时不走代理
        if (!isPersonalized) {
            builder.proxy(Proxy.NO_PROXY);
        }


        // A BODY-level logging interceptor is attached when either the proxy check or
        // isPersonalizedAllowed passes.
        final boolean isTestUser = pass || isPersonalized;
        if(isTestUser) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(msg -> {
                if(!TextUtils.isEmpty(msg)) {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }


        return builder.build();
    }

    /**
     * With null or empty params the URL is returned unchanged, without being parsed.
     */
    private String buildUrl(String url, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) return null;
        // Only the scheme, host, port and path segments are copied, so any query string, fragment
        // or credentials already in url are dropped.
        final HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        // Pairs are appended in the keys' iteration order. For example, {page:2, size:10} adds
        // page=2 and size=10 after the copied path.
        final Iterator<String> iterator = jsonObject.keys();
        String key;
        while (iterator.hasNext()) {
            key = iterator.next();
            final Object value = jsonObject.opt(key);
            // opt returns JSONObject.NULL for an explicit null, which is not Java null, so such a
            // key is sent with the text "null".
            if (value != null) builder.addQueryParameter(key, value.toString());
        }
        return builder.build().toString();
    }

}
