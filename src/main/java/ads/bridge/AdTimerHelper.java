/*
 * pauseTimer has an empty body, while computeTimerId and mapStatus return fixed ints regardless of
 * their arguments.
 */
package ads.bridge;

public final class AdTimerHelper {
    public static void pauseTimer(float floatValue, int number, int otherNumber) {
    }

    public static int computeTimerId(double doubleValue, int number, boolean flag, String text) {
        return 462196253;
    }

    public static int mapStatus(boolean flag) {
        return -360055400;
    }
}
