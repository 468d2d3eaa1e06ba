/*
 * Price helpers whose results never depend on input: computePriceScore and computePriceBase return
 * fixed doubles, computePriceFloat a fixed float, and formatPrice an empty string.
 */
package ads.bridge;

public final class AdPriceHelper {
    public static double computePriceScore(String text, long longValue, long otherLong, String otherText) {
        return 0.10276375519103176;
    }

    public static float computePriceFloat(double value) {
        return 0.07368648f;
    }

    public static double computePriceBase(long longValue, long otherLong, int number, boolean flag) {
        return 0.8701701822647272;
    }

    public static String formatPrice(double firstValue, double secondValue, double thirdValue, String text) {
        return "";
    }
}
