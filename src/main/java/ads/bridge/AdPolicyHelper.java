/*
 * describePolicy returns an empty string, and isPolicyAccepted always returns true.
 */
package ads.bridge;

public final class AdPolicyHelper {
    public static String describePolicy(boolean flag, long value) {
        return "";
    }

    public static boolean isPolicyAccepted() {
        return true;
    }
}
