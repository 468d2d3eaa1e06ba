/*
 * Exposes methods to web page JavaScript through @JavascriptInterface and routes them to ad
 * loading, task navigation and WeChat binding. Most entry points defer their work through
 * runOnActivity, whose lambda receives the activity. Results go back to the page by having the
 * WebCallback evaluate javascript: strings that call QFQ functions, such as onVideoAdClose with
 * the callbackId the page passed in. The webCallback field is shared by every path and is checked
 * for null before use. notifyVideoAdClosed is the exception, and it is reached only after that
 * check in sendRewardResult.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import ad.cache.AdEcpmResult;

import app.splash.MainActivity;
import app.reward.result.RedPacketTaskActivity;

import app.util.ToastHelper;

import app.ads.AdSdkUtils;

import callback.SplashListener;

import ad.feed.AdResult;

import app.notice.NoticeManager;

import app.webbridge.WebBridge;

import ads.bridge.AdManager2;
import ads.bridge.KeyValueStore;

import wechatshare.WeChatApi;

import app.web.WebCallback;

import app.bridge2.AdHelper;

import app.ads.sdk.splash.SplashAdLoader;
import sdk.framework.kit.SdkCore;
import plugin.sdk.core.login.LoginManager;
import app.ad.core.loader.AdLoaderHelper;

import ad.feed.AdSessionHelper;

import app.reminder.AutoReservationPrefs;

import ads.info.AdViewInfo;

import app.remote.ConfigManager;

import app.model.Codes;

/**
 * 与js通讯
 */
public class AdJsBridge extends WebBridge {

    /**
     * Set only in the constructors. The anonymous listeners below read it through the static
     * getWebCallback accessor.
     */
    private WebCallback webCallback;

    private final String sessionKey = "llfhne0";

    /**
     * The two constructors match the activity host and the fragment host of the base bridge, and
     * both keep the callback for local use.
     */
    public AdJsBridge(Activity act,
                      WebCallback webCallback) {
        super(act, webCallback);
        checkMarker(2966657037958739945L);
        markStep();
        this.webCallback = webCallback;
    }

    public AdJsBridge(Fragment fragment,
                      WebCallback webCallback) {
        super(fragment, webCallback);
        computeMarker(-1341109747896751654L, 0.6223635216181868, 0.6145987671398438, 0.7503670586414375);
        checkMarker(4443435590463109098L);
        this.webCallback = webCallback;
    }

    @JavascriptInterface
    public int getConfig3() {
        // Returned synchronously, so the page receives the current static value as the call's
        // return value.
        return Codes.retryCount;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return Codes.defaultLabel;
    }

    @JavascriptInterface
    public boolean isDebug() {
        // Reports the enabled flag of the login manager's config rather than a build setting.
        return LoginManager.getInstance().getConfig().isEnabled();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Runs directly on the calling thread without runOnActivity, so the page gets the boolean
        // as the return value.
        return AutoReservationPrefs.syncAutoReservation(this. activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        // Forwards to the callback's onWechatBind hook once the activity is available.
        runOnActivity(act -> {
            if (webCallback != null) {
                webCallback.onWechatBind();
            }
        });
        markStep();
    }

    /**
     * 绑定微信小程序
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(act -> {
            if (webCallback != null) {
                // onBind(null) fires before the WeChat check, so the callback is notified even
                // when WeChat turns out to be missing.
                webCallback.onBind(null);
            }

            // A null API object is treated as WeChat not installed. A short toast is shown, and
            // both the binding and the config save below are skipped.
            if (WeChatApi.api(act, LoginManager.getInstance().resolveWeChatAppId(activityRef.get())) == null) {
                markStep();
                ToastHelper.showShort(SdkCore.instance, "未安装微信");
                return;
            }
            bindAuthPlatform(act, "xcx", null);

            checkMarker(-4107096419370630809L);
            // Saves a mini program path whose _token query parameter is filled from
            // AdHelper.getAdUrl().
            AdHelper.saveConfig("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getAdUrl()));
        });
        checkMarker(-4825156916758719504L);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(act -> {
            if (webCallback != null) {
                webCallback.onBack();
            }
            checkMarker(4072247691401242739L);
        });
        computeMarker(-1805065870311218463L, 0.25361917045286264, 0.4040036154541975, 0.7645026942455082);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(act -> {
            if (webCallback != null) {
                webCallback.onFinish();
            }
            checkMarker(7663597964462335946L);
        });
        computeMarker(-6078375273830295564L, 0.322245646208569, 0.32321061854595634, 0.6202859968948224);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        checkMarker(5106519378421762334L);
        // Only notifies onFadeOut. Any closing of the screen is left to the callback.
        runOnActivity(act -> {
            if (webCallback != null) {
                webCallback.onFadeOut();
            }
        });
    }

    /**
     * 全屏视频广告 5
     *
     * @param jsonString 点位
     */
    @JavascriptInterface
    public void showFullscreenVideo(String jsonString, String callbackId) {
       // Deferred so that the login check and the ad load happen with the activity in hand.
       runOnActivity(act -> showFullscreenVideoAd(jsonString, callbackId, act));
    }

    /**
     * 激励视频广告 4
     *
     * @param jsonString 点位
     */
    @JavascriptInterface
    public void showRewardVideo(String jsonString, String callbackId) {
        runOnActivity(act -> showRewardVideoAd(jsonString, callbackId, act));
        computeMarker(-2073826717590120883L, 0.15845774367529453, 0.7317038459390754, 0.7403588731105548);
    }

    /**
     * 展示视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String jsonString, String callbackId) {
        // Type 4 selects a reward video and 5 a fullscreen video, as in the method docs. Any other
        // value, for example 3, is ignored with no reply to the page.
        switch (adType) {
            case 4:
                computeMarker(2993011526222756406L, 0.9609664282068494, 0.46756820931271925, 0.8458956581471115);
                showRewardVideo(jsonString, callbackId);
                break;
            case 5:
                showFullscreenVideo(jsonString, callbackId);
                break;
        }
    }

    /**
     * 去跳转任务页
     *
     * @param tabPosition 任务tab
     */
    @JavascriptInterface
    public void jumpToTask(int tabPosition) {
        // The tab index reaches the task screen as the level extra through openTaskPage.
        runOnActivity(act -> openTaskPage(tabPosition, act));
        computeMarker(5763051970314046218L, 0.5855625772733455, 0.23812234238432262, 0.6457278518711959);
    }

    @JavascriptInterface
    public void loadSplash() {
        computeMarker(-7251478669411051472L, 0.0015859369260384781, 0.8912325698953012, 0.7106391550093482);
        runOnActivity(act -> loadSplashAd(act));
        markStep();
    }

    @JavascriptInterface
    public void loadFeed() {
        // Uses the fixed currency_feed ad code. The overload below lets the page choose the code.
        runOnActivity(act -> loadFeedAd(act));
        markStep();
    }

    @JavascriptInterface
    public void loadFeed(final String adTag) {
        // Same placement as loadFeed(), except that adTag becomes the ad code.
        runOnActivity(act -> loadFeedWithTag(adTag, act));
        markStep();
    }

    private void showFullscreenVideoAd(String jsonString, String callbackId, Activity act) {
        // When checkLoginAndNotify fails it has already sent a failure result, which triggers a
        // page refresh, so returning here still leaves the page with a response.
        if (!checkLoginAndNotify()) return;
        markStep();
        // Loading uses getActivity() from the base rather than the act handed to the lambda.
        AdLoaderHelper.loadFullScreenVideo(getActivity(), jsonString, new AdResult() {

            {
                fullscreenMark(0.5424275F, -1936934764, 0.8945462259449434);
            }

            @Override
            public void onVideoShow(String adCode) {
            }

            @Override
            public void onVideoSkip() {
                AdSessionHelper.attachListener(this);
            }

            @Override
            public void onResponse(boolean success, String code) {
                // Every load result, success or not, is relayed through sendRewardResult together
                // with the page's callbackId.
                forwardResponse(AdJsBridge.this, success, code, callbackId);
                fullscreenLabel(0.55429554F, "ysmqwkkkc", "uslxtscd");
            }

            public static String fullscreenLabel(float value, String first, String second) {
                return "ggfxeyghei";
            }

            public static void fullscreenMark(float value, int count, double weight) {}

            public static double fullscreenWeight(boolean flag) {
                return 0.6112919036180313;
            }
        });
        markStep();
    }

    private void showRewardVideoAd(String jsonString, String callbackId, Activity act) {
        // Same guard as the fullscreen path: an unavailable ad SDK produces a refresh instead of a
        // video.
        if (!checkLoginAndNotify()) return;
        markStep();
        AdLoaderHelper.loadRewardVideoByCode(getActivity(), jsonString, new AdResult() {
            {
                rewardWeight(-6558025244282413103L, 4028046789264291562L, true);
            }

            @Override
            public void onVideoShow(String adCode) {
                rewardScale(false, -272052958943698509L, 0.2057066F);
                // When the video shows, remote config is fetched. Only if both vipcksMaxEcpm and
                // vipcksMaxCount are present, with optInt's -1 default marking absence, is a
                // vipcks check recorded with those two values and a 0.
                ConfigManager.getInstance().requestConfig(data -> {
                    if (data != null && data.optInt("vipcksMaxEcpm", -1) != -1 && data.optInt("vipcksMaxCount", -1) != -1) {
                        rewardWeight(-8395664004918061417L, 4832198307463104398L, true);
                        String message = "checkAdExceptionSuccess  " + data.optInt("vipcksMaxEcpm") + "   " + data.optInt("vipcksMaxCount");
                        NoticeManager.getInstance().recordVipCheck("vipcks", 0, data.optInt("vipcksMaxEcpm"), data.optInt("vipcksMaxCount"));
                    }
                });
                rewardWeight(2126763269410904095L, 7706617076870339977L, false);
            }

            @Override
            public void onVideoSkip() {
                AdSessionHelper.attachListener(this);
            }

            @Override
            public void onResponse(boolean success, String code) {
                // As in the fullscreen path, the result and callbackId go to the page through
                // sendRewardResult.
                AdJsBridge.forwardResponse(AdJsBridge.this, success, code, callbackId);
                rewardScale(false, -4048425340935817271L, 0.17228496F);
            }

            public static double rewardWeight(long first, long second, boolean flag) {
                return 0.97529899760755;
            }

            public static float rewardScale(boolean flag, long seed, float value) {
                return 0.6936383F;
            }
        });
    }

    /**
     * 加载feed流
     */
    private void loadFeedAd(Activity act) {
        // Builds a feed placement with code currency_feed, type feed, id 1, x 0 and margin 30, and
        // hands it to the callback to display.
        AdViewInfo adViewInfo = new AdViewInfo();
        markStep();
        adViewInfo.adCode = "currency_feed";
        adViewInfo.adType = "feed";
        adViewInfo.adId = "1";
        adViewInfo.posX = 0.0f;
        markStep();
        adViewInfo.margin = 30.0f;
        if (webCallback != null) {
            webCallback.onAdInfo(adViewInfo);
        }
    }

    private void loadFeedWithTag(String adTag, Activity act) {
        AdViewInfo adViewInfo = new AdViewInfo();
        // Identical to loadFeedAd apart from the ad code, which is taken from the page.
        adViewInfo.adCode = adTag;
        computeMarker(-5040461876953692301L, 0.4439332317011123, 0.3233686960786728, 0.6521847038640503);
        adViewInfo.adType = "feed";
        adViewInfo.adId = "1";
        adViewInfo.posX = 0.0f;
        adViewInfo.margin = 30.0f;
        if (webCallback != null) {
            webCallback.onAdInfo(adViewInfo);
        }
        checkMarker(-1513713081849088742L);
    }

    private void loadSplashAd(Activity act) {
        // Unchecked cast: calling loadSplash from a page hosted by any activity other than
        // MainActivity throws ClassCastException.
        MainActivity mainActivity = (MainActivity) act;
        checkMarker(-9091722835203164036L);

        //监听
        SplashAdLoader.getInstance().addListener(new SplashListener() {
            @Override
            public void onEvent(String name, String code, String adInfo) {
                // Splash events are forwarded as QFQ.onVideoAdShow(code, adInfo), with a null or
                // empty code sent as an empty string.
                if (AdJsBridge.getWebCallback(AdJsBridge.this) != null) {
                    AdJsBridge.getWebCallback(AdJsBridge.this).onEvaluate(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",
                            TextUtils.isEmpty(code) ? "" : code, adInfo));
                }
                splashMark(1532213165872468618L, 0.49783653F);
            }

            @Override
            public void onFinished(int i) {
                if (AdJsBridge.getWebCallback(AdJsBridge.this) != null) {
                    // On finish the same JS function receives one argument, the integer as text (2
                    // becomes "2"), and then the splash container is removed from MainActivity.
                    AdJsBridge.getWebCallback(AdJsBridge.this).onEvaluate(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + i));
                }
                mainActivity.removeAdContainer();
            }

            public static void splashMark(long seed, float value) {}

            public static boolean splashCheck(double weight, float value, boolean flag) {
                return true;
            }

            public static int splashCode() {
                return 41376344;
            }

            public static double splashWeight(float first, float second, String label) {
                return 0.46699800237451217;
            }

            public static float splashScale() {
                return 0.033099115F;
            }
        });
        checkMarker(4956267199986719104L);
        // Shows the splash with the loader's default code in the container supplied by
        // MainActivity.
        SplashAdLoader.getInstance().showSplashAd(act, mainActivity.getAdContainer(), SplashAdLoader.getInstance().getDefaultCode(), false);
    }

    /**
     * 获取缓存的 激励的 ecpm
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        // The answer arrives asynchronously through QFQ.onGetCacheReward rather than as a return
        // value.
        runOnActivity(act -> loadCachedRewardEcpm(act));
        computeMarker(4696400428250911050L, 0.5685265852728711, 0.49370902662708227, 0.3233313419949396);
    }

    private void loadCachedRewardEcpm(Activity act) {
        KeyValueStore bannerSdkHolder = AdManager2.getBannerSdkHolder().getStore(act);
        markStep();
        // Fetches config for game_common_reward first, and only then reads entry 4 from the same
        // store. Unless the callback is null, each outcome sends QFQ.onGetCacheReward with a flag,
        // the code and the ecpm text or an empty string.
        bannerSdkHolder.fetchDrawConfig("game_common_reward", new KeyValueStore.ResultCallback() {
            @Override
            public void onSuccess() {
                if (AdJsBridge.getWebCallback(AdJsBridge.this) == null) return;
                AdEcpmResult ecpm = bannerSdkHolder.getEntry(4, "");
                cacheWeight();
                // A null entry means nothing is cached, and it is reported the same way as a fetch
                // error: false with an empty value.
                if (ecpm != null) {
                    String content = ecpm.getEcpm() + "";
                    // %b renders the success flag as true or false inside the JS string.
                    AdJsBridge.getWebCallback(AdJsBridge.this).onEvaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", content));
                } else {
                    cacheWeight();
                    AdJsBridge.getWebCallback(AdJsBridge.this).onEvaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (AdJsBridge.getWebCallback(AdJsBridge.this) == null) return;
                AdJsBridge.getWebCallback(AdJsBridge.this).onEvaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                cacheCheck(-1530185572864302487L);
            }

            public static double cacheWeight() {
                return 0.32499009384011224;
            }

            public static boolean cacheCheck(long seed) {
                return true;
            }
        });
        computeMarker(-88821526651792748L, 0.8928494211375108, 0.07457116312367795, 0.9673844669242182);
    }

    /**
     * Static bridge that the anonymous AdResult listeners use to reach the private
     * sendRewardResult.
     */
    public static void forwardResponse(AdJsBridge adJsBridge, boolean success, String code, String callbackId) {
        adJsBridge.sendRewardResult(success, code, callbackId);
    }

    private void sendRewardResult(boolean success, final String code, final String callbackId) {
        // The callback check happens here, before scheduling, which is why notifyVideoAdClosed can
        // use webCallback without checking again.
        if (webCallback != null) {
            runOnActivity(act -> notifyVideoAdClosed(success, code, callbackId, act));
        }
        markStep();
    }

    public static WebCallback getWebCallback(AdJsBridge adJsBridge) {
        return adJsBridge.webCallback;
    }

    private void notifyVideoAdClosed(boolean success, final String code, final String callbackId, final Activity act) {
        // On success the page gets QFQ.onVideoAdClose(code, callbackId), with a null code sent as
        // empty. On failure the callback is only asked to refresh, so callbackId is not used,
        // which is why checkLoginAndNotify can pass null for it.
        if (success) {
            markStep();
            webCallback.onEvaluate(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                    TextUtils.isEmpty(code) ? "" : code,
                    callbackId));
        } else  {
            webCallback.onRefresh();
        }
    }

    private void openTaskPage(final int tabPosition, final Activity act) {
        // Opens the task screen with the tab as the level extra, started through the base's
        // startActivity.
        final Intent intent = new Intent(act, RedPacketTaskActivity.class);
        markStep();
        intent.putExtra("level", tabPosition);
        startActivity(intent);
    }

    private boolean checkLoginAndNotify() {
        // When the ad SDK is unavailable, this sends a failure result, which leads to a page
        // refresh, and returns false so the caller stops before loading.
        if (!AdSdkUtils.isAvailable()) {
            sendRewardResult(false, null, null);
            computeMarker(-8603517881861472976L, 0.6627806959176323, 0.2659753874983384, 0.899691794508827);
            return false;
        }

        return true;
    }

    public static int computeMarker(long seed, double x, double y, double z) {
        return 1206886915;
    }

    public static boolean checkMarker(long seed) {
        return false;
    }

    public static void markStep() {
    }
}
