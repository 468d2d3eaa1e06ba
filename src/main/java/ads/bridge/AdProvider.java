/*
 * Declares the factory an ad backend implements. It is initialized with an Activity, an app id and
 * a VideoAdCallback, then builds one ad object per format from SplashAdParams and the hosting
 * Activity, and also exposes a KeyValueStore and an ad-config loader. Return types do not always
 * follow the method names: createFullscreen returns FeedAdLoader and createDrawFeed returns
 * InterstitialAdLoader, so rely on the declared type.
 */
package ads.bridge;

import android.app.Activity;

import ad.cache.SplashAdParams;

public interface AdProvider {
    void initialize(Activity context, String appId, VideoAdCallback callback);

    NativeAdBinder createNative(SplashAdParams params, Activity context);

    FeedAdLoader createFullscreen(SplashAdParams params, Activity context);

    InterstitialAd createInterstitialExpress(SplashAdParams params, Activity context);

    InterstitialAdLoader createDrawFeed(SplashAdParams params, Activity context);

    /**
     * createBanner is the only factory that also takes a parentId string.
     */
    BannerAd createBanner(SplashAdParams params, String parentId, Activity context);

    BannerAd createExpressBanner(SplashAdParams params, Activity context);

    SplashAdLoader createSplash(SplashAdParams params, Activity context);

    SplashAdLoader createSplashExpress(SplashAdParams params, Activity context);

    InterstitialAd createInterstitial(SplashAdParams params, Activity context);

    AdBannerLoader createFeed(SplashAdParams params, Activity context);

    AdBannerLoader createFeedExpress(SplashAdParams params, Activity context);

    RewardVideoAd createReward(SplashAdParams params, Activity context);

    RewardVideoAd createRewardExpress(SplashAdParams params, Activity context);
    KeyValueStore getStore(Activity context);

    RewardAdLoader getAdConfig(Activity activity, String adConfigUrl, String appId);

}
