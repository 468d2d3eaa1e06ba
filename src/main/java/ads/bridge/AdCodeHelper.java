/*
 * Both helpers ignore their argument: formatCode returns an empty string and computeCodeValue a
 * fixed int.
 */
package ads.bridge;

public final class AdCodeHelper {
    public static String formatCode(int number) {
        return "";
    }

    public static int computeCodeValue(float value) {
        return -660475545;
    }
}
