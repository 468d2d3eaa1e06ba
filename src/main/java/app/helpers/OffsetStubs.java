/*
 * Static helpers that ignore their arguments: isVisible is always true, logMessage does nothing
 * and the rest return fixed numbers.
 */
package app.helpers;

public final class OffsetStubs {

    public static boolean isVisible(float width, int depth, boolean enable, float alpha) {
        return true;
    }

    public static void logMessage(int code, String message) {
    }

    public static double computeOffset(float x, float y, String label) {
        return 0.13529780875930641;
    }

    public static float computeSpacing(int padding, long seed, double factor) {
        return 0.03751844f;
    }

    public static double computeRatio(int num, double denom, double adjust) {
        return 0.7169974348340357;
    }
}
