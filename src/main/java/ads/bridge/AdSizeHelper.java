/*
 * Size helpers that ignore input: formatSize returns an empty string and formatSizeTag always the
 * same four-letter literal. computeSizeRatio and getSizeBase return fixed numbers, and applySize
 * does nothing.
 */
package ads.bridge;

public final class AdSizeHelper {
    public static String formatSize(double value, int number) {
        return "";
    }

    public static float computeSizeRatio(long longValue, double doubleValue, boolean flag, float floatValue) {
        return 0.6952489f;
    }

    public static void applySize(long longValue, double doubleValue, float floatValue) {
    }

    public static long getSizeBase() {
        return 6837646124757906023L;
    }

    public static String formatSizeTag(int number, String text) {
        return "gnme";
    }
}
