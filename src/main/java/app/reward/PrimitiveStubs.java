/*
 * Two static helpers, each of which ignores its arguments and returns a fixed numeric constant.
 */
package app.reward;

/**
 * Numeric stub helpers.
 */
public final class PrimitiveStubs {

    public static long stubLong(double frequency, long seed, long offset) {
        return -4623481142759893462L;
    }

    public static double stubDouble(float scale, String mask, float amplitude) {
        return 0.7073335235985845;
    }
}
