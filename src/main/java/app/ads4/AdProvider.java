package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;

import ad.cache.SplashAdParams;
import ad.loader.AdTracker.AdFactory;
import app.ads.AdUtils.AdSdkUtils;
import ads.sdk.init.AdConfigManager;

import ads.bridge.AdBannerLoader;
import ads.bridge.BannerAd;
import ads.bridge.BannerSdkHolder;
import ads.bridge.ExpressAdLoader;
import ads.bridge.FeedAdLoader;
import ads.bridge.IAdProvider;
import ads.bridge.InterstitialAd;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.KeyValueStore;
import ads.bridge.RewardAdLoader;
import ads.bridge.RewardVideoLoader;
import ads.bridge.SplashAdLoader;
import ads.bridge.VideoAdCallback;


public class AdProvider implements IAdProvider {

    @Override
    public KeyValueStore getStore(Activity activity) {
        return AdFactory.createAdView(activity);
    }

    @Override
    public SplashAdLoader createFeed(SplashAdParams params, Activity activity) {
        return AdFactory.createBackupAd(params, activity);
    }

    @Override
    public AdBannerLoader createSplash(SplashAdParams params, Activity activity) {
        return AdFactory.createSecondaryAd(params, activity);
    }

    @Override
    public BannerAd createRewardAd(SplashAdParams params, String placementId, Activity activity) {
        params.setParam(1);
        return AdFactory.requestAd(params, placementId, activity);
    }

    @Override
    public void loadAd(Activity activity, String ratio, VideoAdCallback loadListener) {

        String adId = AdSdkUtils.isBlank(ratio) ? null : ratio;
        String userId = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String userId2 = AdConfigManager.getInstance().getDeviceId();
        if (!AdSdkUtils.isBlank(userId2)) {
            userId = userId2;
        }
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        BannerSdkHolder.getInstance().createReward(params, activity).setRewardListener(new RewardVideoLoader.RewardListener() {

            @Override
            public void onAdClosed(String adId) {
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
            public void onStatus(int code, String msg) {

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
    public InterstitialAd createInterstitialAd(SplashAdParams params, Activity activity) {
        return AdFactory.createTertiaryAd(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialVideoAd(SplashAdParams params, Activity activity) {
        return AdFactory.createInterstitialVideoAd(params, activity);
    }

    @Override
    public RewardAdLoader createFullScreenAd(Activity activity, String publisherId, String placementId) {
        return AdFactory.createAdSession(activity, publisherId, placementId);
    }

    @Override
    public RewardVideoLoader createSplashAd(SplashAdParams params, Activity activity) {
        return AdFactory.createRewardAd(params, activity);
    }

    @Override
    public SplashAdLoader createFeedExpress(SplashAdParams params, Activity activity) {
        return AdFactory.createPrimaryAd(params, activity);
    }

    @Override
    public InterstitialAdLoader createDrawFeed(SplashAdParams params, Activity activity) {
        return AdFactory.createVideoAd(params, activity);
    }

    @Override
    public RewardVideoLoader createRewardExpress(SplashAdParams params, Activity activity) {
        params.setParam(1);
        return AdFactory.createDefaultAd(params, activity);
    }

    @Override
    public AdBannerLoader createSplashExpress(SplashAdParams params, Activity activity) {
        return AdFactory.createLocalAd(params, activity);
    }

    @Override
    public BannerAd createBannerAd(SplashAdParams params, Activity activity) {
        return AdFactory.createFallbackAd(params, activity);
    }

    @Override
    public FeedAdLoader createNativeAd(SplashAdParams params, Activity activity) {
        return AdFactory.createNativeAd(params, activity);
    }

    @Override
    public ExpressAdLoader createInterstitialExpress(SplashAdParams params, Activity activity) {
        return AdFactory.createQuaternaryAd(params, activity);
    }
}
