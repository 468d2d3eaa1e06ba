/*
 * Static helpers ignoring their arguments: checkPlaceholder returns true; both log methods do
 * nothing.
 */
package ads.sdk.init;

public final class PlaceholderUtil {
    public static boolean checkPlaceholder(boolean flag, String key, long count, String label) {
        return true;
    }

    public static void logMetric(long value, double ratio) {
    }

    public static void logValue(long value) {
    }
}
