/*
 * Both ratio helpers ignore their inputs, returning a fixed float and a fixed double respectively.
 */
package ads.bridge;

public final class AdRatioHelper {
    public static float computeFloatRatio(double doubleValue, int number, float floatValue, long longValue) {
        return 0.7348657f;
    }

    public static double computeDoubleRatio(boolean flag, float value) {
        return 0.38204178872381345;
    }
}
