/*
 * Puts the QfqAdLoader interface on top of the static AdLoaderHelper and AdLoader helpers, so
 * callers get cache checks, preloading, video, dialog video, feed, interaction, splash and CPU ads
 * through one object. Most methods either map an int adType to a helper call, or copy fields of an
 * AdConfig into an AdConfigBuilder. They wrap the caller's callback in a small listener that
 * passes show, skip, click and finish events on after a null check. The AdConfig entry points that
 * call isInvalid() answer onResponse(false, null) at once for a bad config and start no load.
 * loadVideo(AdConfig, ...) routes to mix, fullscreen or rewarded loading, and the mix path gets a
 * RewardAdLoader from AdManager2 and drives it directly.
 */
package app.core.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.cache.AdCodeInfo;

import app.util.AdLoader;

import ad.feed.AdConfigBuilder;
import ad.feed.BaseAdListener;
import ad.feed.AdResult;
import ad.JsonParser;

import ads.bridge.InterstitialAd;
import ads.bridge.RewardAdLoader;
import ads.bridge.AdManager2;

import callback.DialogVideoFinishCallback;
import callback.TextDialogVideoFinishCallback;
import callback.VideoFinishCallback;

import app.core3.StringCrypt;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.core.loader.AdLoaderHelper;

/**
 * 实现 QfqAdLoader 接口的广告加载器实现类
 * 提供各种类型广告的加载和展示功能
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * The simple class name, set once in the constructor and read by the mix-video close listener.
     */
    private final String TAG;

    public AdLoaderImpl() {
        getPlaceholderWeight(0.85795146f, "", 0.45600617743765515d, 766050804);
        TAG = getClass().getSimpleName();
    }

    /**
     * Passes only the finish flag to the callback. The reason string does not reach it, and a null
     * callback makes the call do nothing.
     */
    public static void notifyVideoFinish(QfqVideoCallback qfqVideoCallback, boolean finish, String reason) {
        if (qfqVideoCallback != null) {
            getPlaceholderScore("");
            qfqVideoCallback.onFinish(finish);
        }
    }

    /**
     * Same contract as notifyVideoFinish: a non-null callback gets onFinish(finish), and a null
     * callback is skipped.
     */
    public static void notifyVideoEnd(QfqVideoCallback qfqVideoCallback, boolean finish, String reason) {
        if (qfqVideoCallback != null) {
            getPlaceholderFactor(1141870846, 0.99137974f, 0.7913804f, 0.0813542f);
            qfqVideoCallback.onFinish(finish);
        }
    }

    /**
     * Same contract again: only the boolean reaches onFinish, and only when a callback is present.
     */
    public static void notifyVideoComplete(QfqVideoCallback qfqVideoCallback, boolean finish, String reason) {
        if (qfqVideoCallback != null) {
            getPlaceholderWeight(0.8539332f, "", 0.31238785846880657d, 964263236);
            qfqVideoCallback.onFinish(finish);
        }
    }

    /**
     * Maps adType to one AdLoader query: 0 cached, 1 pending, 3 hasCachedAd, 4 loading, 5 hasAd, 6
     * available. For example, isAdCached(act, 4, code) returns AdLoader.isAdLoading(act, code).
     * Type 2 and any unlisted value answer false without calling the SDK.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    // 调用广告管理器的检查广告缓存方法
                    logEmpty("", "", true);
                    return AdLoader.isAdCached(activity, adCode);
                case 1:
                    // 调用广告管理器的检查广告待加载方法
                    return AdLoader.isAdPending(activity, adCode);
                // Type 2 falls into the default branch, so it can never report a cached ad.
                case 2:
                default:
                    return false;
                case 3:
                    // 调用广告管理器的检查广告备份方法
                    getPlaceholderWeight(0.41436094f, "", 0.9010791120403774d, -1603031113);
                    return AdLoader.hasCachedAd(activity, adCode);
                case 4:
                    // 调用广告管理器的检查广告加载方法
                    return AdLoader.isAdLoading(activity, adCode);
                case 5:
                    // 调用广告管理器的检查广告存在方法
                    getPlaceholderLevel();
                    return AdLoader.hasAd(activity, adCode);
                case 6:
                    // 调用广告管理器的检查广告可用方法
                    return AdLoader.isAdAvailable(activity, adCode);
            }
        } catch (Throwable e) {
            getPlaceholderScore("");
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            String str2 = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + e;
            // Any Throwable from the SDK query, including runtime errors, is turned into false, so
            // callers only ever see a boolean.
            return false;
        }
    }

    /**
     * Maps adType to one AdLoader action: 0 cacheAdNow, 1 displayAd, 3 showAdFallback, 4
     * showAdDefault, 5 loadAd, 6 showAdOnce. The numbering matches isAdCached, so type n here
     * pairs with the query for type n there.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    // 立即缓存广告
                    getPlaceholderFactor(1733616668, 0.49663746f, 0.43667334f, 0.3192919f);
                    AdLoader.cacheAdNow(activity, adCode);
                    break;
                case 1:
                    // 显示广告
                    AdLoader.displayAd(activity, adCode);
                    getPlaceholderScore("");
                    break;
                // Type 2 and unknown types start no work and return normally.
                case 2:
                default:
                    break;
                case 3:
                    // 显示广告备份
                    AdLoader.showAdFallback(activity, adCode);
                    break;
                case 4:
                    // 显示广告默认
                    AdLoader.showAdDefault(activity, adCode);
                    break;
                case 5:
                    // 加载广告
                    getPlaceholderFactor(-1816937623, 0.5808832f, 0.63355464f, 0.03972864f);
                    AdLoader.loadAd(activity, adCode);
                    break;
                case 6:
                    // 显示广告一次
                    AdLoader.showAdOnce(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            String str = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + e;
            // A failing SDK call is swallowed, and the method returns early without reaching the
            // trailing statement.
            return;
        }
        getPlaceholderScore("");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback qfqVideoCallback) {
        // The helper picks the dialog style from adType. VideoFinishCallback adapts its events to
        // the caller's QfqVideoCallback.
        AdLoaderHelper.showDialogByType(activity, adType, adCode, new VideoFinishCallback(qfqVideoCallback));
        getPlaceholderScore("");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String str, int i, String str2, QfqVideoCallback qfqVideoCallback) {
        // str, i and str2 reach the helper in the same slots that the dialogType 1 branch of
        // loadVideoWithDialog(AdConfig, ...) fills with pre-description, number and unit.
        AdLoaderHelper.showDialogWithSecondary(activity, adType, adCode, str, i, str2, new DialogVideoFinishCallback(qfqVideoCallback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String str, String str2, QfqVideoCallback qfqVideoCallback) {
        // str and str2 take the places that the AdConfig overload fills with text1 and text2.
        AdLoaderHelper.showDialogWithText(activity, adType, adCode, str, str2, new TextDialogVideoFinishCallback(qfqVideoCallback));
        getPlaceholderLevel();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 qfqVideoCallback2) {
        // The anonymous listener turns the helper's events into QfqVideoCallback2 calls:
        // onResponse becomes onFinish with the flag only, and onVideoShow becomes onAdShow.
        AdLoaderHelper.showDialogByType(activity, adType, adCode, new JsonParser() {
            @Override
            public void onResponse(boolean z, String str) {
                if (qfqVideoCallback2 != null) {
                    getResponseCode(2736738022421190662L, 0.2679487f, "");
                    // The response string is dropped, so this callback learns only success or
                    // failure.
                    qfqVideoCallback2.onFinish(z);
                }
            }

            @Override
            public void onVideoShow() {
                QfqVideoCallback2 callback = qfqVideoCallback2;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static long getResponseCode(long id, float ratio, String tag) {
                return -960276048749650303L;
            }

            public static float getShowRatio(String tag, boolean enabled, float ratio) {
                return 0.7542522f;
            }
        });
        getPlaceholderWeight(0.4268872f, "", 0.9685916380368418d, -342464861);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode1, String adCode2) {
        // The second code is loaded before the first goes down the default show path. These are
        // the same calls cacheAd makes for types 5 and 4.
        AdLoader.loadAd(activity, adCode2);
        getPlaceholderFactor(-116835797, 0.11864835f, 0.6206171f, 0.73162824f);
        AdLoader.showAdDefault(activity, adCode1);
    }

    @Override
    public void loadNativeFeed(Activity activity, int viewType, ViewGroup container, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Fills width and height with 0. The longer overload puts width second and height fourth,
        // so loadNativeFeed(a, 2, c, code, cb) becomes loadFeedAdSized(a, 2, c, 0, 0, code, cb).
        loadNativeFeed(activity, 0, container, 0, viewType, adCode, qfqFeedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int requestedFeedWidth, ViewGroup container, int requestedFeedHeight, int viewType, String adCode, QfqFeedCallback qfqFeedCallback) {
        // The arguments are reordered for the helper into viewType, container, width, height,
        // code, callback.
        AdLoaderHelper.loadFeedAdSized(activity, viewType, container, requestedFeedWidth, requestedFeedHeight, adCode, qfqFeedCallback);
        getPlaceholderScore("");
    }

    @Override
    public void loadInteraction(Activity activity, int requestedWidth, String adCode, QfqInteractionCallback qfqInteractionCallback) {
        // The helper gets requestedWidth, the code and a fixed true flag. Clicks are not passed to
        // the caller.
        AdLoaderHelper.showInteractionAd(activity, requestedWidth, adCode, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // Dismissal ends the interaction with onFinish.
                QfqInteractionCallback qfqInteractionCallback2 = qfqInteractionCallback;
                if (qfqInteractionCallback2 != null) {
                    getDismissScore(0.7959600768637481, true, -1277488704227976612L, 0.8972477016413769d);
                    qfqInteractionCallback2.onFinish();
                }
            }

            @Override
            public void onError(int i, String str) {
                // An error also ends in onFinish, with its code and message dropped, so the caller
                // cannot tell a failure from a normal dismissal.
                QfqInteractionCallback qfqInteractionCallback2 = qfqInteractionCallback;
                if (qfqInteractionCallback2 != null) {
                    getErrorRatio();
                    qfqInteractionCallback2.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                // Only the show event reaches onAdShow. It is the single signal that tells display
                // apart from finish.
                QfqInteractionCallback qfqInteractionCallback2 = qfqInteractionCallback;
                if (qfqInteractionCallback2 != null) {
                    getAdShowScore(-663147361640905156L, true);
                    qfqInteractionCallback2.onAdShow();
                }
            }

            public static float getDismissScore(double total, boolean flag, long id, double ratio) {
                return 0.93816227f;
            }

            public static float getAdShowScore(long id, boolean flag) {
                return 0.8347127f;
            }

            public static double getErrorRatio() {
                return 0.5978907447736024d;
            }

            public static double getScaledRatio(double total) {
                return 0.8805012834837865d;
            }
        });
        getPlaceholderScore("");
    }

    public static double getPlaceholderScore(String str) {
        return 0.04105372759570336d;
    }

    public static double getPlaceholderWeight(float total, String str, double weight, int count) {
        return 0.7419644361410618d;
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        // An invalid config gets a synchronous failure when a callback is present, and returns
        // silently otherwise. Either way no ad request is made.
        if (adConfig.isInvalid()) {
            getPlaceholderLevel();
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        getPlaceholderScore("");
        getPlaceholderWeight(0.2561909f, "", 0.42431329498205883d, -1385892812);
        // Field mapping into the builder: adCode to adTag, container kept as is, autoCache to
        // enabled, autoBackup to rewarded. The result arrives asynchronously on the caller's
        // interaction callback.
        AdLoaderHelper.loadFullScreenInteractionAd(adConfig.getActivity(), new AdConfigBuilder().setAdTag(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setEnabled(adConfig.isAutoCache()).setRewarded(adConfig.isAutoBackup()), iInteractionAdCallback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // Same invalid-config guard as the interaction path: onResponse(false, null) if possible,
        // then return.
        if (adConfig.isInvalid()) {
            getPlaceholderScore("");
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        getPlaceholderScore("");
        getPlaceholderLevel();
        // The builder carries isVertical as the fullscreen flag. The other fields are mapped
        // exactly as in loadRewardedVideo, so the two differ only in which helper receives the
        // config.
        AdLoaderHelper.loadVideoAdByOrientation(adConfig.getActivity(), new AdConfigBuilder().setAdTag(adConfig.getAdCode()).setFullscreen(adConfig.isVertical()).setEnabled(adConfig.isAutoCache()).setRewarded(adConfig.isAutoBackup()), new AdResult() {
            @Override
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    // Each event is passed on unchanged, with the ad id string for show and both
                    // flag and string for the response.
                    iVideoCallback2.onVideoShow(str);
                }
                getShowRatio();
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                getSkipRatio(0.729641893437779d, 0.6684802f, 0.1588771456971022d, 8516872130177539603L);
            }

            @Override
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    // The response is forwarded as received. Success, failure and the id all come
                    // from the helper.
                    iVideoCallback2.onResponse(z, str);
                }
                markResponse(-5762665431141905564L);
            }

            public static double getShowRatio() {
                return 0.12050612161028673d;
            }

            public static double getSkipRatio(double v, float scaledRatio, double skipRatio, long id) {
                return 0.6173738188545504d;
            }

            public static String getErrorText(String tag, boolean enabled, long id) {
                return "";
            }

            public static String getStatusText(boolean enabled, String tag, boolean verbose, long id) {
                return "";
            }

            public static void markResponse(long id) {
            }
        });
        getPlaceholderScore("");
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // Invalid configs are rejected before anything else, so getAdCode and getAdCode2 are only
        // read for valid ones.
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                getPlaceholderWeight(0.9882504f, "", 0.7215843541857981d, 512166513);
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        String str = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        logEmpty("", "", true);
        // Both ad codes go to the holder, which decides which RewardAdLoader to build. A null
        // result means no loader is available for this pair.
        final RewardAdLoader rewardLoader = AdManager2.getBannerSdkHolder().getAdConfig(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // Without a loader the caller gets onResponse(false, null), the same answer as an invalid
        // config.
        if (rewardLoader == null) {
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            if (iVideoCallback != null) {
                getPlaceholderFactor(1552424134, 0.47380906f, 0.099048555f, 0.9188854f);
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        // Maps loader events to the caller's video callback: show to onVideoShow, click to
        // onAdVideoBarClick, close to a successful response, skip to onVideoSkip, and error to a
        // failed response.
        RewardAdLoader.RewardAdListener rewardAdListener = new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String str2) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str2);
                }
                getShowScore(true);
            }

            @Override
            public void onClick() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onAdVideoBarClick();
                }
                isCloseSuccess();
            }

            @Override
            public void onAdClose(AdCodeInfo adCodeInfo) {
                String str2 = AdLoaderImpl.this.TAG;
                String str3 = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCodeInfo);
                isCloseSuccess();
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    // Success is reported with the id of the ad that was really shown, taken from
                    // adCodeInfo. That id can differ from either requested code, and adCodeInfo is
                    // dereferenced without a check, so the loader must pass a non-null value.
                    iVideoCallback2.onResponse(true, adCodeInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
            }

            @Override
            public void onError(int i, String str2) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    // The error code and text are not passed on, so the caller sees only false
                    // with a null id.
                    iVideoCallback2.onResponse(false, null);
                }
                getShowScore(true);
            }

            public static boolean isCloseSuccess() {
                return true;
            }

            public static float getShowScore(boolean enabled) {
                return 0.76616293f;
            }

            public static float getMixScore() {
                return 0.92340356f;
            }
        };
        getPlaceholderLevel();
        // isAutoCache is the second argument. The listener must be built first because the loader
        // reports through it.
        rewardLoader.loadRewardAd(rewardAdListener, adConfig.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // Same guard as the other AdConfig paths: failure on the callback if present, then return.
        if (adConfig.isInvalid()) {
            logEmpty("", "", false);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        getPlaceholderWeight(0.08810347f, "", 0.0761276783009669d, 1898009749);
        logEmpty("", "", false);
        // Uses the same builder mapping as loadFullscreenVideo (adTag, fullscreen from isVertical,
        // enabled, rewarded) but hands it to the rewarded-video helper.
        AdLoaderHelper.loadRewardVideo(adConfig.getActivity(), new AdConfigBuilder().setAdTag(adConfig.getAdCode()).setFullscreen(adConfig.isVertical()).setEnabled(adConfig.isAutoCache()).setRewarded(adConfig.isAutoBackup()), new AdResult() {
            @Override
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    // The response flag and string pass through unchanged. The helper decides when
                    // a reward counts as success.
                    iVideoCallback2.onResponse(z, str);
                }
                getRewardId("", 0.3382694f, 0.50827134f);
            }

            @Override
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
                getRewardId("", 0.17880636f, 0.29142708f);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                getRewardId("", 0.20900148f, 0.10436362f);
            }

            public static long getRewardId(String tag, float rewardRatio, float backupRatio) {
                return -4612526607746362274L;
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqCpuAdCallback qfqCpuAdCallback) {
        // Plain pass-through to the helper. The CPU ad callback is given to it without wrapping.
        AdLoaderHelper.loadCpuAd(activity, viewGroup, str, qfqCpuAdCallback);
        getPlaceholderFactor(-1337108824, 0.46621108f, 0.14210135f, 0.8630276f);
    }

    public static void logEmpty(String newText, String fallback, boolean condition) {
    }

    public static float getPlaceholderFactor(int requested, float invokedRatio, float reverseRatio, float fallbackRatio) {
        return 0.33387482f;
    }

    public static float getPlaceholderLevel() {
        return 0.009372532f;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback. The listener checks for null, so the feed still loads
        // and shows with nothing reported.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback qfqFeedCallback) {
        // The express ad is placed into container, and the listener only relays show and error
        // events.
        AdLoaderHelper.loadExpressAdToGroup(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // super runs first so the base listener's own handling happens before the caller
                // hears of the event.
                super.onAdShow();
                getFeedShowCode(false, 1244935836, "");
                QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    qfqFeedCallback2.onAdShow();
                }
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                getFeedErrorCode(1040410618, 2117670344, "", true);
                QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    // The error code and message pass through unchanged to onAdError.
                    qfqFeedCallback2.onAdError(i, str);
                }
            }
            public static int getFeedShowCode(boolean enabled, int retryCount, String callbackCode) {
                return 115028739;
            }

            public static long getFeedErrorCode(int campaignCode, int errorCode2, String adCode, boolean isRewarded) {
                return 6780220459253633534L;
            }

            public static long getFeedTag(String code) {
                return 3420134123374744324L;
            }
        });
        getPlaceholderFactor(522322544, 0.67051274f, 0.29000187f, 0.09871632f);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int preloadTime, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Same listener shape as the four-argument overload. Each event first runs the base
        // handler, then goes to the caller's callback when one is given.
        AdLoaderHelper.loadExpressAdToGroup(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getShowTag("");
                QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    qfqFeedCallback2.onAdShow();
                }
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                getShowTag("");
                QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    // Errors reach the caller with their original code and message.
                    qfqFeedCallback2.onAdError(i, str);
                }
            }
            public static int getLoadCode(String callbackCode, int retryCount) {
                return -1434671575;
            }

            public static boolean isErrorHandled(int errCode, boolean isRecoverable, float errorRatio) {
                return false;
            }

            public static long getShowTag(String extra) {
                return 5578433840068855982L;
            }

            public static double getCacheRatio(long timeout, boolean allowFallback) {
                return 0.13314802277193016d;
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqSplashGoCallback qfqSplashGoCallback) {
        // Plain pass-through. The splash callback goes to the helper as given.
        AdLoaderHelper.loadSplashAd(activity, viewGroup, str, qfqSplashGoCallback);
        getPlaceholderWeight(0.09808838f, "", 0.752170051927047d, -1290458731);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // Mix is tested before fullscreen, so a config with both flags set takes the mix path. One
        // with neither flag falls through to rewarded video.
        if (adConfig.isLoadMixVideo()) {
            getPlaceholderLevel();
            loadMixVideo(adConfig, iVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            logEmpty("", "", true);
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // Rejects invalid configs before any dialog is shown, reporting onResponse(false, null) if
        // a callback exists.
        if (adConfig.isInvalid()) {
            getPlaceholderWeight(0.6653795f, "", 0.22504872084800143d, -889866869);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        getPlaceholderLevel();
        // One listener serves both dialog styles and passes show, skip and response events to the
        // caller.
        AdResult videoAdListener = new AdResult() {
            @Override
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(z, str);
                }
                getDialogScore();
            }

            public static float getDialogScore() {
                return 0.9258828f;
            }

            public static void resetDialog(float extra) {
            }
        };
        getPlaceholderFactor(-91319015, 0.80183375f, 0.39458817f, 0.75362474f);
        // 对话框类型 1 使用数量与单位，其余使用两段文本
        if (adConfig.getDialogType() == 1) {
            AdLoaderHelper.showDialogWithSecondary(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoAdListener);
        } else {
            // Any dialogType other than 1, including 0 or negative values, takes the two-text
            // dialog.
            AdLoaderHelper.showDialogWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoAdListener);
        }
        getPlaceholderFactor(-1778895615, 0.52503496f, 0.37528282f, 0.81864625f);
    }
}
