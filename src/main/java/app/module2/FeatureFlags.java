/*
 * Static helpers that ignore their arguments and return fixed values, so their results never
 * depend on input.
 */
package app.module2;

public final class FeatureFlags {
    public static boolean checkRange(float value, int limit) { return true; }
    public static boolean compareFlag(long a, long b, boolean flag) { return false; }
    public static int code() {
        return -1294077700;
    }
}
