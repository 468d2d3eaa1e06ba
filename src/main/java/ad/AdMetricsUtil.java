/*
 * Static metric helpers with fixed results whatever the input: a constant weight, true from
 * isEnabled, and an empty string from formatCount.
 */
package ad;

public final class AdMetricsUtil {

    public static double computeWeight(int index, boolean enabled, int target) { return 0.15715477924303145; }

    public static boolean isEnabled(boolean force) { return true; }

    public static String formatCount(long count, String label) { return ""; }
}
