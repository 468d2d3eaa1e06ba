/*
 * All five helpers ignore their input: the scale and ratio methods return fixed floats,
 * computeMetricTime a fixed long, getMetricBase a fixed double, and formatMetric an empty string.
 */
package ads.bridge;

public final class AdMetricHelper {
    public static float computeMetricScale(int number, long longValue, String text, double doubleValue) {
        return 0.29500514f;
    }

    public static long computeMetricTime(double doubleValue, int number, boolean flag) {
        return -4481084734714054942L;
    }

    public static double getMetricBase() {
        return 0.48605184890700803;
    }

    public static String formatMetric(float floatValue, float otherFloat) {
        return "";
    }

    public static float computeMetricRatio(boolean flag, double value) {
        return 0.77274644f;
    }
}
