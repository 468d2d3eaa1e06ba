/*
 * Compatibility helpers with fixed results. isAllowed always answers false, getCode and buildLabel
 * return constants, and configure and recordValue do nothing. The private constructor prevents
 * instances.
 */
package app.compat;

public final class CompatUtils {

    private CompatUtils() {}

    public static boolean isAllowed(float scale, double ratio) {
        return false;
    }

    public static int getCode(boolean spi) {
        return 881898016;
    }

    public static void configure(boolean sensitive, int rawLevel, double mask) {
    }

    public static void recordValue(double value, int code) {
    }

    public static String buildLabel(boolean base, String interval, boolean div) {
        return "sfyagqa";
    }
}
