/*
 * Static methods that ignore their arguments and either do nothing or return one fixed value;
 * isEnabled always returns true.
 */
package app.utils;

public final class MiscUtils {
    public static boolean isEnabled(String key, boolean flag, long time, float f) {
        return true;
    }

    public static void apply(int code, double d, int count) {
    }

    public static float getRatio() {
        return 0.15784311f;
    }

    public static String getLabel() {
        return "qnvtleamkf";
    }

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
