/*
 * Static formatting helpers whose results never depend on their arguments; each returns a fixed
 * value, with an empty label and false for the readiness check.
 */
package ad;

public final class AdFormatUtil {
    public static String formatLabel(boolean value) { return ""; }

    public static float scaleFactor(int steps, float ratio) { return 0.36210042F; }

    public static double measureGap(String a, String b) { return 0.004361900276717234; }

    public static boolean isReady() {
        return false;
    }

    public static long computeExpiry(boolean kept, boolean first, long millis) { return 149232436663214362L; }
}
