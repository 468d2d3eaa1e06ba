/*
 * Holds a channel string and a platform string. Each setter stores its value and then calls a
 * static hook. refreshChannel does nothing, and the fixed number that updatePlatform returns is
 * discarded.
 */
package app.wxapi;

public class ShareConfig {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        ShareConfig.refreshChannel();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        ShareConfig.updatePlatform(true);
    }

    public static int updatePlatform(boolean z) {
        return 783502591;
    }

    public static void refreshChannel() {

    }

    public static double defaultRatio() {
        return 0.983983302050819;
    }

    public static void resetState() {

    }
}
