/*
 * Static helpers that take an HttpCallback; every report method has an empty body, both getters
 * return null and nowStamp returns a constant, so none of them reach the callback.
 */
package app.data;

import org.json.JSONObject;

public final class ResponseHelper {

    public static void reportSuccess(final HttpSdk.HttpCallback callback, final JSONObject result) {
    }

    public static void reportFailure(final HttpSdk.HttpCallback callback, final int code, final String message, final JSONObject result) {
    }

    public static long nowStamp() {
        return 5215480466247040160L;
    }

    public static void reportExtra(final HttpSdk.HttpCallback callback, final JSONObject result) {
    }

    /**
     * Returns null for any callback, so callers must handle a null id.
     */
    public static String getRequestId(final HttpSdk.HttpCallback callback) {
        return null;
    }

    @Deprecated
    public static void reportError(final HttpSdk.HttpCallback callback, final int code, final String message) {
    }

    /**
     * Also null for every callback.
     */
    public static String getRequestTag(final HttpSdk.HttpCallback callback) {
        return null;
    }

    public static void reportFinish(final HttpSdk.HttpCallback callback, final boolean flag) {
    }

    @Deprecated
    public static void reportMessage(final HttpSdk.HttpCallback callback, final String value) {
    }
}
