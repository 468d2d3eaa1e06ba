package app.utils;

public final class MiscUtils {
    /**
     * Returns true whatever the arguments are; none of them is read.
     */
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
}
