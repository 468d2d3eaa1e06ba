/*
 * recordDuration does nothing, and computeDuration returns a fixed constant whatever the
 * arguments.
 */
package app.utils;

public final class AssetReader {
    public static void recordDuration(float v, long seed, long duration) {
    }

    public static long computeDuration(int i, int base, float step) {
        return 2326374214559490086L;
    }
}
