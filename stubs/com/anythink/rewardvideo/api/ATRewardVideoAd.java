// Stand-in for the TopOn (AnyThink) SDK's ATRewardVideoAd (not served): loads a blank ad for a
// placement id (an error without one); showing it reports play start, play end, reward, then
// closed. Callbacks run on the main looper.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the extras, unlike TopOn, which passes them to the ad networks on the next load.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        final ATRewardVideoExListener loading = listener;
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(placementId)) {
            main.post(() -> loading.onRewardedVideoAdFailed(AdError.noPlacementId()));
            return;
        }
        // Ready at once with no network request; TopOn reports loaded only after an ad source
        // fills.
        ready = true;
        main.post(loading::onRewardedVideoAdLoaded);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready, ready ? new ATAdInfo(placementId) : null);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATRewardVideoExListener shown = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> shown.onRewardedVideoAdPlayStart(info));
        main.post(() -> shown.onRewardedVideoAdPlayEnd(info));
        main.post(() -> shown.onReward(info));
        main.post(() -> shown.onRewardedVideoAdClosed(info));
    }
}
