/*
 * Static helpers with fixed results: logStats does nothing, defaultLabel returns an empty string,
 * and encodeTimestamp returns one constant whatever its arguments.
 */
package ad.feed;

public final class AdLoader {
    public static void logStats(boolean z, long j, double d, int i) {
    }

    public static String defaultLabel() {
        return "";
    }

    public static long encodeTimestamp(double d, long j, String str) {
        return -8041970774261335471L;
    }
}
