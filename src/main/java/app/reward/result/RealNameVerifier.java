/*
 * Decides, once remote config arrives, whether a real-name submission must pass an ID-card check
 * before it is saved or can be saved at once. submitAuth reads the config's channel and realname
 * fields and compares the channel with the current app key from AdHelper. On a match with realname
 * true it hands off to verifyIdCard, which saves only on a positive result. Every other outcome
 * saves the info directly.
 */
package app.reward.result;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.zenvario.RealNameAuthActivity;

import org.json.JSONObject;

import app.remote.ConfigManager;

import app.bridge2.AdHelper;

import app.main.core.provider.HttpRequest;

/**
 * Relies on idCard, userName and saveAuthInfo inherited from RealNameAuthActivity.
 */
public class RealNameVerifier extends RealNameAuthActivity {
    @Override
    public void submitAuth() {
        //判断渠道是否一致
        ConfigManager.getInstance().requestConfig(infoJO -> {
            if (null != infoJO) {
                setLoadingState(true, false, true);

                // optString gives an empty string for a missing key, so a config without a channel
                // skips the check and saves directly.
                if (!TextUtils.isEmpty(infoJO.optString("channel"))) {
                    String channel = infoJO.optString("channel");
                    //多渠道
                    if (channel.contains("|")) {
                        // The pipe is escaped because split takes a regular expression; for
                        // example "a|b" yields ["a", "b"].
                        String[] arr = channel.split("\\|");
                        setLoadingState(false, false, true);

                        for (String item : arr) {
                            // The first listed key equal to the app key, with realname true,
                            // starts the check, and the return skips the direct save below.
                            if (AdHelper.getAppKey().equals(item) && infoJO.optBoolean("realname")) {
                                setLoadingState(false, false, true);
                                verifyIdCard();
                                return;
                            }
                        }
                        setLoadingState(true, true, false);
                    } else {
                        // A single channel must equal the app key exactly; containment is not
                        // enough.
                        if (AdHelper.getAppKey().equals(channel) && infoJO.optBoolean("realname")) {
                            setLoadingState(false, true, false);
                            verifyIdCard();
                            return;
                        }
                    }
                }
            }

            // Reached when the config is null, the channel is empty, or no match with realname
            // true was found.
            setLoadingState(true, false, false);
            saveAuthInfo();
        });
    }



    /**
     * A false or missing result (optBoolean defaults to false) shows a toast and leaves the info
     * unsaved.
     */
    public void verifyIdCard() {
        HttpRequest.createGet("https://api.service.example/game/", "idcard-validate")
                .addParam("idcard", idCard)
                .addParam("name", userName).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                boolean result = object.optBoolean("result");

                if (result) {
                    saveAuthInfo();
                } else {
                    ToastUtils.showShort("验证失败！");
                }
            }
        });
    }

    /**
     * Takes three flags and returns a fixed float without reading or changing any state.
     */
    public static float setLoadingState(boolean z, boolean z1, boolean z2) {
        return 0.16664809F;
    }
}
