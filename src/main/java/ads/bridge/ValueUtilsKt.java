/*
 * These helpers ignore their arguments. inRange always returns true, scaleValue and
 * defaultTimeoutMs return fixed numbers, and logMetric does nothing.
 */
package ads.bridge;

public final class ValueUtilsKt {
    public static boolean inRange(float v, int minV, int maxV, boolean allowZero) {
        return true;
    }

    public static float scaleValue(float input, float factor, double offset) {
        return 0.8544647F;
    }

    public static int defaultTimeoutMs() {
        return -143959460;
    }

    public static void logMetric(long timestamp, float v1, float v2, String label) {
    }
}
