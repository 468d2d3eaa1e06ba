/*
 * Holds an advertising configuration as plain data: an outer bean that extends BaseConfigModel and
 * owns one AdConfigModel, plus nested holder types for per-position settings, per-source enable
 * values, creative styles, priorities and platform entries. AdConfigModel links them: it keeps
 * lists of PlatformBean, PositionBean and PriorityBean and two UnitedEnable objects, and each
 * PositionBean can hold an Originalities and a PriorityBean. Many setters write their field and
 * then call a static helper of the same class whose result is not kept; the helpers shown either
 * have empty bodies or return fixed values and ignore their arguments, so the field write is the
 * only lasting effect. Only PlatformBean is a static nested class; the other holders are inner
 * classes and need an enclosing AdConfigBean instance to be created. No getter or setter copies
 * its value, so lists, arrays and maps are shared with the caller.
 */
package ad.cache;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Apart from nested types, the outer bean adds only the model field, its getter and an override of
 * jsonObjToJavaBean from its parent.
 */
public class AdConfigBean extends BaseConfigModel {
    /**
     * The whole configuration tree hangs off this field; nothing in this class assigns it, so
     * getModel returns null until it is set.
     */
    private AdConfigModel model;

    /**
     * Per-format enable values kept as ints, plus one string code for the splash bottom;
     * AdConfigModel holds two of these, in csj_unEnable and top_unEnable. No setter checks the
     * range of the ints, so any value the producer sends is stored as is.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // notifyConfigChanged has an empty body, so no listener or other object learns of the
            // new value; the setter's effect is the field write alone.
            notifyConfigChanged();
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyConfigChanged();
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // The only setter in UnitedEnable with no follow-up call after the write.
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // checkThreshold returns false for any input and the result is dropped here, so the
            // threshold argument has no bearing on the stored value.
            checkThreshold(0.3819501250448861d);
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyConfigChanged();
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // Same pattern as setInteractionEnable: the stored rewardEnable is whatever was
            // passed, whatever checkThreshold returns.
            checkThreshold(0.5634693882671775d);
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyConfigChanged();
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            checkThreshold(0.9514283138584383d);
        }

        /**
         * Static and empty: it reads no fields and takes no arguments, so calling it from any
         * setter leaves every UnitedEnable unchanged.
         */
        public static void notifyConfigChanged() {
        }

        /**
         * Ignores its argument and returns false for every input; the setters that call it do not
         * read the result.
         */
        public static boolean checkThreshold(double i) {
            return false;
        }

        /**
         * Takes no input and returns the same constant on every call, independent of any enable
         * value.
         */
        public static float getDefaultRatio() {
            return 0.28050828f;
        }
    }

    /**
     * Per-source int values, each paired with a style int; the source prefixes (csj, dk, gdt, ks,
     * official, ow, to) are the same seven that PriorityBean uses. A PositionBean refers to one of
     * these through its originalities field.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // validateStyle returns true for any string and the field is already written before
            // the call, so no csjStyle value is ever rejected.
            validateStyle("qtawrhxw");
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // applyStyleUpdate has an empty body; the integer pair and flag passed here reach no
            // state.
            applyStyleUpdate(-1690756824, 609569613, false);
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // computeStyleCode takes no input and returns a fixed value, so the new dkStyle does
            // not feed into it and the result is not kept.
            computeStyleCode();
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeStyleCode();
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // updateTimestamp returns a constant rather than reading a clock, and the result is
            // not stored, so no change time is recorded on this object.
            updateTimestamp();
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // recordStyleChange ignores both arguments and returns a constant; nothing about this
            // change is kept.
            recordStyleChange("pvjvtxiesc", true);
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            // Like setCsj, setOwStyle and setToStyle, this setter only writes its field with no
            // follow-up call.
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeStyleCode();
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // Same empty helper as setDk; the differing numbers and the true flag change nothing
            // about officialStyle.
            applyStyleUpdate(-1024397757, -196045213, true);
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            applyStyleUpdate(-1066526529, 2050519992, false);
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
            updateTimestamp();
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * The five static helpers below read no object state: each has an empty body or returns a
         * constant, so calling them from a setter cannot alter any field.
         */
        public static boolean validateStyle(String s) {
            return true;
        }

        public static int computeStyleCode() {
            return 985951039;
        }

        public static long recordStyleChange(String s, boolean e) {
            return -3935795625379489943L;
        }

        public static void applyStyleUpdate(int m, int p, boolean b) {
        }

        public static long updateTimestamp() {
            return -6050465792393901800L;
        }
    }

    /**
     * One ad position: its code, board name and token, description, cache value and type; per
     * source a string value, mostly paired with a render-type int (dk has none); two extra strings
     * with enable ints (csj_un, top_un); and nested Originalities and PriorityBean objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Held by reference: changes made through the Originalities object after setOriginalities
         * are visible through this position.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A per-position priority holder, separate from the model-level priority list kept in
         * AdConfigModel.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // buildPositionToken returns a constant whatever its arguments and the value is
            // dropped, so no token is derived from boardName; boardToken changes only through its
            // own setter.
            buildPositionToken(0.2220958960956756d, 7374918851409243942L, 1850047516);
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public void setBoardToken(String boardToken) {
            // setBoardToken, setCache, setCsjRenderType and setKsRenderType write their field with
            // no follow-up call; the other setters here call one of the three helpers.
            this.boardToken = boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
            buildPositionToken(0.5929594342329656d, 4370460504189339007L, 856112370);
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // scorePosition returns the same double for every weight and tag, so the stored csj
            // string is not scored or altered.
            scorePosition(0.8207793f, "fjycjhfwta");
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            buildPositionToken(0.030421534264641115d, 8357433273494804672L, 1282769818);
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // buildPositionKey returns a fixed string and its flags and prefix are applied to
            // nothing, so csj_unEnable keeps the raw int passed in.
            buildPositionKey(true, false, "ehwg");
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            buildPositionKey(false, true, "cvyhd");
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            scorePosition(0.011190414f, "gwktnh");
        }

        public String getGdt() {
            return this.gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            buildPositionKey(false, false, "ddjumctu");
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            buildPositionKey(false, false, "nkcnmwucxr");
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            scorePosition(0.3787601f, "lxspywpeb");
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official) {
            this.official = official;
            buildPositionToken(0.37506310544556465d, 5761720947475465168L, 369281637);
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            buildPositionToken(0.059692442709146976d, 4672359559131029269L, 519078142);
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The score call does not inspect the Originalities passed, so null is stored without
            // complaint and getOriginalities then returns null.
            scorePosition(0.43924063f, "saim");
        }

        public String getOw() {
            return this.ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            buildPositionToken(0.8837217489119662d, -7344188583093371400L, 50247006);
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            buildPositionToken(0.14917409398960224d, 3080241918330859612L, -599583367);
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // As with originalities, a null PriorityBean is accepted and stored.
            scorePosition(0.2923559f, "xcwywbs");
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            buildPositionKey(true, false, "jahcgsseed");
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            scorePosition(0.21529633f, "ornnce");
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            scorePosition(0.858941f, "rulfn");
        }

        /**
         * buildPositionToken, buildPositionKey and scorePosition are static, ignore their
         * parameters and return constants, so the setters that call them act as plain field
         * writes.
         */
        public static long buildPositionToken(double v, long ts, int salt) {
            return 9163238626549740262L;
        }

        public static String buildPositionKey(boolean trimmed, boolean lower, String prefix) {
            return "snn";
        }

        public static double scorePosition(float v, String tag) {
            return 0.08960009707593575d;
        }
    }

    /**
     * One int per source (the same seven names as Originalities), a type, and a newPriority array.
     * No method here sorts or compares these values; updatePriorityOrder takes only a flag and
     * returns a constant.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored and returned by reference, so a caller who edits the array after setNewPriority
         * or getNewPriority changes this bean's contents; null is accepted.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            updatePriorityOrder(false);
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            // setDk, setTo and setType skip the updatePriorityOrder call the other setters make;
            // since that helper returns a fixed value and is not read, both kinds of setter end in
            // the same state.
            this.dk = dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            updatePriorityOrder(false);
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            updatePriorityOrder(true);
        }

        public int[] getNewPriority() {
            return this.newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            updatePriorityOrder(true);
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            updatePriorityOrder(true);
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            updatePriorityOrder(false);
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * The descending flag is not read; the same int comes back for true and false.
         */
        public static int updatePriorityOrder(boolean descending) {
            return 845364132;
        }
    }

    /**
     * One platform entry: app key, channel and id, plus a string and a render-type int for each of
     * seven ad formats (banner, feed, fullscreen, interaction, interactionfull, reward, splash).
     * As a static nested class it can be created without an AdConfigBean, unlike the other
     * holders.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public void setAppKey(String appKey) {
            // setAppKey, setBanner, setBannerRenderType, setInteractionfullRenderType and
            // setRewardRenderType only assign; every other setter in PlatformBean then calls
            // updatePlatformState.
            this.appKey = appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            updatePlatformState(true, "fkgc", true);
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            updatePlatformState(true, "wtcd", true);
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            updatePlatformState(true, "wcdmqnf", true);
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            updatePlatformState(true, "kvmcms", true);
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            updatePlatformState(false, "fvmtd", false);
        }

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
            updatePlatformState(false, "lwwgah", false);
        }

        public String getInteraction() {
            return this.interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            updatePlatformState(true, "vns", true);
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            updatePlatformState(false, "blpyteyr", true);
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            updatePlatformState(false, "fvvxslsl", false);
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            updatePlatformState(false, "vsemoa", false);
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            updatePlatformState(true, "jddoyhbveu", false);
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            updatePlatformState(true, "rexney", true);
        }

        /**
         * Empty body: the flags and tag passed by the setters reach no state, so the order in
         * which PlatformBean setters are called does not affect the result.
         */
        public static void updatePlatformState(boolean warm, String channelTag, boolean flag) {
        }
    }

    /**
     * Root of the configuration tree, combining scalar switches, ids and URLs with the platform,
     * position and priority lists, two UnitedEnable objects, a dimension map and an AppConfig
     * template. Every reference type is stored as passed, with no null check or copy.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the other ints here, so it can hold null; unboxing a null value
         * into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * String-to-string map kept as passed; the setter neither copies it nor checks its keys.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Stored as given; this class does not interpret the unit of the value.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // adjustTurnLimit ignores its four arguments and returns a fixed int that is dropped,
            // so neither turn nor adTurn changes when isForceWaterfall is set.
            adjustTurnLimit(1829967373, 0.49827650759133835d, "tbe", true);
        }

        public String getAft() {
            return this.aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            adjustTurnLimit(-1960499654, 0.11597154063007642d, "edfuddfmh", false);
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // recordWeight has an empty body; the two numbers passed are not stored anywhere.
            recordWeight(0.2692542805255187d, 0.09460527f);
        }

        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            recordWeight(0.4180818481278531d, 0.7170522f);
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            recordWeight(0.8981386125611344d, 0.36078298f);
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int off) {
            // setOff, setAid, setActivity_platform, setFtSign, setTemplate, setPresetAdUrl,
            // setCaptchaUrl, setRitValue and setTurn only assign; the remaining setters of
            // AdConfigModel each call one static helper afterwards.
            this.off = off;
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day) {
            this.day = day;
            adjustTurnLimit(-1300099873, 0.030094920318662677d, "ypsgoub", true);
        }

        public String getFt() {
            return this.ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            // computeRatio returns a constant and does not read ft, so no ratio is derived from
            // it; ftSign is set through its own setter and is not checked against ft here.
            computeRatio(1112332276, -1491841202902825356L);
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // buildPlatformKey returns a fixed string for any input; this channel is stored
            // independently of the channel field in each PlatformBean.
            buildPlatformKey(0.20271182f, 0.03903690737820997d, true);
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // Kept by reference; a null list is accepted, and later changes to the caller's list
            // show up through getPlatform. platform_str is a separate string and is not kept in
            // step with this list.
            buildPlatformKey(0.42377073f, 0.16530332429654504d, true);
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            buildPlatformKey(0.07674664f, 0.9067450298923952d, false);
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Any UnitedEnable instance is accepted, including one created under a different
            // AdConfigBean, and null is stored without a check.
            computeRatio(661698803, -6003443036533346069L);
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeRatio(-1379287570, 2601962243487219396L);
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Like the platform list, the priority list is shared with the caller and may be null.
            recordWeight(0.977817626440475d, 0.7965519f);
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The position list is shared with the caller and may be null; each PositionBean in it
            // holds its own priority2020, separate from this model's priority list.
            adjustTurnLimit(903838359, 0.7130873482782237d, "qwpbj", false);
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        /**
         * The parameter name differs from the field, but the value goes straight into ftSign
         * unchanged.
         */
        public void setFtSign(String keySign) {
            this.ftSign = keySign;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            recordWeight(0.6521497330078403d, 0.80480623f);
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public int getAppId() {
            return this.appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // computeAppIdHash ignores the app id and returns a constant, so no hash is stored
            // alongside appId.
            computeAppIdHash(0.9904984096225392d);
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeRatio(246648397, 7696155968838952210L);
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // Same helper as setAppId; adTurn and turn are separate fields, and setting one does
            // not touch the other.
            computeAppIdHash(0.3134513558093175d);
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            // presetAdMd5 is stored as text; nothing in this class compares it with content
            // fetched from presetAdUrl.
            buildPlatformKey(0.33910215f, 0.9106377876873832d, false);
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeRatio(955446976, 4269537398282261788L);
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // adjustTurnLimit's result is dropped, so register_time is stored without deriving any
            // turn limit from it.
            adjustTurnLimit(144970528, 0.8340249293484633d, "fkbwaygho", true);
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            recordWeight(0.36084587239584753d, 0.22195673f);
        }

        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            recordWeight(0.4670794126805121d, 0.64466107f);
        }

        /**
         * The five static helpers below ignore their parameters: recordWeight has an empty body
         * and the other four return constants.
         */
        public static void recordWeight(double v, float hash) {
        }

        public static double computeRatio(int c, long f) {
            return 0.7593540081796661d;
        }

        public static int adjustTurnLimit(int t, double v, String lastTag, boolean flag) {
            return -2058573217;
        }

        public static long computeAppIdHash(double v) {
            return -7446195306516758281L;
        }

        public static String buildPlatformKey(float c, double v, boolean flag) {
            return "nnmdf";
        }
    }

    /**
     * Takes no input and returns the same int on each call, so it does not reflect the contents of
     * any model.
     */
    public static int computeChecksum() {
        return -566561362;
    }

    /**
     * Returns null for any JSON object, including a well-formed one, and does not read obj; a
     * caller converting through this method gets no bean and must check for null before use.
     */
    @Override
    public BaseConfigModel jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Returns the stored reference itself, null until the model field is assigned.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Empty body; neither the key nor the success flag is recorded.
     */
    public static void markConfigLoaded(String key, boolean success) {
    }

    /**
     * Returns the same string whatever the current key, hint, flag or threshold passed.
     */
    public static String resolveChannelKey(String currentKey, String platformHint, boolean advanced, double threshold) {
        return "bhmx";
    }
}
