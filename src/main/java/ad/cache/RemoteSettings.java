package ad.cache;

/**
 * The vendor (vivo) ad settings the app is built with: the channel they apply to, the media id
 * the vendor SDK starts with, and the reward and splash slot ids.
 */
public class RemoteSettings {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    private RemoteSettings(Builder builder) {
        this.channel = builder.channel;
        this.mediaId = builder.mediaId;
        this.reward = builder.reward;
        this.splash = builder.splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public RemoteSettings build() {
            return new RemoteSettings(this);
        }
    }
}
