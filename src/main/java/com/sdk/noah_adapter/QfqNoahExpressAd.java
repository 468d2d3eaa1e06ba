/*
 * Wraps an already loaded native ad as an express ad for the mediation framework. The constructor
 * forwards the ad's shown and clicked events. render posts work to the main thread that sends the
 * win notice, takes the ad's own view and reports render success. onDestroy posts a release of
 * both that view and the ad, and getExpressView returns null until rendering has run.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.adapter.noah.MainThreadExecutor;
import app.adapter.noah.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final NoahBiddingHelper adWrapper;
    private final Context context;
    private final NativeAd nativeAd;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by bindExpressView and cleared by releaseAd; the framework reads it through
     * getExpressView.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper adWrapper, NativeAd nativeAd) {
        this.context = context;
        this.adWrapper = adWrapper;
        this.nativeAd = nativeAd;
        // Registered once, at construction; only shown and clicked reach the framework, while
        // close, generic events and download status are dropped.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
    }

    private void bindExpressView() {
        if (nativeAd != null) {
            if (adWrapper != null) {
                adWrapper.sendWinNotice(nativeAd);
            }
            // The stored context is cast to Activity, so the constructor must receive an Activity
            // or this throws ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            // The view is never measured, so render success always reports 0f by 0f.
            double width = 0;
            double height = 0;

            callRenderSuccess((float) width, (float) height);
        }
    }

    private void releaseAd() {
        // The view reference is dropped first, so getExpressView returns null once release has
        // run.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainThreadExecutor.postToMain(this::releaseAd);
    }

    @Override
    public void render() {
        super.render();
        // super.render runs on the caller's thread, and view creation is deferred to the main
        // thread.
        MainThreadExecutor.postToMain(this::bindExpressView);
    }

}
