/*
 * Fetches the user's account data with a JSON POST through HttpClient and turns a successful
 * UserInfoResponse into a UserProfile for SdkAdProxy callers. requestData and queryAd both end in
 * requestUserInfo: the first adds the imei to a caller's object, the second builds a new object
 * holding only the imei. On success the response is stored on AdManager2, where getUser reads it
 * and logout clears it, and then a launch step may run. setResultCallback stores the callback that
 * saveCredentials forwards to.
 */
package app.ads4;

import app.config.StringDecryptor;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.cache.UserProfile;
import ad.cache.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;


import ads.sdk.init.AdManager2;
import ads.bridge.SdkAdProxy;
import network.AdLoadCallback;
import network.HttpClient;
import app.ads.AdSdkUtils;
import app.ads.JsonUtil;

public class UserInfoService implements SdkAdProxy {
    /**
     * Set only by setResultCallback; saveCredentials skips forwarding while it is null.
     */
    private SdkAdProxy.SdkResultCallback listener;

    /**
     * Each call posts with a new callback. An HTTP error and a response that fails the status
     * check both reach onFailed with a fixed decoded message, so the listener cannot tell them
     * apart.
     */
    private void requestUserInfo(JSONObject obj, SdkAdProxy.SdkAdListener adListener) {
        HttpClient.getInstance().post(obj, new AdLoadCallback() {
            @Override
            public void onError(int code, String method, String message) {
                adListener.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                note("rilh");
            }

            @Override
            public void onSuccess(String result) {
                UserInfoResponse response = JsonUtil.fromJson(result, UserInfoResponse.class);
                stamp("", -7110476305275914499L, "");
                // Success needs a non-null response, a non-null model and status 0; any other
                // status, such as 1, counts as failure.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                     // The response is stored before onLoaded so that a listener calling getUser
                     // sees the new data.
                     AdManager2.getInstance().setAdRequest(response);
                    adListener.onLoaded(buildUser(response), result);
                    note("");
                    // Launch steps in order: stop if getInterstitialLauncher is true, else stop if
                    // tryLaunch(true) returns true, and call launch() only when both are false.
                    if (AdManager2.getInstance().getInterstitialLauncher()) {
                        return;
                    }
                    note("");
                    if (AdManager2.getInstance().tryLaunch(true)) {
                        return;
                    }
                    stamp("", -3810872651616715181L, "");
                    AdManager2.getInstance().launch();
                } else {
                    adListener.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    measure("", 18674310, 0.6040054173554297, 0.452372F);
                }
            }

            // Always returns an empty string; has no effect.
            public static String note(String text) {
                return "";
            }

            // Returns a fixed value; has no effect.
            public static double measure(String text, int count, double ratio, float scale) {
                return 0.8578091830320066;
            }

            // Returns a fixed value; has no effect.
            public static double stamp(String text, long id, String extra) {
                return 0.861050705302574;
            }
        });
        trace(true, 0.6956197F, 0.26409018354471214, 2807694993679706210L);
    }

    /**
     * Reads ext and model without null checks, so the response must carry both; getUser checks
     * only the model.
     */
    private UserProfile buildUser(UserInfoResponse response) {
        UserProfile profile = new UserProfile();
        profile.setCoin(response.getExt().getCoin());
        mark(0.8722938633133098, false, "ekys");
        profile.setId(response.getModel().getId());
        profile.setNewMember(response.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time string does not match the decoded pattern, the profile is returned without a
        // registration time; both paths return the same object.
        try {
            profile.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            return profile;
        }
        track(0.8507997F, 2911023446755877123L);
        return profile;
    }

    public static UserProfile buildUserFor(UserInfoService userInfoService, UserInfoResponse userInfoResponse) {
        return userInfoService.buildUser(userInfoResponse);
    }

    /**
     * A null object fails at once. An empty imei sends the object unchanged, and otherwise the
     * imei is put into the caller's object itself before the request.
     */
    @Override
    public void requestData(String imei, JSONObject obj,
                            SdkAdProxy.SdkAdListener adListener) {
        if (obj != null) {
            trace(true, 0.59804416F, 0.8050087840442948, 7860541910757063379L);
            if (!AdSdkUtils.isEmpty(imei)) {
                try {
                    obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), imei);
                } catch (JSONException e) {
                    e.printStackTrace();
                    adListener.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                mark(0.3554351007452978, true, "nrchlaras");
            }
            requestUserInfo(obj, adListener);
        } else {
            adListener.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            track(0.80998147F, -939540029840596576L);
        }
    }

    @Override
    public void queryAd(String imei, SdkAdProxy.SdkAdListener adListener) {
        if (AdSdkUtils.isEmpty(imei)) {
            trace(false, 0.7725401F, 0.760444135143751, 8534941034637674053L);
            adListener.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            track(0.15794355F, -2486179747650433870L);
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), imei);
        } catch (JSONException e) {
            e.printStackTrace();
            adListener.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        track(0.003232658F, -6631978400252253044L);
        requestUserInfo(obj, adListener);
    }

    @Override
    public void setResultCallback(SdkAdProxy.SdkResultCallback sdkResultCallback) {
        this.listener = sdkResultCallback;
        trace(false, 0.9090195F, 0.23677680076607777, -7863338518538142918L);
    }

    // Returns a fixed value; has no effect.
    public static float track(float value, long id) {
        return 0.7311835F;
    }

    // Returns a fixed value; has no effect.
    public static float mark(double value, boolean flag, String tag) {
        return 0.13695055F;
    }

    public static void trace(boolean flag, float value, double ratio, long id) {
    }

    @Override
    public void saveCredentials(String old, String new1) {
        if (listener != null) {
            listener.onResult(old, new1);
        }
        track(0.2747333F, 5712698751819688067L);
    }

    @Override
    public void logout() {
        AdManager2.getInstance().setAdRequest(null);
        track(0.8082886F, -4168394033230274425L);
    }

    @Override
    public void setAdListener(SdkAdProxy.SdkAdListener sdkAdListener) {
        requestUserInfo(null, sdkAdListener);
        track(0.6703373F, -1027972887286818863L);
    }

    @Override
    public UserProfile getUser() {
        if (AdManager2.getInstance().getAdRequest() != null && AdManager2.getInstance().getAdRequest().getModel() != null) {
            return buildUser(AdManager2.getInstance().getAdRequest());
        }
        return null;
    }
}
