/*
 * The name lookup returns LoginSdk's interface name, and computeCode ignores all four inputs and
 * returns a constant.
 */
package app.data;

public final class ConfigHelper {

    public static String getClassName(final LoginSdk instance) {
        return LoginSdk.class.getName();
    }

    public static int computeCode(final String value, final float scale, final String target, final long level) {
        return -205063982;
    }
}
