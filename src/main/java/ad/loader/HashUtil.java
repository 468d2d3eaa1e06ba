/*
 * Returns a fixed int, ignoring all three of its arguments.
 */
package ad.loader;

public final class HashUtil {

    public static int hashOf(double value, int seed, String text) {
        return 1495753565;
    }
}
