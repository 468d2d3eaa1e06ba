// Stand-in for the Noah ad SDK's RewardedVideoAd (not served): loads a blank reward video for a
// slot id (an error without one); showing it reports shown, video start and end, reward, then
// closed, on the main looper. Its price is 0.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RewardedVideoAd extends NoahAd {

    /** The error code for a request without a slot id. */
    private static final int ERROR_NO_SLOT_ID = -1;

    private final AdListener listener;
    private boolean shown;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(slotId)) {
            main.post(() -> listener.onAdError(new AdError(ERROR_NO_SLOT_ID, "empty slot id")));
            return;
        }
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        main.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        if (shown) {
            return;
        }
        shown = true;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onAdShown(this));
        main.post(() -> listener.onVideoStart(this));
        main.post(() -> listener.onVideoEnd(this));
        main.post(() -> listener.onRewarded(this));
        main.post(() -> listener.onAdClosed(this));
    }

    public void destroy() {
        shown = true;
    }
}
