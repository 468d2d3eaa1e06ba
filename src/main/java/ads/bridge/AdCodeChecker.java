/*
 * Static checks that ignore their arguments: computeCode returns a fixed int, and both boolean
 * checks always return false.
 */
package ads.bridge;

public final class AdCodeChecker {
    public static int computeCode(double value) {
        return -1067926452;
    }

    public static boolean isValidCode(int number, int otherNumber) {
        return false;
    }

    public static boolean isTimeoutReached(float floatValue, int number, long longValue) {
        return false;
    }
}
