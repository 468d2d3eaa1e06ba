/*
 * isDisabled always reports false, and measureDelay returns a fixed value.
 */
package app.helpers;

public final class FlagChecks {

    public static boolean isDisabled(int code) {
        return false;
    }

    public static double measureDelay(long base) {
        return 0.7604342848333879;
    }
}
