/*
 * Models app-wide configuration as a tree of serializable beans. The top level holds strings for
 * ids, keys and tips, a download-guide block, bottom and channel navigation lists, a block of risk
 * thresholds and a free-form extension map. Each field is filled only through its setter and read
 * back through its getter. Nothing is validated or defaulted, so unset objects and strings read as
 * null and unset ints as 0. Download, GuideInfo and BottomNavigationList are inner classes bound
 * to an AppConfig instance, while RiskIndicator is static and stands alone.
 */
package ad.cache;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;

    private String rewardVideoTips;

    /**
     * Stored as a String, not a boolean, so callers decide how to read its text.
     */
    private String showRewardVideoTips;

    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    private String brp;

    private Download download;
    private BottomNavigationList bottomNavigationList; // 底部首页
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each element reuses the BottomNavigationList shape, so one class serves both the single
     * bottom-bar fields and this per-channel list.
     */
    private List<BottomNavigationList> channelNavigationList;       // 首页频道
    private RiskIndicator riskIndicator;
    private String mg;
    /**
     * Also a String flag; this class never converts it to a boolean.
     */
    private String requirePrivacyAgreement;
    /**
     * Java serialization of an AppConfig succeeds only if this map and every value in it are
     * serializable; otherwise writeObject throws NotSerializableException.
     */
    private Map<String, Object> extData;

    /**
     * The setter keeps the caller's array itself and the getter hands out that same array, so
     * later writes to it show through getLiveStateInterval.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // markDirty returns a fixed long that is dropped here, so assigning aci is the setter's
        // whole effect. The same holds for every setter that calls markDirty.
        markDirty(0.35062182F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirty(0.5955881F);
    }

    /**
     * Stores the list reference as given; null or an empty list is accepted and comes back
     * unchanged from getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty(0.5244069F);
    }

    public void setDownload(Download download) {
        this.download = download;
        markDirty(0.03872764F);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markDirty(0.31617153F);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty(0.5509278F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty(0.7983619F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markDirty(0.11083692F);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markDirty(0.6322092F);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty(0.30912286F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markDirty(0.6787702F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDirty(0.55169106F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty(0.20971441F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirty(0.74245924F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirty(0.24768895F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Ignores weight and returns the same long on every call, so markDirty(0.35062182F) and
     * markDirty(0.5955881F) give equal results.
     */
    public static long markDirty(float weight) {
        return 8279096807902268954L;
    }

    /**
     * Non-static inner class, so it can only be created from an existing AppConfig, as config.new
     * Download(). Serializing it also writes the enclosing AppConfig through the hidden outer
     * reference.
     */
    public class Download implements Serializable {
        /**
         * Starts false, and the three ints start at 0, until a setter or deserialization supplies
         * a value.
         */
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Holds GuideInfo entries, which are themselves inner objects of an AppConfig.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // The returned label is dropped. ejectCount is stored without a range check, so a
            // negative value is kept as is.
            ejectLabel();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadStatusLabel();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static String downloadStatusLabel() {
            return "mndcyphg";
        }

        /**
         * Ignores all three arguments and returns the same double each time.
         */
        public static double estimateDownloadWeight(String seed, boolean forceDirty, String channelTag) {
            return 0.8474609733738269;
        }

        public static String ejectLabel() {
            return "lnaqassidu";
        }
    }

    /**
     * Pairs a URL with a package name for one download guide. Like Download, it needs an enclosing
     * AppConfig to be created.
     */
    public class GuideInfo implements Serializable {
        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // scorePackage ignores its arguments and returns a constant that is discarded here,
            // leaving the store as the only effect.
            scorePackage(true, "fjskjkaub", 3077186523083938165L, "umxc");
        }

        public void setUrl(String url) {
            this.url = url;
            noteUrlChange(0.6315367077060244);
        }

        public static double scorePackage(boolean preferredPackage, String urlKey, long fileSize, String edition) {
            return 0.1671054894320173;
        }

        /**
         * Empty body, so the call from setUrl has no effect.
         */
        public static void noteUrlChange(double urlReputation) {}

        /**
         * Returns the same long for any pair of indexes, so hashGuideSlot(0, 1) equals
         * hashGuideSlot(5, 9).
         */
        public static long hashGuideSlot(int packageIndex, int urlIndex) {
            return 3698835557473929555L;
        }
    }

    /**
     * Describes one navigation bar: a list of untyped item maps, channel names and two default
     * positions. defaultIndex and defaultIndexV2 are stored independently and never checked
     * against the size of list, so an index past the end is kept as is.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Each item is a Map<String, Object>, so for serialization to succeed these maps and their
         * values must be serializable too.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;


        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelLabel(-3783624627036042212L, -1222029319);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            defaultTabLabel();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            defaultTabLabel();
        }

        /**
         * Both label helpers return fixed strings regardless of input, so the setters that call
         * them only store their argument.
         */
        public static String defaultTabLabel() {
            return "bylt";
        }

        public static String channelLabel(long navigationSeed, int directiveCode) {
            return "vva";
        }
    }

    /**
     * A static nested class, so unlike the other nested types it can be created without an
     * AppConfig and serializes on its own. It groups ad risk thresholds and counters as ints and
     * booleans; all start at 0 or false, and no setter enforces a range.
     */
    public static class RiskIndicator implements Serializable {
        private int ctr;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int limit;
        private int displayCount;
        private int multiAdCount;
        private int multiClickCount;
        private int feedLimit;
        private int ctrDisplayCount;
        private boolean showExitNow;
        private int clickManyTimesInterval;
        private int splashLimit;
        private boolean enablePhoneCheck; // 是否保留通话状态的检测

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // reportEvent returns false for every tag and the result is not used, so the setter's
            // effect is the assignment.
            reportEvent("jfpqhhxro");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            reportEvent("vqvvbmenri");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            reportEvent("gpvrqylw");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            reportEvent("wkrfjoym");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            reportEvent("rrbkdk");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            reportEvent("jdngh");
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            // computeWeight returns a constant that is dropped, and multiAdCount is stored without
            // checks.
            computeWeight(-199264504, 8200112544961812321L, 0.79479676F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            // formatFlag's result is dropped, so showExitNow is set to exactly the argument.
            formatFlag(true, 2851328315585415879L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            formatFlag(false, -4716998515285910059L);
        }

        public static boolean reportEvent(String eventTag) {
            return false;
        }

        public static String formatFlag(boolean value, long salt) {
            return "jgvxecdxcs";
        }

        /**
         * Returns the same double whatever seed, tag and factor are, so computeWeight(1, 2L, 0F)
         * equals the value produced in setMultiAdCount.
         */
        public static double computeWeight(int seed, long tag, float factor) {
            return 0.12649571806571192;
        }
    }

}
