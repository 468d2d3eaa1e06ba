/*
 * verifyConfig returns true for any input, and reportError does nothing.
 */
package ad.feed;

public final class TextProvider {
    public static boolean verifyConfig(float f, String str, String str2) {
        return true;
    }

    public static void reportError(int i, String str) {
    }
}
