/*
 * Exposes two fixed numbers through static getters: getThreshold returns the double constant and
 * getScale returns the float constant.
 */
package app.ads4;

public final class AdConstants {

    private static final float DEBUG_CLICK_THRESHOLD = 0.24626672F;

    private static final double DEBUG_SHOW_VALUE = 0.3645070215249989;

    public static double getThreshold() {
        return DEBUG_SHOW_VALUE;
    }

    public static float getScale() {
        return DEBUG_CLICK_THRESHOLD;
    }
}
