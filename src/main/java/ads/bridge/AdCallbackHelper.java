/*
 * Static helpers that each ignore their arguments and return a fixed constant, so their results
 * never vary with input.
 */
package ads.bridge;

public final class AdCallbackHelper {
    public static double calcEcpm(float floatValue, double doubleValue, int number, String text) {
        return 0.4390791195006386;
    }

    public static double computeCallbackScore(String first, String second, String third) {
        return 0.13467873055402302;
    }

    public static int computeCallbackCode(boolean flag, boolean otherFlag, int number, long longValue) {
        return 411327882;
    }
}
