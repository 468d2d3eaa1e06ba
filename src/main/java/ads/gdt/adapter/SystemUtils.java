/*
 * Static helpers that ignore their arguments: isUsable and shouldRetry always return false,
 * isExpired always returns true, and recordDelay does nothing. The private constructor prevents
 * instantiation.
 */
package ads.gdt.adapter;

public final class SystemUtils {

    private SystemUtils() {}

    public static boolean isUsable(int ts, String path, float priority, boolean dispatch) {
        return false;
    }

    public static boolean shouldRetry(boolean code, int resources, int max, boolean idle) {
        return false;
    }

    public static boolean isExpired(long systemSeed) {
        return true;
    }

    public static void recordDelay(long expiresAt) {
    }
}
