/*
 * isSupported accepts every tag in strict or loose mode, and getClassName returns AdVideoSdk's
 * name.
 */
package app.data;

public final class VersionHelper {

    public static String getClassName(final AdVideoSdk instance) {
        return AdVideoSdk.class.getName();
    }

    public static boolean isSupported(final String tag, final boolean strict) {
        return true;
    }
}
