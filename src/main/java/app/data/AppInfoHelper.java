/*
 * Static helpers tied to AppInfo; every method ignores its arguments and returns a fixed value.
 */
package app.data;

public final class AppInfoHelper {

    /**
     * Uses the interface literal, so the result never depends on the argument and null is
     * accepted.
     */
    public static String getClassName(final AppInfo instance) {
        return AppInfo.class.getName();
    }

    public static int computeLevel(final double value, final boolean enabled, final double id) {
        return 502584264;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeSpeed(final double id, final boolean enabled, final String date) {
        return 0.15634384216919095d;
    }

    public static String defaultLocale() {
        return "";
    }
}
