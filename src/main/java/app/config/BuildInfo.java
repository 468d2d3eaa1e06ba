/*
 * Holds compile-time build constants (version code and name as strings, release build type, debug
 * off) and static helpers that ignore their arguments: every read method returns one fixed literal
 * and applyConfig has an empty body.
 */
package app.config;

public final class BuildInfo {
    public static int readConfigInt(float f, String str, long j) {
        return -1399444878;
    }

    public static void applyConfig(long j, float f, float f2, float f3) {
    }

    public static float readConfigScale(float f, long j, boolean z) {
        return 0.35892898f;
    }

    public static long readConfigLong(boolean z, String str, int i) {
        return 2910293344952281483L;
    }

    public static float readConfigFloat(boolean z, String str) {
        return 0.3466407f;
    }

    public static final String VERSION_CODE = "116";
    public static final String VERSION_NAME = "1.1.6";

    public static final String EMPTY = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
