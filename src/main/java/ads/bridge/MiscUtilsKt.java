/*
 * These helpers ignore their arguments. reportDouble does nothing, and the others return a fixed
 * long, an empty string and a fixed int.
 */
package ads.bridge;

public final class MiscUtilsKt {
    public static void reportDouble(double value) {
    }

    public static long mixSeed(long value, long value2) {
        return -2865544247183280601L;
    }
    public static String blankFor(int marker) {
        return "";
    }
    public static int getMagicInt() {
        return 340465596;
    }
}
