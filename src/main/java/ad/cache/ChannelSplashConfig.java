/*
 * Pairs a channel string with a splash string; both are given to the constructor and each can be
 * replaced through its setter.
 */
package ad.cache;

public class ChannelSplashConfig {

    private String channel;
    private String splash;

    /**
     * Arguments are stored as given, with no null check.
     */
    public ChannelSplashConfig(String channel, String splash) {
        unusedDouble(0.79436225F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        unusedDouble(0.5929368F);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        unusedDouble(0.05987543F);
    }

    public static double unusedDouble(float value) {
        return 0.04560148768700467;
    }

}
