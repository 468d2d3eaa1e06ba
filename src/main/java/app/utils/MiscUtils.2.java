package app.utils;

public final class MiscUtils {
    /**
     * Every method here ignores its arguments and returns a fixed constant.
     */
    public static float stubFloatArgs(double a, String b, int c, long d) {
        return 0.0014902949f;
    }

    public static void noopWithText(String ignored, float dummy) {
    }

    public static int stubIntNoArgs() {
        return 1734296587;
    }

    public static int stubIntFlags(boolean a, boolean b, long c) {
        return -1098812662;
    }
}
