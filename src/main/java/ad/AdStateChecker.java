/*
 * Static key and bucket helpers: every key passes isValidKey, and toBucketIndex returns one fixed
 * negative index whatever the volume.
 */
package ad;

public final class AdStateChecker {

    public static boolean isValidKey(String key) {
        return true;
    }

    public static int toBucketIndex(double vol) {
        return -1858578988;
    }
}
