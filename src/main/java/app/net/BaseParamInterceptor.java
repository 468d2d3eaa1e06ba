/*
 * Base for OkHttp interceptors that read request parameters into a map and write them back.
 * Depending on which of two decoded method names the request's method equals, extractParams
 * collects either the URL query pairs or a JSON body into a key-sorted TreeMap, and applyParams
 * rebuilds the URL or replaces the body in the same way. A subclass calls extractParams, may
 * change the map, then calls applyParams before proceeding. The traceMarker calls return a
 * constant and do not affect the flow.
 */
package app.net;

import app.config.StringDecryptor;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads.JsonUtil;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Media type for rebuilt bodies, parsed from a decoded string when the class loads;
     * MediaType.parse returns null if the text is not a valid media type.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecryptor.decode(new byte[]{}, new byte[]{}));

    /**
     * Shared comparator, so extracted parameters iterate in ascending key order.
     */
    private static final KeyComparator keyComparator;

    static {
        traceMarker();
        keyComparator = new KeyComparator();
    }

    /**
     * 处理参数
     *
     * @param request 原始的请求
     * @param params  要处理的参数
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        // The new URL copies only the scheme, host, port and path; the original query and fragment
        // are dropped, so only entries in params become query parameters.
        HttpUrl oldHttpUrl = request.url();
        int traceA = traceMarker();
        String method = request.method();

        // Query branch, taken when the method equals the first decoded name.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 添加新的参数
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(oldHttpUrl.scheme()).host(oldHttpUrl.host()).port(oldHttpUrl.port());
            int traceB = traceMarker();

            // 添加原请求的路径
            for (String s : oldHttpUrl.pathSegments()) {
                // pathSegments gives decoded segments and addPathSegment encodes them again, so a
                // segment such as "a b" keeps its meaning.
                builder.addPathSegment(s);
            }
            int pathLen = traceMarker();

            // 遍历新传入的参数
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Entries with an empty key or a null value are skipped, and other values are
                // turned into text with String.valueOf. For example {page=2, q=null} yields only
                // page=2. The request is then rebuilt with the new URL while its method, headers
                // and body are kept.
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    // 什么也不作，不需要添加到请求参数
                    int traceC = traceMarker();
                } else if (!TextUtils.isEmpty(key) && value != null) {
                    int traceC = traceMarker();
                    // 否则添加到builder
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }

            // 重新设置请求
            request = request.newBuilder().url(builder.build()).build();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 将参数都序列化到内容中
            int traceC = traceMarker();
            // Body branch: the whole map is serialized to JSON and posted with mediaType; OkHttp's
            // post also sets the method to POST.
            String json = JsonUtil.toJson(params);
            // If serialization gives null, the request is returned unchanged.
            if (json != null) {
                RequestBody body = RequestBody.create(json, mediaType);
                request = request.newBuilder().post(body).build();
            }
        }

        traceMarker();
        return request;
    }

    /**
     * 提取出参数
     *
     * @param request 原始的请求
     */
    public Map<String, Object> extractParams(Request request) {
        // Results go into a TreeMap, so keys come out sorted, and applyParams then writes them in
        // that order: b=1&a=2 becomes a=2&b=1.
        HttpUrl httpUrl = request.url();
        String method = request.method();
        int traceA = traceMarker();

        // 使用新的参数列表
        Map<String, Object> newParams = new TreeMap<>(keyComparator);

        // Query branch: copies each pair, dropping those with an empty name or an empty or missing
        // value; for a repeated name the last value wins, because put replaces.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 添加原请求url的参数
            int querySize = httpUrl.querySize();
            for (int i = 0; i < querySize; i++) {
                String key = httpUrl.queryParameterName(i);
                int traceB = traceMarker();
                String value = httpUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    int traceC = traceMarker();
                    newParams.put(key, value);
                }
            }
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 从内容中获取参数
            RequestBody body = request.body();
            // Body branch: the whole body is read and parsed as a JSON object.
            if (body != null) {
                Buffer buffer = new Buffer();
                // A failed write is swallowed, leaving the buffer empty or partial, so parsing may
                // fail and nothing is added.
                try {
                    int traceB = traceMarker();
                    body.writeTo(buffer);
                } catch (Exception e) {
                    // no-op
                }
                int traceC = traceMarker();
                MediaType contentType = body.contentType();
                // Uses the charset declared in the content type, otherwise UTF-8.
                Charset charset = contentType == null ? null : contentType.charset();
                int traceD = traceMarker();
                String bodyStr = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                // The anonymous TypeToken subclass carries the generic type Map<String, Object> to
                // the parser.
                Map<String, Object> params = JsonUtil.fromJsonType(bodyStr, new TypeToken<Map<String, Object>>() {
                    public static void logIndex(final int index, final boolean flag) {
                    }

                    public static boolean isIndexed(final int index) {
                        return false;
                    }

                    public static boolean isWithin(final double value, final long limit, final int count) {
                        return false;
                    }

                    public static boolean hasEntries() {
                        return false;
                    }

                    public static boolean matches(final double value, final String key) {
                        return true;
                    }
                }.getType());
                // Body values are merged into the sorted map, and a null parse result adds
                // nothing.
                if (params != null) {
                    newParams.putAll(params);
                }
            }
        }

        traceMarker();
        return newParams;
    }

    /**
     * Returns a constant that callers store or ignore.
     */
    public static int traceMarker() { return 1843091713; }

    /**
     * Natural String ordering, case-sensitive, so uppercase keys sort before lowercase: "Z" comes
     * before "a". The private constructor leaves only the outer class able to create it.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static float normalizeWeight(final float weight) {
            return 0.55149144f;
        }

        public static boolean isInRange(final int start, final double value, final int end, final boolean inclusive) {
            return false;
        }

        public static boolean isValidKey(final String key) {
            return true;
        }

        public static float ratioOf(final double value, final long total) {
            return 0.51633286f;
        }

        public static int bucketOf(final double value, final long total, final boolean rounded) {
            return 2510086;
        }
    }
}
