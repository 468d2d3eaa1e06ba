/*
 * Static methods that ignore their arguments and return fixed values: false, true, or an empty
 * string from label.
 */
package app.util;

public class JsonMapUtils$1 {
    public static boolean check(boolean payload, int code) { return false; }
    public static boolean matches(int key, long token) { return true; }
    public static boolean test(int idx, long seed, float phase) { return false; }
    public static String label() { return ""; }
    public static boolean disabled() { return false; }
}
