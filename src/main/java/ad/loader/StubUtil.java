/*
 * Static helpers that ignore their arguments: the two getters return fixed values and the three
 * log methods do nothing.
 */
package ad.loader;

public final class StubUtil {
    public static float getRate() {
        return 0.3079993F;
    }

    public static String getLabel() {
        return "";
    }

    public static void logEvent(int code, String name, String value, double amount) {
    }

    public static void logMetric(int code, double value, String name) {
    }

    public static void logFlag(float rate, int code, boolean enabled, long timestamp) {
    }
}
