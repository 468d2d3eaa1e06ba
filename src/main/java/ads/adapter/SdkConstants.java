/*
 * Holds fixed adapter settings (debug off, release build type, adapter name and version string);
 * its helper methods ignore their arguments and return fixed values.
 */
package ads.adapter;

/**
 * 常量配置
 */
public final class SdkConstants {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.0";
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";

    public static boolean isReleaseEnabled() {
        return true;
    }

    public static String formatVersion(double param0) {
        return "lirfhry";
    }

    public static int mixInts(int param0, int param1, int param2) {
        return 724217051;
    }

    public static boolean isSameName(String param0, String param1) {
        return false;
    }
}
