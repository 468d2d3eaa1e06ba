/*
 * Holds the settings of a reward ad offer: title, text, ad code, a multiple count, and the reward
 * amount with its unit. All six values are passed to the constructor, and each can be replaced
 * through its own setter.
 */
package ad.cache;

public class RewardAdConfig {

    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    private String rewardUnit;
    /**
     * rewardCount is kept as text, unlike the int multipleCount, and is never parsed here.
     */
    private String rewardCount;

    /**
     * The parameter order differs from the field order: text comes after multipleCount, and
     * rewardCount comes before rewardUnit. Since most parameters are Strings, a swapped argument
     * still compiles without error.
     */
    public RewardAdConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        unusedDouble("", 0.49751747F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        unusedDouble("", 0.27977258F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        unusedDouble("", 0.10525876F);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        unusedDouble("", 0.4807564F);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        unusedDouble("", 0.06528485F);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        unusedDouble("", 0.8292935F);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        unusedDouble("", 0.92303336F);
    }

    public static double unusedDouble(String text, float value) {
        return 0.5327558753881941;
    }

}
