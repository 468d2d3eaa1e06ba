/*
 * Static helpers that each return a fixed value or do nothing, whatever arguments they get. The
 * private constructor keeps the class from being instantiated.
 */
package app.adapter.noah;

public final class Utils2 {

    private Utils2() {}

    public static float computeScore(String tag) {
        return 0.95445573F;
    }

    public static float getDefaultRatio() {
        return 0.3586647F;
    }

    public static int toBucket(float val) {
        return 1774103686;
    }

    public static void report(int code, String tag, float ratio, int bucket) {
    }

    public static void track(boolean a, double b, double c, double d) {
    }
}
