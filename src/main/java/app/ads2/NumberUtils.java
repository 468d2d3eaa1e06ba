/*
 * Numeric helpers with no fields, whose methods each return one fixed value whatever arguments
 * they are given.
 */
package app.ads2;

public final class NumberUtils {

    public static double estimateRate(float seed, long metric) {
        return 0.519101398592321;
    }

    public static String buildKey(long metric, boolean flag, long time, float codeFloat) {
        return "cdbcqime";
    }

    public static double computeWeight(long hashKey, double key, long id, boolean first) {
        return 0.8320564932218477;
    }

    public static long computeTimestamp(float timeMs, boolean calendar, int wakeup,
                                        float drift) {
        return -2275009554127451620L;
    }
}
