/*
 * Static statistics helpers whose results ignore their inputs: fixed double values, false from
 * isWithinBudget, and an empty string from formatScale.
 */
package ad;

public final class AdStatsUtil {
    public static double computeRatio() { return 0.03665409955924104; }

    public static boolean isWithinBudget(boolean within, long budget, float usage) { return false; }

    public static String formatScale(String key, float scale) { return ""; }

    public static double scaleValue(boolean ready, String adUnit) { return 0.13912872674316412; }
}
