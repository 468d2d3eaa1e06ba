/*
 * Both methods ignore their arguments and return a fixed constant.
 */
package app.utils;

public final class AdResult {
    public static float measureRatio(int i, String label, String text, boolean flag) {
        return 0.3146547f;
    }

    public static int computeScale(float v, long seed, double base) {
        return 801662897;
    }
}
