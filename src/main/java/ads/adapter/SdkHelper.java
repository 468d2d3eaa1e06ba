/*
 * Groups static helpers that ignore their arguments and either do nothing or return a fixed value;
 * the private constructor prevents instances.
 */
package ads.adapter;

public final class SdkHelper {
    private SdkHelper() {
    }

    public static String decodeString(boolean param0, String param1, long param2, String param3) {
        return "";
    }

    public static void noop() {
    }

    public static int computeId() {
        return 1284674599;
    }

    public static void setRatio(double param0) {
    }

    public static boolean isFlagSet(boolean param0) {
        return false;
    }
}
