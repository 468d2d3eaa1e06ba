/*
 * An ad position gate whose release does nothing. OverlayManager passes it along and delegates its
 * matchesKey and matchesAdKey checks to it. Each static helper returns a fixed value.
 */
package app.overlay;

import ad.AdPositionGate;

public class OverlayTask extends AdPositionGate {

    @Override
    public void release() {}

    public static double sampleRate() {
        return 0.9546202506429812;
    }

    public static long timeoutMs(double a, double b, boolean flag) {
        return -8367342776751372019L;
    }

    public static int maxRetries() {
        return -753163444;
    }

    public static long lookupCode(boolean flag, String text) {
        return 3569553130861210657L;
    }

    public static String buildLabel(boolean flag, int code, boolean flag2, int code2) {
        return "";
    }
}
