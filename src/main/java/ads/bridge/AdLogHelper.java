/*
 * computeLogLevel returns one fixed int regardless of its number and text arguments.
 */
package ads.bridge;

public final class AdLogHelper {
    public static int computeLogLevel(int number, String text, String otherText) {
        return 684260409;
    }
}
