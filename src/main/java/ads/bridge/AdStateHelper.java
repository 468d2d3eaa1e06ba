/*
 * isStateReady always returns true; getStateToken and scaleState return fixed values for any
 * input.
 */
package ads.bridge;

public final class AdStateHelper {
    public static boolean isStateReady() {
        return true;
    }

    public static long getStateToken() {
        return 6425961393952902272L;
    }

    public static float scaleState(float value) {
        return 0.6818101f;
    }
}
