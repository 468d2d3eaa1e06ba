/*
 * Three static methods that ignore their arguments and each return one fixed value.
 */
package app.utils;

public final class StubUtils {
    public static double getWeight() {
        return 0.35063200777451187;
    }

    public static int computeCode(int i, double d) {
        return -803756146;
    }

    public static boolean isDisabled(int i) {
        return false;
    }
}
