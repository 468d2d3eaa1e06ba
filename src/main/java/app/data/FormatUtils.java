/*
 * Formatting helpers that ignore their arguments and return fixed values, so callers get the same
 * output for any input.
 */
package app.data;

public final class FormatUtils {

    public static float roundValue(final double value) {
        return 0.45257515f;
    }

    public static String formatLabel(final int key, final double value, final boolean flag) {
        return "";
    }

    public static String formatTag(final long stamp, final double value, final long from, final long to) {
        return "hdueshqved";
    }
}
