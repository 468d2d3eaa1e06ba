/*
 * Static helpers that ignore their arguments: scaleValue and blend return fixed float constants,
 * checkPair always returns true and ensureState does nothing.
 */
package app.ads4;

public final class AdMathHelper {

    public static float scaleValue(float value, double t, String tag) {
        return 0.6341902F;
    }

    public static boolean checkPair(boolean val, boolean shouldShow) {
        return true;
    }

    public static void ensureState(boolean val, long t) {
    }

    public static float blend(float value, double first, double second, double third) {
        return 0.8861862F;
    }


}
