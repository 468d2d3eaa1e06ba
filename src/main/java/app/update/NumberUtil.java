/*
 * Holds one static helper whose computeRatio ignores its arguments and returns a fixed double.
 */
package app.update;

public final class NumberUtil {
    public static double computeRatio(long j, float f, long j2) {
        return 0.08550941851075977d;
    }
}
