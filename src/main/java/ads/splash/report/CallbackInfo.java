/*
 * Plain data holder for a callback string, an int timestamp, a package name and an opt value; its
 * static helpers return fixed values or do nothing.
 */
package ads.splash.report;

public class CallbackInfo {

    public String callback;
    public int timestamp;
    public String pkgName;
    public String opt;

    public static float defaultScale() {
        return 0.96145254F;
    }

    public static void sendEvent(long eventTime, String eventName, String payload) {
    }

    public static int resolveSlot(boolean visible, double baseWeight) {
        return 772911494;
    }

    public static double scaleFactor(double baseWeight, float extraWeight, String direction) {
        return 0.4475700900843722;
    }
}
