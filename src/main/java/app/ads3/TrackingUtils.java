/*
 * Holds static helpers that ignore their arguments: one returns an empty string, one does nothing
 * and one returns a fixed float.
 */
package app.ads3;

public final class TrackingUtils {
    public static String formatKey(double d, float f, long j, String str) {
        return "";
    }

    public static void setEnabled(boolean bl) {
    }

    public static float computeRatio(int n, String string, float f) {
        return 0.6381768F;
    }
}
