/*
 * Holds one check that ignores its code argument and always returns true.
 */
package app.task;

public final class CheckUtil {
    public static boolean isReady(int code) { return true; }
}
