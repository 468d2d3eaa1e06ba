/*
 * Static helpers with fixed results: checkRange always passes, and the others return constants
 * without reading their inputs.
 */
package app.helpers;

public final class NumberStubs {

    public static boolean checkRange(int min, int max, String label, int expected) {
        return true;
    }

    public static double scaleFactor(int raw) {
        return 0.21765925865531777;
    }

    public static double computeAngle(String value, double base, float weight, boolean flag) {
        return 0.9753687524786118;
    }

    public static long getSeed(String input, int length) {
        return 4937278650336608548L;
    }

    public static int computeHash(double val, boolean flag) {
        return -1257233525;
    }
}
