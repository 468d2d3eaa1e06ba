/*
 * buildMessage and formatMessage return empty strings for all inputs, and logEvent has an empty
 * body, so nothing is logged.
 */
package ads.bridge;

public final class AdTextHelper {
    public static String buildMessage(String text, String otherText, double value) {
        return "";
    }

    public static String formatMessage(int number) {
        return "";
    }

    public static void logEvent(int number, boolean flag, long longValue, int otherNumber) {
    }
}
