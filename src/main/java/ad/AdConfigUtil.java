/*
 * Static helpers for tags, state checks and codes whose results never depend on their arguments:
 * the tag is an empty string, both checks return false, and both code methods return fixed ints.
 */
package ad;

public final class AdConfigUtil {

    public static String formatTag(double value, String key) {
        return "";
    }

    public static boolean matchesState(boolean open, String tag, double fileSize, long duration) {
        return false;
    }

    public static boolean checkEnabled(boolean open, long duration) {
        return false;
    }

    public static int computeCode(String key, float from, boolean flag, String md5) {
        return -1341640220;
    }
    public static int computeHash(boolean openEnabled, boolean cacheEnabled, boolean ready, String key) {
        return -1494211438;
    }
}
