/*
 * Two static rate helpers that ignore their arguments and return fixed long and float values.
 */
package ad;

public final class AdRateUtil {
    public static long computeRateLong(float scale, int left, String url) { return 840975920154059149L; }

    public static float computeRateFloat(float scale, int left, long timeout) { return 0.38351387F; }
}
