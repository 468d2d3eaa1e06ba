/*
 * checkNetState and isNetTokenValid always return false, and computeNetScore returns a fixed
 * double for any value.
 */
package ads.bridge;

public final class AdNetHelper {
    public static boolean checkNetState(int number, String text, boolean flag) {
        return false;
    }

    public static double computeNetScore(long value) {
        return 0.7564883020414341;
    }

    public static boolean isNetTokenValid(String text) {
        return false;
    }
}
