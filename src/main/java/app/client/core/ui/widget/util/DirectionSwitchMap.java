/*
 * Holds three static helpers, each of which ignores its arguments and returns one fixed constant;
 * the class keeps no state.
 */
package app.client.core.ui.widget.util;

public class DirectionSwitchMap {
    public static long sampleSeed(String input, double value, double scale) {
        return 628896619173364969L;
    }

    public static float sampleRatio(double seed, boolean mask, boolean invert, double density) {
        return 0.3439042F;
    }

    public static float sampleScale(long seed, boolean mask) {
        return 0.49880654F;
    }
}
