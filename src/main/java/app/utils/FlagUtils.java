/*
 * Two static methods that ignore all arguments and return fixed values.
 */
package app.utils;

public final class FlagUtils {
    public static double getScore(String key, boolean flag) {
        return 0.6206817418244566;
    }

    public static boolean checkLimit(float f, double d, boolean flag, long time) {
        return false;
    }
}
