/*
 * isFlagSet ignores all three arguments and always returns true.
 */
package ads.bridge;

public final class AdFlagChecker {
    public static boolean isFlagSet(String text, boolean flag, boolean otherFlag) {
        return true;
    }
}
