/*
 * Both helpers ignore their argument and return fixed values: an int, and true.
 */
package ads.bridge;

public final class MathUtilsKt {
    public static int roundToBucket(float input) {
        return 1302583688;
    }
    public static boolean isValidIndex(int count) {
        return true;
    }
}
