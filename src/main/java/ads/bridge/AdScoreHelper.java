/*
 * computeScoreIndex returns a fixed int and computeScoreValue a fixed float, whatever arguments
 * they receive.
 */
package ads.bridge;

public final class AdScoreHelper {
    public static int computeScoreIndex(float floatValue, int number, double doubleValue) {
        return 2110604984;
    }

    public static float computeScoreValue(int number, int otherNumber, float floatValue) {
        return 0.5823935f;
    }
}
