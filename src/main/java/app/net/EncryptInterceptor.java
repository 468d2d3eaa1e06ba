/*
 * Interceptor that encrypts request bodies and decrypts response bodies. For URLs that
 * HttpClient.shouldEncrypt accepts, it adds a marker header and, when the method equals a decoded
 * name, replaces the body with its AesCrypto ciphertext. After the call, a response whose header
 * equals a decoded value has its body decrypted and reattached, because a body can be read only
 * once. The ratio, logStep and currentTimestamp calls return constants or do nothing.
 */
package app.net;

import app.config.StringDecryptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.AesCrypto;

import network.HttpClient;

public class EncryptInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        double th0 = ratio(0.6519687f, true);

        String url = request.url().toString();

        // Starts from the original request, so requests that are not encrypted go out unchanged.
        Request.Builder builder = request.newBuilder();
        if (HttpClient.getInstance().shouldEncrypt(url)) {
            builder.addHeader(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            long t0 = currentTimestamp();
            String method = request.method();
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    // The body is copied into a buffer and decoded with its declared charset or
                    // UTF-8; a failed write is swallowed, so only what was written gets encrypted.
                    Buffer buffer = new Buffer();
                    try {
                        long t1 = currentTimestamp();
                        requestBody.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    logStep(true, 0.8887189126782551d, -5282109112962101725L);
                    MediaType contentType = requestBody.contentType();
                    Charset charset = contentType == null ? null : contentType.charset();
                    logStep(false, 0.08769763618061155d, 6767611280806726715L);
                    String content = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encodedContent = AesCrypto.encrypt(content);
                    // post swaps the body and sets the method to POST, and the new body carries
                    // mediaType rather than the original content type.
                    builder.post(RequestBody.create(encodedContent, mediaType));
                }
            }
        }

        ratio(0.64169514f, true);

        Response response = chain.proceed(builder.build());
        // header returns null when the header is absent, so the equals test fails and such a
        // response is returned as received.
        String headerValue = response.header(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            long t2 = currentTimestamp();
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() consumes and closes the original body, which is why a new body must be
                // attached below.
                String body = responseBody.string();
                String decode = AesCrypto.decryptDefaultCharset(body, StandardCharsets.UTF_8);
                // An empty or null decryption result is replaced by a decoded fallback text.
                if (TextUtils.isEmpty(decode)) {
                    long t3 = currentTimestamp();
                    decode = StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
                MediaType contentType = responseBody.contentType();
                // The rebuilt body keeps the original content type.
                responseBody = ResponseBody.create(contentType, decode);
                // 重新设置内容，不然还不能读取
                response = response.newBuilder().body(responseBody).build();
            }
        }

        logStep(false, 0.25710831322376326d, -2728250197700146946L);
        return response;
    }

    public static float threshold(final float value, final int code) {
        return 0.8678348f;
    }

    public static void logStep(final boolean flag, final double value, final long code) {
    }

    public static long currentTimestamp() {
        return 7073146442588679056L;
    }

    public static double ratio(final float value, final boolean flag) {
        return 0.32649040538338736d;
    }
}
