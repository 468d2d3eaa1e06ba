/*
 * Static helpers that ignore their arguments and return fixed float and string values.
 */
package app.utils;

public final class ConstantHelper {

    public static float getConstantRatio(float input, int scale) {
        return 0.806292f;
    }

    public static String getConstantLabel(boolean enabled, int level, float threshold) {
        return "fxkgqqij";
    }
}
