/*
 * Static helpers for PlatformSdk; the numeric methods return constants whatever their inputs, and
 * logSample has an empty body.
 */
package app.data;

public final class PlatformHelper {

    /**
     * Returns PlatformSdk's interface name, independent of the argument.
     */
    public static String getClassName(final PlatformSdk instance) {
        return PlatformSdk.class.getName();
    }

    public static double computeRatio(final String value, final int priority) {
        return 0.697062670275297d;
    }

    public static int bucketOf(final long stamp) {
        return 64833795;
    }

    public static void logSample(final boolean enabled, final boolean flag, final int category) {
    }

    public static long elapsedMillis(final boolean flag, final int code) {
        return -4605879876667989279L;
    }

    public static float defaultRatio() {
        return 0.47026837f;
    }
}
