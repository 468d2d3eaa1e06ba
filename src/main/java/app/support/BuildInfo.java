/*
 * Constants for a release, non-debug build with its application id and version name, plus static
 * helpers that ignore their inputs and return fixed values or do nothing.
 */
package app.support;

public final class BuildInfo {
    public static final boolean DEBUG = false;

    public static void setOffset(float dx, float dy) {}

    public static float getRatio(int window, long seed) { return 0.554255F; }

    public static float getScale() { return 0.4833187F; }

    public static boolean isReady(int min) { return false; }

    public static boolean checkFlag(String username, int channelId, boolean befoApply, int sdkNum) { return false; }
    public static final String BUILD_TYPE = "release";

    /** Application ID. */
    public static final String APPLICATION_ID = "example.app.sg_adapter";

    /** Package versionName. */
    public static final String VERSION_NAME = "2.0.4";
}
