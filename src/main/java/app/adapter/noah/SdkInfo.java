/*
 * Holds fixed build descriptors for the adapter: version, debug flag, build type and package name
 * as compile-time constants, plus methods that return fixed values whatever their arguments.
 */
package app.adapter.noah;

public final class SdkInfo {
    public static final String VERSION = "2.0.2";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";

    public static long getBuildId() {
        return -8541514862298403632L;
    }

    public static double computeFactor(boolean flag, double a, int b) {
        return 0.9211993177387376;
    }

    public static String getChannel(int a, boolean b, double c, long d) {
        return "cgorwrc";
    }
}
