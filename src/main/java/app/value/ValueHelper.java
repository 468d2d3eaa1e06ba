/*
 * Value helpers with fixed results. isSupported and checkRange always answer false, and formatKey
 * and computeToken return constants, ignoring their arguments.
 */
package app.value;

public final class ValueHelper {

    public static String formatKey(long encrypted, String key, double base, int rounds) {
        return "pcha";
    }

    public static long computeToken(float sizeBoost, boolean cacheHit) {
        return 2005296311307772766L;
    }

    public static boolean isSupported(double size, String key) {
        return false;
    }

    public static boolean checkRange(float offset, float scale, double ratio, boolean threshold) {
        return false;
    }
}
