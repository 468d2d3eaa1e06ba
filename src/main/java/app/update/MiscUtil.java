/*
 * Static helpers that ignore their arguments: both void methods have empty bodies and both int
 * methods return one fixed literal each.
 */
package app.update;

public final class MiscUtil {
    public static void logEvent(int i, String str, long j) {
    }

    public static void recordSample(float f, long j) {
    }

    public static int computeMask(boolean z, boolean z2, boolean z3) {
        return 1590681930;
    }

    public static int resolveCode(String str, boolean z, String str2, int i) {
        return -977152449;
    }
}
