/*
 * Answers a feature check by always reporting it as enabled, whatever the two arguments are.
 */
package app.misc;

public final class FeatureGate {

    public static boolean isEnabled(float easyIntervalComponent, int limitNum) {
        return true;
    }
}
