/*
 * Static helpers that ignore their arguments: shouldRetry returns false, recordLatency does
 * nothing, and currentTimestamp returns a constant.
 */
package ad.feed;

public final class PendingIntentCompat {
    public static boolean shouldRetry(double d, long j, boolean z, long j2) {
        return false;
    }

    public static void recordLatency(double d, int i) {
    }

    public static long currentTimestamp() {
        return -5940884871965232071L;
    }
}
