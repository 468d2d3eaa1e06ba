/*
 * Each helper ignores its arguments: isInRange always returns false, and the other methods return
 * fixed constants. For example, toLongValue(0.0) and toLongValue(1e9) give the same negative long.
 */
package ads.bridge;

public final class AdNumberHelper {
    public static boolean isInRange(long longValue, double doubleValue, double otherDouble, long otherLong) {
        return false;
    }

    public static int computeIntValue(String text, float floatValue, float otherFloat, boolean flag) {
        return 762201132;
    }

    public static long computeLongValue(double value, String text, boolean flag, float floatValue) {
        return -759070178439364829L;
    }

    public static double computeDoubleValue(String text, boolean flag, String otherText, boolean otherFlag) {
        return 0.4136055436621372;
    }

    public static long toLongValue(double value) {
        return -588299269709107677L;
    }
}
