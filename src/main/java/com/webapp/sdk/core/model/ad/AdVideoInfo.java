package com.webapp.sdk.core.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The reward-video dialog's content, sent by the page as JSON and handed to
 * ad.dialog.VideoRewardDialog as a Serializable extra: reward text, coin icon, account line and
 * the video to show after the dialog (after adConfig.time seconds).
 */
public class AdVideoInfo implements Serializable {
    public TextInfo textInfo;
    public Icon icon;
    public AccountInfo accountInfo;
    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null && iconJson.has("iconUrl")) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdConfig();
            adConfig.time = config.optInt("time");
            adConfig.adCode = config.optString("adCode");
            adConfig.adType = config.optInt("adType");
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }
}
