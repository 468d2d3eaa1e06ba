/*
 * Both helpers ignore all of their arguments and always return the same fixed long or double.
 */
package ads.bridge;

public final class CalcUtilsKt {
    public static long hashKey(String input, boolean flip, String key, String pepper) {
        return 444240159291373598L;
    }

    public static double computeRatio(boolean invertA, boolean invertB) {
        return 0.9221161759381749;
    }
}
