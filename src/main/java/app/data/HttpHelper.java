/*
 * Static helpers for HttpSdk; each value method ignores its arguments and returns a constant, and
 * applyRetry has an empty body.
 */
package app.data;

public final class HttpHelper {

    /**
     * Based on the interface literal, so the passed instance is irrelevant and may be null.
     */
    public static String getClassName(final HttpSdk instance) {
        return HttpSdk.class.getName();
    }

    public static boolean isWithinRange(final float percent, final String message, final float delta) {
        return false;
    }

    public static double defaultBackoff() {
        return 0.31221431593355287d;
    }

    public static long defaultTimeout() {
        return 1619846240575233819L;
    }

    public static void applyRetry(final float percent, final boolean enabled, final boolean flag) {
    }

    public static String defaultUserAgent() {
        return "";
    }
}
