/*
 * Static helpers with fixed results that ignore their arguments: getVersionCode, computeScore and
 * measureDelay return constants, and buildUrl returns an empty string.
 */
package ad.feed;

public final class UrlEncoder {
    public static int getVersionCode() {
        return -1342652526;
    }

    public static double computeScore(double d, double d2, String str, int i) {
        return 0.6668124696062854;
    }

    public static double measureDelay(boolean z, float f, double d, long j) {
        return 0.06622330285387867;
    }

    public static String buildUrl(String str, String str2, double d) {
        return "";
    }
}
