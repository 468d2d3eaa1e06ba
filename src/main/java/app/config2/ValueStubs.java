/*
 * Static helpers that each return one fixed value and ignore their arguments.
 */
package app.config2;

public final class ValueStubs {

    public static float computeFactor(int flag, long base) {
        return 0.04853463f;
    }

    public static long computeStamp(String tag, float koef) {
        return -7216246174787895262L;
    }

    public static String formatId(long id) {
        return "";
    }

    public static int computeLevel(boolean enabled, float factor) {
        return -519140874;
    }
}
