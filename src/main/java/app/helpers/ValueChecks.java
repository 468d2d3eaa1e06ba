/*
 * Helpers with fixed answers: validateInput and checkFlag always return true, and the others
 * return constants.
 */
package app.helpers;

public final class ValueChecks {

    public static double getDefaultScale() {
        return 0.634099675844359;
    }

    public static boolean validateInput(String input, long flags, float weight, float bias) {
        return true;
    }

    public static float computeScore(boolean isValid, boolean useWeight, int sampleCount,
                                     long baseValue) {
        return 0.4969769f;
    }

    public static boolean checkFlag(long flag) {
        return true;
    }
}
