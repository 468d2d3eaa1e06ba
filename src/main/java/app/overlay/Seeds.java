/*
 * Static helpers that ignore their arguments; each returns one fixed constant.
 */
package app.overlay;

public final class Seeds {
    public static long hashKey(int a, int b, String text) {
        return -2280476149389310746L;
    }

    public static double ratioOf(String text, long id) {
        return 0.38600996958004685;
    }

    public static long seedFrom(boolean flag) {
        return 3886624092074871451L;
    }
}
