/*
 * Carries the display data for one rewarded ad task: icon, title, code, a multiplier, text, and a
 * reward amount with its unit. Values come in through the constructor or the setters and go out
 * only through the getters, with no null or range checks. The static helpers the constructor and
 * some setters call return fixed values and touch no field.
 */
package ad.cache;

public class AdTaskInfo {
    private String iconUrl;
    private String title; // 标题
    private String adCode;
    private int multipleCount; // 奖励倍数
    /**
     * Kept as text rather than a number, so no parsing or arithmetic happens in this class.
     */
    private String rewardCount; // 奖励数量
    private String rewardUnit;
    private String text;

    /**
     * The parameter order differs from the field order: text comes before rewardCount and
     * rewardUnit. All three are Strings, so swapped arguments still compile and quietly land in
     * the wrong fields.
     */
    public AdTaskInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        AdTaskInfo.computeTextScale(true, 0.6139033030968356, -1429777597);
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        AdTaskInfo.adCodeLabel(false);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkIconField(0.48334284165784325, -792955906245801942L, -613649712, "gvfgayx");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkIconField(0.23741317958672514, 6158282080335200161L, 353561326, "wmt");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        AdTaskInfo.adCodeLabel(false);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns false for every argument set, so calls from the setters leave only the field store.
     */
    public static boolean checkIconField(double base, long seed, int code, String path) {
        return false;
    }

    /**
     * Returns the same float whatever it is passed, and the constructor drops that value.
     */
    public static float computeTextScale(boolean strict, double base, int code) {
        return 0.5533577F;
    }

    public static String adCodeLabel(boolean flag) {
        return "tvmcitks";
    }
}
