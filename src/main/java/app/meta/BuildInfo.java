/*
 * Build constants for the release variant, with debug off, version 1.0.3 and a String version code
 * of 103, plus helpers that return fixed values.
 */
package app.meta;

/**
 * 构建辅助信息。
 */
public final class BuildInfo {
    /**
     * These static final constants are inlined into callers at compile time, so a changed value
     * only reaches code that is recompiled.
     */
    public static final boolean debugFlag = false;
    public static final String build = "release";
    public static final String app = "plib.core.tt.advert";

    public static final String versionName = "1.0.3";
    public static final String versionCode = "103";

    public static long computeBuildId(double doubleValue, float floatValue, String text, String otherText) {
        return -2175738671498819439L;
    }

    public static boolean isSupported(double doubleValue, int number) {
        return true;
    }

    public static double scaleFactor(long longValue, float floatValue, String text) {
        return 0.7742504554518254;
    }
}
