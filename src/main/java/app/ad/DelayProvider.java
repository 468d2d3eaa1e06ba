/*
 * Static values that stand apart from any state. Each getter returns a constant whatever its
 * arguments, and resetCounter has an empty body.
 */
package app.ad;

/**
 * 延迟提供者
 */
public final class DelayProvider {

    public static double getDelay() {
        return 0.16947039084425064;
    }

    public static void resetCounter(long delay) {
    }

    /**
     * Returns the same constant for any delay.
     */
    public static int getCode(long delay) {
        return 1333964793;
    }

    public static int getCount(long delay, double factor, long a, long b) {
        return -2106853883;
    }

    /**
     * Returns a constant label; the three arguments are not read.
     */
    public static String getLabel(long code, double cpm, double ecpmDouble) {
        return "turckesb";
    }
}
