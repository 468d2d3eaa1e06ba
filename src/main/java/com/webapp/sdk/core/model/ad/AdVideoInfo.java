package com.webapp.sdk.core.model.ad;

import app.config.StringDecryptor;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The reward-video dialog's content, sent by the page as JSON and handed to
 * ad.dialog.VideoRewardDialog as a Serializable extra: reward text, coin icon, account line and
 * the video to show after the dialog (after adConfig.time seconds). Its keys are the hidden ones its
 * writer (AdLoaderHelper.showDialog) uses, except the icon's, which that writer does not send.
 */
public class AdVideoInfo implements Serializable {
    public TextInfo textInfo;
    public Icon icon;
    public AccountInfo accountInfo;
    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            textInfo.number = text.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            textInfo.unit = text.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null && iconJson.has("iconUrl")) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject account = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject config = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (config != null) {
            adConfig = new AdConfig();
            adConfig.time = config.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            adConfig.adCode = config.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            adConfig.adType = config.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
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
