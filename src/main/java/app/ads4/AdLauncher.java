/*
 * Shows a dialog-style ad activity chosen by an integer type, then after a delay loads a reward or
 * full-screen ad through the bridge SDK and reports the outcome to one registered listener.
 * showDialog checks the type and params, stores the listener and a fresh Handler, and calls
 * launchAdActivity. launchAdActivity parses the JSON, starts the matching activity and posts
 * loadAdByType after the configured delay. loadAdByType sends type 4 to loadRewardAd and type 5 to
 * loadInterstitialAd. A failed reward load is tried once more through showAd, and dismiss drops
 * the listener and any pending load.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.cache.SplashAdParams;
import ad.dialog.VideoDialogActivity;
import ad.dialog.VideoRewardDialog;
import ads.splash.report.AdContentInfo;
import com.webapp.sdk.core.model.ad.AdVideoInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AdManager2;
import ads.bridge.DialogAdController;
import ads.bridge.RewardVideoAd;
import ads.bridge.SplashAdLoader;


import app.ads.AdSdkUtils;


public class AdLauncher implements DialogAdController {
    /**
     * Shared by every SDK callback below. Each callback checks it for null, so once dismiss clears
     * it, late callbacks do nothing.
     */
    private DialogAdController.DialogListener listener;
    /**
     * Created fresh in each accepted showDialog call and holds only the delayed load. It is
     * cleared both by dismiss and by loadAdByType when the load starts.
     */
    private Handler handler;
    @Override
    public void dismiss() {
        if (this.listener != null) {
            this.listener = null;
        }
        if (handler != null) {
            // A null token removes every pending runnable and message on this handler, which here
            // is the single delayed load.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
    @Override
    public void showDialog(
            Activity context,
            int adType,
            String params,
            DialogAdController.DialogListener listener
    ) {
        // types 1 and 2 both need non-empty params (their JSON)
        if (
                (adType == 1
                        || adType == 2)
                                && !AdSdkUtils.isEmpty(params)
                ) {
            // Both fields are set before launchAdActivity runs, because it posts the delayed load
            // onto this handler.
            this.listener = listener;
            this.handler = new Handler();
            launchAdActivity(context, adType, params);
        } else if (listener != null) {
            // Any other type, or empty params, reports a submit right away and starts no activity.
            listener.onDialogSubmit(
                    StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Relies on showDialog having set the handler. Any exception, including bad JSON, is caught
     * and ignored, so no activity starts, no load is scheduled and the listener gets no callback.
     */
    public void launchAdActivity(Activity context, int adType, String params) {
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                AdVideoInfo adContentInfo = new AdVideoInfo();
                adContentInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The parsed object is passed as an extra so the started dialog activity can read
                // the same ad config.
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adContentInfo);
                intent.setClass(context, VideoRewardDialog.class);
                context.startActivity(intent);
                // delay in seconds before the ad is loaded, 3 by default
                int time = adContentInfo.adConfig.time > 0 ? adContentInfo.adConfig.time : 3;
                // The load is delayed so the dialog activity is already showing first. For
                // example, time 5 posts after 5000 ms, while time 0 or a negative value falls back
                // to 3000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad kind and code come from the parsed config rather than the outer
                        // type. Passing null params leaves the loaders' app and action IDs empty.
                        loadAdByType(
                                context,
                                adContentInfo.adConfig.adType,
                                adContentInfo.adConfig.adCode,
                                null
                        );
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                AdContentInfo adContentInfo = new AdContentInfo();
                adContentInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adContentInfo);
                intent.setClass(context, VideoDialogActivity.class);
                context.startActivity(intent);
                // Same flow as type 1, but it uses AdContentInfo and VideoDialogActivity, with the
                // same 3-second fallback.
                int time = adContentInfo.adConfig.time > 0 ? adContentInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadAdByType(
                                context,
                                adContentInfo.adConfig.adType,
                                adContentInfo.adConfig.adCode,
                                null
                        );
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Clearing the handler first means this load runs once and a later dismiss finds nothing
     * pending. If the SDK is not ready, the dialog is closed. A kind other than 4 or 5 loads
     * nothing and sends no callback.
     */
    private void loadAdByType(Activity context, int adType, String adCode, String params) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (!AdSdkUtils.isSdkReady()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        if (adType == 4) {
            loadRewardAd(context, adCode, params);
        } else if (adType == 5) {
            loadInterstitialAd(context, adCode, params);
        }
    }

    /**
     * Params stay empty unless non-empty JSON is passed, and a parse error just leaves the IDs
     * empty. appID goes into actionId and actionID into taskId.
     */
    private void loadInterstitialAd(final Activity context, final String adCode, String params) {
        String appID = "";
        String actionID = "";
        if (!AdSdkUtils.isEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                appID = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                actionID = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a fixed 1080x1920 view size, with the user id taken from the SDK manager's
        // placement id.
        SplashAdParams sapp = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ads.sdk.init.AdManager2.getInstance().getPlacementId())
                .actionId(appID)
                .taskId(actionID)
                .build();
        SplashAdLoader adLoader = AdManager2.getBannerSdkHolder().createSplash(sapp, context);
        // If the holder returns no loader, this counts as a submit so the caller is not left
        // waiting.
        if (adLoader == null) {
            if (listener != null) {
                listener.onDialogSubmit(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only an error or a timeout reaches the listener here: an error reports a submit and a
        // timeout closes the dialog.
        adLoader.showSplash(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String adSourceName) {
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onDialogSubmit(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdTimeout(String adSourceName) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Builds params the same way as loadInterstitialAd. sapp is final so the error callback can
     * pass it to the second attempt.
     */
    private void loadRewardAd(final Activity context, final String adCode, String params) {
        String appID = "";
        String actionID = "";
        if (!AdSdkUtils.isEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                appID = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                actionID = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final SplashAdParams sapp = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ads.sdk.init.AdManager2.getInstance().getPlacementId())
                .actionId(appID)
                .taskId(actionID)
                .build();
        RewardVideoAd adLoader = AdManager2.getBannerSdkHolder().createReward(sapp, context);
        if (adLoader == null) {
            if (listener != null) {
                listener.onDialogSubmit(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onError and onAdClose act: an error triggers a second attempt, and a close closes
        // the dialog.
        adLoader.setRewardListener(new RewardVideoAd.RewardListener() {

            @Override
            public void onAdShow(String adSourceName) {
            }

            // on failure, retry through openRewardAd
            @Override
            public void onError(int errorCode, String message) {
                // The same params object is reused, so the second attempt requests the identical
                // ad code and IDs.
                showAd(context, sapp);
            }

            @Override
            public void onVideoError(int errorCode, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String adSourceName) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * Second and last attempt with a fresh reward loader. Its onError reports a submit instead of
     * trying again, so a reward ad is tried at most twice per load.
     */
    private void showAd(final Activity context, final SplashAdParams sapp) {
        RewardVideoAd adLoader = AdManager2.getBannerSdkHolder().createReward(sapp, context);
        if (adLoader == null) {
            if (listener != null) {
                listener.onDialogSubmit(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Unlike the first attempt, an error ends the flow here with a submit, and a close still
        // closes the dialog.
        adLoader.setRewardListener(new RewardVideoAd.RewardListener() {
            @Override
            public void onAdShow(String adSourceName) {
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onDialogSubmit(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoError(int errorCode, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String adSourceName) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

}
