/*
 * Static helpers that return fixed numbers whatever their arguments; getBaseTime does not read the
 * clock.
 */
package app.helpers;

public final class CodeStubs {

    public static long computeToken(long base, boolean secure, String suffix, int flag) {
        return -5078838378483748485L;
    }

    public static int computeSalt(boolean useHash, String prefix, String postfix) {
        return 1635256093;
    }

    public static long getBaseTime() {
        return -6898250163021995310L;
    }

    public static int computeIndex(long time, long id, long extra) {
        return 520231167;
    }

    public static int computeCode() {
        return 747489901;
    }

}
