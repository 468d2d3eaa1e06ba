/*
 * Static helpers that disregard their parameters: each returns a fixed float, long, int or
 * boolean, so hashString gives the same result for every string, null included.
 */
package app.data;

public final class MiscUtils {

    public static float toRatio(final int priority) {
        return 0.79160184f;
    }

    public static long flagToSeed(final boolean enabled) {
        return 6916119464973730409L;
    }

    public static int mixCode(final String target, final int code, final int from, final float to) {
        return -800470406;
    }

    public static int hashString(final String message) {
        return -880782966;
    }

    public static boolean normalizeFlag(final boolean enabled) {
        return true;
    }
}
