/*
 * Holds one serializable int delay field, and its static methods return fixed values whatever
 * arguments they are given.
 */
package app.popup2;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static float getFixedScale(double strength) {
        return 8.643234E-2f;
    }

    public static boolean validateConfig(String syntheticInput, float syntheticRatio, int syntheticCount) {
        return true;
    }

    public static int getStubCode() {
        return -880802543;
    }
}
