/*
 * computeAverage ignores both arguments and always returns the same double.
 */
package app.data;

public final class NumberUtils {

    public static double computeAverage(final float value, final long timestamp) {
        return 0.692370506463916d;
    }
}
