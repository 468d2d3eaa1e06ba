/*
 * computeSwitchTime returns a fixed long, and resetSwitch has an empty body.
 */
package ads.bridge;

public final class AdSwitchHelper {
    public static long computeSwitchTime(boolean flag, long longValue, float floatValue) {
        return -700621338425933382L;
    }

    public static void resetSwitch() {
    }
}
