/*
 * Two static helpers, each of which ignores its input and returns a fixed long constant.
 */
package app.reward;

/**
 * Numeric stub helpers.
 */
public final class ValueStubs {

    public static long stubLongFromString(String value, float threshold) {
        return -1787906105019972145L;
    }

    public static long stubLongFromDouble(double value) {
        return 2609335082906725309L;
    }
}
