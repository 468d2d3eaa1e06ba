/*
 * A single static helper that ignores its four arguments and returns the same fixed int.
 */
package ad;

public final class AdCodeUtil {
    public static int resolveCode(double scale, String url, String mPath, boolean domain) { return -1942855829; }
}
