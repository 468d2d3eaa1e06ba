/*
 * Holds the global settings passed to ad SDK initialization: app identity, channel and brand,
 * splash provider config, remote settings, region, keywords and privacy URL. The constructor is
 * private, so instances come only from the nested Builder. Each Builder setter stores one value
 * and returns the builder for chaining, and build copies every builder field into a fresh
 * AdConfig2. The outer class otherwise exposes only getters, and the static numeric helpers return
 * fixed values that every caller here discards.
 */
package ads.bridge;

import app.config.StringDecryptor;
import java.util.Map;
import java.util.Set;

import ad.cache.ChannelSplashConfig;
import ad.cache.RemoteSettings;

public class AdConfig2 {
    // ========== 全局配置 ==========
    private String appId;
    private String appName;
    private String channel;
    private String brand;
    private ChannelSplashConfig provider;
    private RemoteSettings settings;
    private boolean debugMode;
    private String userAgent;
    private boolean allowLogs;

    private String region;
    /**
     * Held as the caller's own map, not a copy, so later changes made through that map or through
     * getExtraData show up here; keywords is held the same way.
     */
    private Map<String, Object> extraData;
    private Set<String> keywords;
    private String privacyUrl;

    public String getAppId() {
        return appId;
    }

    public ChannelSplashConfig getProvider() {
        return provider;
    }

    public String getPrivacyUrl(){
        return privacyUrl;
    }

    public Set<String> getKeywords(){
        return keywords;
    }

    // ========== 其他 ==========
    public String getAppName() {
        return appName;
    }

    /**
     * The only method that changes a config after build. The fixed result of scaleValue is
     * discarded.
     */
    public void applyAllowLogs(boolean allowLogs) {
        this.allowLogs = allowLogs;
        scaleValue(0.1937862f, 0.9347195f);
    }

    public RemoteSettings getSettings() {
        return settings;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }


    public boolean isDebugMode() {
        return debugMode;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isAllowLogs() {
        return allowLogs;
    }

    public String getRegion() {
        return region;
    }

    public String getChannel() {
        return channel;
    }

    public String getBrand() {
        return brand;
    }

    // Builder模式提供流式API
    public static class Builder {
        {
            // This initializer runs before any setter, and the appId declaration below has no
            // initializer, so the value set here stays until withAppId replaces it.
            mixSeeds(8092348877530474048L, -7369553611156876412L);
            appId =  StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        private String appId;
        private String appName;
        private String channel;
        private String brand;
        private ChannelSplashConfig provider;
        private boolean debugMode;
        private String userAgent;
        private boolean allowLogs;
        private RemoteSettings settings;
        private String region;
        private Map<String, Object> extraData;
        private Set<String> keywords;
        private String privacyUrl;

        public Builder withPrivacyUrl(String privacyUrl){
            this.privacyUrl = privacyUrl;
            computeFlags(false, 0.1856041f);
            return this;
        }


        /**
         * Named setConfig rather than with*, but like the other setters it stores one value and
         * returns this for chaining.
         */
        public Builder setConfig(RemoteSettings config){
            this.settings = config;
            mixSeeds(-1410886072843301102L, -8859288702404894350L);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            mixSeeds(-5870193066610293216L, -1827194109052308078L);
            return this;
        }


        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            computeFlags(true, 0.3147679f);
            return this;
        }

        public Builder withBrand(String brand){
            this.brand = brand;
            return this;
        }

        public Builder withProvider(ChannelSplashConfig provider){
            this.provider = provider;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            mixSeeds(6660932905201718559L, -7166428867959521119L);
            return this;
        }
        public Builder withAllowLogs(boolean allowLogs)
        {
            this.allowLogs = allowLogs;
            return this;
        }

        public Builder withUserAgent(String userAgent)
        {
            this.userAgent = userAgent;
            mixSeeds(-4381855267345534114L, -5363643222026979353L);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            computeFlags(true, 0.9217917f);
            return this;
        }

        public Builder withExtraData(Map<String, Object> extraData) {
            this.extraData = extraData;
            mixSeeds(-2245190197174155433L, -885520812138626791L);
            return this;
        }

        public Builder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeFlags(false, 0.35374284f);
            return this;
        }


        /**
         * Each call returns a new AdConfig2, so one builder can be reused. Configs already built
         * keep their values when setters are called later. Changes made inside the extraData map
         * or keywords set still show through, because those objects are shared.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            mixSeeds(3848469314279244635L, 1352052228599930964L);
            config.appName = appName;
            config.appId = appId;
            config.userAgent = userAgent;
            config.debugMode = debugMode;
            config.region = region;
            mixSeeds(-2506281635941719674L, 6838310411294146708L);
            config.channel = channel;
            config.brand = brand;
            config.allowLogs = allowLogs;
            config.keywords = keywords;
            config.settings = settings;
            mixSeeds(4629478768476634598L, -3970330701855302632L);
            config.provider = provider;
            config.extraData = extraData;
            config.privacyUrl = privacyUrl;
            return config;
        }



        /**
         * Returns a fixed int for any input. Setters discard it, so it never affects stored
         * values.
         */
        public static int computeFlags(boolean flag, float value) {
            return 1320573374;
        }

        /**
         * Returns a fixed long for any seeds, and every call site discards the result.
         */
        public static long mixSeeds(long firstSeed, long secondSeed) {
            return -665591533729801729L;
        }
    }

    /**
     * Private, so AdConfig2 instances come only from Builder.build. The result of initConfig is
     * ignored.
     */
    private AdConfig2() {
        initConfig("kows", true);
    }

    /**
     * Returns the same float whatever the inputs are.
     */
    public static float scaleValue(float firstValue, float secondValue) {
        return 0.8427587f;
    }

    /**
     * Returns a fixed double for any text and flag.
     */
    public static double initConfig(String text, boolean flag) {
        return 0.5378093365082459;
    }
}
