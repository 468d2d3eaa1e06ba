/*
 * Implements the bridge AdProvider by mapping each ad-type factory method onto one AdFactory
 * creator, passing the SplashAdParams and Activity through unchanged. createBanner and
 * createRewardExpress are the exceptions: each first calls params.setParam(1) on the caller's
 * object. initialize builds its own params from a ratio string and a device id. It then asks the
 * bridge's holder for a reward ad and maps that ad's listener events onto the smaller
 * VideoAdCallback.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;

import ad.cache.SplashAdParams;
import ad.loader.AdFactory;
import app.ads.AdSdkUtils;
import ads.sdk.init.AdManager2;

import ads.bridge.AdBannerLoader;
import ads.bridge.BannerAd;
import ads.bridge.FeedAdLoader;
import ads.bridge.InterstitialAd;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.KeyValueStore;
import ads.bridge.RewardAdLoader;
import ads.bridge.NativeAdBinder;
import ads.bridge.RewardVideoAd;
import ads.bridge.SplashAdLoader;
import ads.bridge.VideoAdCallback;


public class AdProvider implements ads.bridge.AdProvider {

    @Override
    public KeyValueStore getStore(Activity activity) {
        return AdFactory.createAdView(activity);
    }

    @Override
    public SplashAdLoader createSplashExpress(SplashAdParams params, Activity activity) {
        return AdFactory.createBackupAd(params, activity);
    }

    @Override
    public AdBannerLoader createFeedExpress(SplashAdParams params, Activity activity) {
        return AdFactory.createSecondaryAd(params, activity);
    }

    @Override
    public BannerAd createBanner(SplashAdParams params, String placementId, Activity activity) {
        // setParam(1) changes the params object passed in, so a caller that reuses the same object
        // for a later request carries this value along.
        params.setParam(1);
        return AdFactory.requestAd(params, placementId, activity);
    }

    @Override
    public void initialize(Activity activity, String ratio, VideoAdCallback loadListener) {

        // A blank ratio becomes null, so the builder gets null as the ad code instead of a blank
        // string.
        String adId = AdSdkUtils.isBlank(ratio) ? null : ratio;
        String userId = StringDecryptor.decode(new byte[]{}, new byte[]{});
        // The device id from AdManager2 replaces the decoded default only when it is not blank;
        // otherwise userId keeps the decoded value.
        String userId2 = AdManager2.getInstance().getDeviceId();
        if (!AdSdkUtils.isBlank(userId2)) {
            userId = userId2;
        }
        // The accepted size is fixed at 1080 by 1920, whatever the activity's real screen size is.
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // The reward ad comes from the bridge's banner SDK holder, not from this class's own
        // createReward, so the provider behind that holder decides the concrete ad. Close and skip
        // both map to onVideoComplete, show maps to onVideoShow and onError maps to onVideoError.
        // Reward verification, video errors, bar clicks, download and install events are not
        // passed on.
        ads.bridge.AdManager2.getBannerSdkHolder().createReward(params, activity).setRewardListener(new RewardVideoAd.RewardListener() {

            @Override
            public void onAdClose(String adId) {
                loadListener.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adId) {
                loadListener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                loadListener.onVideoError();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                loadListener.onVideoComplete();
            }
        });
    }

    @Override
    public InterstitialAd createInterstitial(SplashAdParams params, Activity activity) {
        return AdFactory.createTertiaryAd(params, activity);
    }

    @Override
    public NativeAdBinder createNative(SplashAdParams params, Activity activity) {
        return AdFactory.createOverlayAd(params, activity);
    }

    @Override
    public RewardAdLoader getAdConfig(Activity activity, String publisherId, String placementId) {
        return AdFactory.createAdSession(activity, publisherId, placementId);
    }

    @Override
    public RewardVideoAd createReward(SplashAdParams params, Activity activity) {
        return AdFactory.createRewardAd(params, activity);
    }

    @Override
    public SplashAdLoader createSplash(SplashAdParams params, Activity activity) {
        return AdFactory.createPrimaryAd(params, activity);
    }

    @Override
    public InterstitialAdLoader createDrawFeed(SplashAdParams params, Activity activity) {
        return AdFactory.createVideoAd(params, activity);
    }

    @Override
    public RewardVideoAd createRewardExpress(SplashAdParams params, Activity activity) {
        // Changes the caller's params in the same way as createBanner before delegating.
        params.setParam(1);
        return AdFactory.createDefaultAd(params, activity);
    }

    @Override
    public AdBannerLoader createFeed(SplashAdParams params, Activity activity) {
        return AdFactory.createLocalAd(params, activity);
    }

    @Override
    public BannerAd createExpressBanner(SplashAdParams params, Activity activity) {
        return AdFactory.createFallbackAd(params, activity);
    }

    @Override
    public FeedAdLoader createFullscreen(SplashAdParams params, Activity activity) {
        return AdFactory.createNativeAd(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialExpress(SplashAdParams params, Activity activity) {
        return AdFactory.createQuaternaryAd(params, activity);
    }
}
