// Stand-in for the Huawei Ads (PPS) SDK's PPSSplashView (not served): a blank splash view. Loading
// shows it at once (loaded) and then ends it (dismissed) for a request with an ad slot id, or
// reports a load error without one, on the main looper.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {

    /** The SDK's error code for a request without an ad slot id. */
    private static final int ERROR_NO_AD_ID = -1;

    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        final AdListener listener = adListener;
        if (listener == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
            main.post(() -> listener.onAdFailedToLoad(ERROR_NO_AD_ID));
            return;
        }
        main.post(listener::onAdLoaded);
        main.post(listener::onAdDismissed);
    }

    public void destroyView() {
        adListener = null;
    }
}
