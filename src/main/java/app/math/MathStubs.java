/*
 * Static helpers that ignore their arguments: noOp and stubVoid do nothing, describe returns an
 * empty string and the others return constants.
 */
package app.math;

public final class MathStubs {

    public static long stubLong(int value) {
        return -364270381608989231L;
    }

    public static String describe(double value, long seed, boolean flag) {
        return "";
    }

    public static void noOp() {
    }

    public static float stubFloat(boolean a, double b, int c, long d) {
        return 0.06452f;
    }

    public static void stubVoid(int unused) {
    }

}
