/*
 * Declares the ad operations the framework asks the app for, in two calling styles. One style
 * takes an Activity, an ad type and an ad code, with a small Qfq* callback nested here. The other
 * takes an AdConfig with an IAdCallback type. isAdCached is the only method that returns a value.
 * The rest are void and report back through their callback, except that cacheAd, cacheMixVideo and
 * the three-argument loadFeed take none.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading that the app supplies to the framework (registered through QfqSdkInfo).
 */
public interface QfqAdLoader {

    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * The reward text arrives in three pieces: a prefix, a number and a unit, as the dialog tests
     * pass "Get ", 50 and " coins". The other overload takes two finished lines of text instead.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void cacheMixVideo(Activity activity, String adCode1, String adCode2);

    void loadNativeFeed(Activity activity, int viewType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Unlike the overload above, width comes first and height comes after the container, then
     * viewType. All three are int, so a swapped order still compiles.
     */
    void loadNativeFeed(Activity activity, int width, ViewGroup container, int height, int viewType, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int width, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int preloadTime, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean finish);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean finish);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * An implementer must provide both onAdShow() and onAdShow(Object), since the parent's method
     * is overloaded here, not replaced.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object nativeAd);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String source, String adCode);

        void onClick();

        void onClose();

        void onError();
    }
}
