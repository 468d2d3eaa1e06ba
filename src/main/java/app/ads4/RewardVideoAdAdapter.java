/*
 * Wraps a VivoAd reward video behind the RewardVideoAd interface, with loading and showing done as
 * one step. setRewardListener starts loadRewardAd, which starts the base class's timeout timer,
 * builds the request parameters and creates a VivoAd whose listener shows the ad as soon as it is
 * ready and passes every later event on to the caller's listener. The timeout timer is cancelled
 * through releaseAd when the ad is shown or when loading fails. The rewardVideoAd field holds the
 * instance from the latest load, and showRewardAd acts on it.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.bridge.RewardVideoAd;
import params.VivoAdParams;
import params.VivoError;
import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import video.VivoAd;
import video.VivoAdListener;

public class RewardVideoAdAdapter extends BaseAdAdapter implements RewardVideoAd {

    private VivoAd rewardVideoAd;

    public RewardVideoAdAdapter(SplashAdParams params, AdRequest adRequest, Activity activity) {
        super(params, adRequest, activity, true);
        report = ActionReport.create(params, 4, getAdConfig());

    }

    @Override
    public void loadRewardAd(@NonNull RewardVideoAd.RewardListener listener, boolean cache) {
        // The timer is started before the request is built so that it covers the whole load;
        // releaseAd is what cancels it.
        startTimeout();
        VivoAdParams.Builder builder = new VivoAdParams.Builder(getAdConfig().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})));
        VivoAdParams vivoAdParams = builder.build();
        // Each call replaces rewardVideoAd, so the listener callbacks and showRewardAd always act
        // on the newest instance.
        rewardVideoAd = new VivoAd(getActivity(),
                vivoAdParams,
                new VivoAdListener() {
                    @Override
                    public void onAdReady() {
                        // Nothing waits for the caller to ask for display: readiness triggers show
                        // at once, and the cache argument is not used.
                        showRewardAd();
                    }

                    @Override
                    public void onAdShow() {
                        // The price is turned into a string by concatenating it with an empty
                        // string before it is passed on.
                        listener.onAdShow(rewardVideoAd.getPrice() + "");

                    }

                    @Override
                    public void onAdClick() {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onAdClose(getAdConfig().getAdId());
                    }

                    @Override
                    public void onRewardVerify() {
                        listener.onRewardVerify();
                    }

                    @Override
                    public void onError(VivoError vivoError) {
                        // The timer is cancelled before the error is passed on, so a failed load
                        // does not also run into the timeout.
                        releaseAd();
                        listener.onError(vivoError.getCode(), vivoError.getMessage());
                    }
                });
        rewardVideoAd.load();
    }

    public void showRewardAd() {
        // rewardVideoAd is null until loadRewardAd has run once, so calling this earlier does
        // nothing.
        if (rewardVideoAd != null) {
            // The load timer is cancelled first so that it cannot fire once a ready ad is being
            // shown.
            releaseAd();
            rewardVideoAd.show(getActivity());
        }
    }

    private void releaseAd() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    @Override
    public void removeRewardListener(RewardVideoAd.RewardListener rewardListener) {

    }

    @Override
    public void setRewardListener(@NonNull RewardVideoAd.RewardListener listener) {
        // Setting a listener is what starts a load; cache is always passed as false here.
        loadRewardAd(listener, false);
    }

    /**
     * These static accessors give outside code access to the private ad instance and to releaseAd.
     */
    public static VivoAd getRewardVideoAd(RewardVideoAdAdapter rewardVideoAdAdapter) {
        return rewardVideoAdAdapter.rewardVideoAd;
    }

    public static void releaseRewardAd(RewardVideoAdAdapter rewardVideoAdAdapter) {
        rewardVideoAdAdapter.releaseAd();
    }

}
