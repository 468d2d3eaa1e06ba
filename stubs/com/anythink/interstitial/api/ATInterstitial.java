// Stand-in for the TopOn (AnyThink) SDK's ATInterstitial (not served): loads a blank ad for a
// placement id (an error without one); showing it reports shown, video start and end, then
// closed. Callbacks run on the main looper.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATInterstitialExListener loading = listener;
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(placementId)) {
            main.post(() -> loading.onInterstitialAdLoadFail(AdError.noPlacementId()));
            return;
        }
        ready = true;
        main.post(loading::onInterstitialAdLoaded);
    }

    public boolean isAdReady() {
        return ready;
    }

    public com.anythink.core.api.ATAdStatusInfo checkAdStatus() {
        return new com.anythink.core.api.ATAdStatusInfo(ready, ready ? new ATAdInfo(placementId) : null);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATInterstitialExListener shown = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> shown.onInterstitialAdShow(info));
        main.post(() -> shown.onInterstitialAdVideoStart(info));
        main.post(() -> shown.onInterstitialAdVideoEnd(info));
        main.post(() -> shown.onInterstitialAdClose(info));
    }
}
