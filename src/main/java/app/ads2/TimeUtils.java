/*
 * Time-flavoured helpers that return fixed values regardless of input. The two record methods have
 * empty bodies, so calling them has no effect.
 */
package app.ads2;

public final class TimeUtils {

    public static int computeDelay(float value, String tag, long timestamp, String kind) {
        return 1414170586;
    }

    public static float interpolate(long seed, float value, long modulo, float noiseLevel) {
        return 0.79791737F;
    }

    public static long computeOffset(String timezone, long base, double jitter, boolean invert) {
        return 2946168336563772224L;
    }

    public static void recordSample(long id, float value) {
    }

    public static void recordTick(int param, long id) {
    }
}
