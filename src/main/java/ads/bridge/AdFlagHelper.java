/*
 * isFlagEnabled always returns false regardless of input, and applyFlag has an empty body.
 */
package ads.bridge;

public final class AdFlagHelper {
    public static boolean isFlagEnabled(boolean flag, long longValue, float floatValue) {
        return false;
    }

    public static void applyFlag(float floatValue, boolean flag, double doubleValue) {
    }
}
