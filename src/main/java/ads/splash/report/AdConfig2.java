/*
 * jsonToObject fills the popup model from JSON. The opt getters turn missing strings into empty
 * text and missing numbers into 0, and a nested button stays null when its key is absent or not an
 * object. fromUrl is never read from the JSON, so the caller sets it. Every nested class is
 * Serializable as well, which the object needs to travel as an activity extra.
 */
package ads.splash.report;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The reward popup's content (app.reward.RewardDialogInfo's JSON), handed to RewardPopupActivity as
 * a Serializable extra; fromUrl is the page that opened it.
 */
public class AdConfig2 implements Serializable {
    public String fromUrl;
    public String title;
    public String adCode;
    public int noCache;
    public int hasReward;
    public String desc;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public String coinDesc;
    public String iconUrl;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public CloseButton topCloseButton;

    /**
     * json must not be null. Each scalar field is overwritten on every call, whether or not its
     * key is present.
     */
    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        adCode = json.optString("adCode");
        noCache = json.optInt("noCache");
        hasReward = json.optInt("hasReward");
        desc = json.optString("desc");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        coinDesc = json.optString("coinDesc");
        iconUrl = json.optString("iconUrl");
        // Unlike the close buttons, the extra and top buttons are assigned only when their objects
        // are present, so a second call on the same object keeps an earlier button if the new JSON
        // lacks one.
        JSONObject extra = json.optJSONObject("extraButton");
        if (extra != null) {
            extraButton = new ExtraButton();
            extraButton.text = extra.optString("text");
            extraButton.data = extra.optString("data");
        }
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            // optInt also accepts a numeric string such as "2"; a value that is not a number
            // becomes 0.
            topButtonInfo.multipleCount = top.optInt("multipleCount");
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.data = top.optString("data");
        }
        // from returns null for a missing object, so both close-button fields are replaced on
        // every call, possibly with null.
        closeButton = CloseButton.from(json.optJSONObject("closeButton"));
        topCloseButton = CloseButton.from(json.optJSONObject("topCloseButton"));
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public int isVideo;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * This returns null for a null object, so callers can pass optJSONObject's result straight
         * in. visible and time default to 0, and data defaults to an empty string.
         */
        static CloseButton from(JSONObject json) {
            if (json == null) {
                return null;
            }
            CloseButton button = new CloseButton();
            button.visible = json.optInt("visible");
            button.time = json.optInt("time");
            button.data = json.optString("data");
            return button;
        }
    }
}
