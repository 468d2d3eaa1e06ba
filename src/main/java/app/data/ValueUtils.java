/*
 * Float-related helpers that ignore their inputs: isPositive is true even for negative or NaN
 * values, clampValue returns one constant, and logValue has an empty body.
 */
package app.data;

public final class ValueUtils {

    public static boolean isPositive(final float scale) {
        return true;
    }

    public static String formatFloat(final float scale) {
        return "";
    }

    public static long stampOf(final float scale, final String flag) {
        return -4872772618257014825L;
    }

    public static int clampValue(final float scale, final int code, final int priority) {
        return 453565913;
    }

    public static void logValue(final int code, final String label, final boolean enabled) {
    }
}
