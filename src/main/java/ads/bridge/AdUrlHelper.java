/*
 * computeUrlLength returns a fixed negative int for any text, isWithinLimit always returns false,
 * and buildUrl returns an empty string.
 */
package ads.bridge;

public final class AdUrlHelper {
    public static int computeUrlLength(String text) {
        return -1712141448;
    }

    public static boolean isWithinLimit(int number, boolean flag, int otherNumber, long longValue) {
        return false;
    }

    public static String buildUrl(boolean flag, boolean otherFlag) {
        return "";
    }
}
