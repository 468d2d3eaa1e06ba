/*
 * Input-independent helpers: buildHeader returns an empty string, computeHeaderScore a fixed
 * double, and isHeaderValid always false.
 */
package ads.bridge;

public final class AdHeaderHelper {
    public static String buildHeader(boolean flag) {
        return "";
    }

    public static double computeHeaderScore() {
        return 0.2066857846746697;
    }

    public static boolean isHeaderValid(double value, String text, boolean flag) {
        return false;
    }
}
