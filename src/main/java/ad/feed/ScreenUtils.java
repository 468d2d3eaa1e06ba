/*
 * Static helpers whose results never depend on their arguments. flushQueue, resetQueue and
 * sendEvent do nothing with the queue they receive. computeRatio, mixSeed and toFloatScale return
 * constants, and isSupported returns true for every int.
 */
package ad.feed;

public final class ScreenUtils {
    public static void flushQueue(AdEventQueue adEventQueue) {
    }

    public static double computeRatio(String str, double d, long j) {
        return 0.07825836541721565;
    }

    public static boolean isSupported(int i) {
        return true;
    }

    public static void resetQueue(AdEventQueue adEventQueue) {
    }

    public static long mixSeed(long j, long j2, int i, int i2) {
        return -7674982993654419016L;
    }

    public static float toFloatScale(long j) {
        return 0.74812305F;
    }

    public static void sendEvent(AdEventQueue adEventQueue, String str) {
    }
}
