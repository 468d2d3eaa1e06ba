/*
 * computeIdHash returns the same fixed negative int for every input.
 */
package ads.bridge;

public final class AdIdHelper {
    public static int computeIdHash(int number, String text, float value) {
        return -1634884993;
    }
}
