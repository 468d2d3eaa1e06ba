/*
 * Presents a FullScreenVideoAdapter, built with its boolean flag false, as an InterstitialAd.
 * setListener registers a FeedAdListener through loadFeed and forwards close, error, show and
 * click events to the caller's InterstitialListener. It reports slot type 2 and ad format 3.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;

import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import ads.bridge.FeedAdLoader;
import ads.bridge.InterstitialAd;


public class InterstitialAd2 extends FullScreenVideoAdapter implements InterstitialAd {

    public InterstitialAd2(SplashAdParams params, AdRequest request, Activity activity) {
        super(params, request, activity, false);
    }

    @Override
    public String getScene() {
        return StringDecryptor.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void setListener(InterstitialAd.InterstitialListener userListener) {
        // Each forward checks for a null listener, so passing null still registers the feed
        // listener. Skip events are dropped, close becomes onDismiss without its exit tag, and the
        // shown ad id is discarded.
        this.loadFeed(new FeedAdLoader.FeedAdListener() {
            @Override
            public void onFeedClosed(String exitTag) {
                if (userListener != null) userListener.onDismiss();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (userListener != null) userListener.onError(errCode, errMsg);
            }

            @Override
            public void onAdShow(String addId) {
                if (userListener != null) userListener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (userListener != null) userListener.onAdClicked();
            }
        });
    }

    @Override
    public int getSlotType() {
        return 2;
    }

    @Override
    public int getAdFormat() {
        return 3;
    }
}
