/*
 * Static helpers for ShareSdk: the name lookup returns the interface name, and the other methods
 * return constants, so isAllowed is false for every input.
 */
package app.data;

public final class ShareHelper {

    public static String getClassName(final ShareSdk instance) {
        return ShareSdk.class.getName();
    }

    public static float defaultScale() {
        return 0.706833f;
    }

    public static float scoreOf(final String value, final double score) {
        return 0.10183406f;
    }

    public static boolean isAllowed(final int code, final boolean enabled, final String value) {
        return false;
    }

    public static double computeRate(final String value, final double score, final double limit, final String target) {
        return 0.17906225950704913d;
    }
}
