/*
 * Presents a FullScreenVideoAdapter, built with its flag true, as a SplashAdLoader. loadSplash
 * hands showFeed a FeedAdListener that turns feed events into splash events, and showSplash is
 * loadSplash with the flag true. On show it also schedules a cache clear, records activity data on
 * the report and sets the cache store status. It reports slot type 1 and ad format 5.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;

import java.util.Map;

import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import ad.loader.AdHelper;
import app.activity.ActivityTracker;
import app.ads.AdCacheStore;
import app.ads.TaskExecutor;

import ads.bridge.SplashAdLoader;
import ads.bridge.FeedAdLoader;


public class RewardVideoAd extends FullScreenVideoAdapter implements SplashAdLoader {

    public RewardVideoAd(SplashAdParams params, AdRequest request, Activity activity) {
        super(params, request, activity, true);
    }

    @Override
    public void loadSplash(SplashAdLoader.SplashAdListener innerListener, boolean flag) {
        this.showFeed(new FeedAdLoader.FeedAdListener() {
            @Override
            public void onFeedClosed(String exitTag) {
                // A feed close is reported to the splash listener as onAdTimeout, with the same
                // exit tag.
                if (innerListener != null) innerListener.onAdTimeout(exitTag);
            }

            @Override
            public void onSkip() {
                if (innerListener != null) innerListener.onSkippedVideo();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (innerListener != null) innerListener.onError(errCode, errMsg);
            }

            @Override
            public void onAdShow(String addId) {
                // These side effects run before the null check on the listener, so they happen
                // even without one. The cache clear runs 3000 ms later, after setStatus(5) has
                // already been applied.
                TaskExecutor.postDelayed(3000L, AdCacheStore::clearCache);
                // Data comes from whichever activity ActivityTracker reports on top at show time,
                // tagged with the report's platform.
                Map<String, Object> info = AdHelper.collectActivityData(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(info);
                AdCacheStore.setStatus(5);
                if (innerListener != null) {
                    innerListener.onAdShow(addId);
                }
            }

            @Override
            public void onAdClicked() {
                // An ad click reaches the splash listener as onAdVideoBarClick.
                if (innerListener != null) innerListener.onAdVideoBarClick();
            }
        }, flag);
    }

    @Override
    public String getScene() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showSplash(SplashAdLoader.SplashAdListener userListener) {
        this.loadSplash(userListener, true);
    }

    @Override
    public int getSlotType() {
        return 1;
    }

    @Override
    public int getAdFormat() {
        return 5;
    }
}
