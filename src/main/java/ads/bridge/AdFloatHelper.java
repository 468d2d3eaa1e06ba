/*
 * Only computeRatio and getLabel return values, a fixed float and an empty string. The other three
 * methods have empty bodies, so calling them records or checks nothing.
 */
package ads.bridge;

public final class AdFloatHelper {
    public static float computeRatio(long longValue, float floatValue, long otherLong) {
        return 0.69899744f;
    }

    public static void recordDelay(boolean flag, double value) {
    }

    public static void recordTiming(long longValue, long otherLong, String text) {
    }

    public static void checkFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
    }

    public static String getLabel() {
        return "";
    }
}
