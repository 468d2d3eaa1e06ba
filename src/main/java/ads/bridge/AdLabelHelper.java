/*
 * formatLabel returns an empty string whatever number and value it receives.
 */
package ads.bridge;

public final class AdLabelHelper {
    public static String formatLabel(int number, double value) {
        return "";
    }
}
