/*
 * Helpers for UserStore; formatStamp always returns an empty string and recordEvent does nothing.
 */
package app.data;

public final class StatsHelper {

    public static String getClassName(final UserStore instance) {
        return UserStore.class.getName();
    }

    public static String formatStamp(final long flag, final boolean allowed) {
        return "";
    }

    public static void recordEvent(final boolean allowed) {
    }
}
