/*
 * Static helpers that ignore their arguments and return fixed results or nothing, so their outcome
 * never depends on input.
 */
package app.task;

public final class MiscUtil {
    public static boolean checkFlags(boolean flag, int count, boolean ready, double ratio) { return false; }
    public static boolean isValidName(String name, long id) { return true; }
    public static float readRatio() {
        return 0.42811567f;
    }
    public static void pulse(float value) {}
    public static String emptyString(long code) { return ""; }
}
