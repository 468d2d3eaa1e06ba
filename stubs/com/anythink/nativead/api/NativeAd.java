// Stand-in for the TopOn (AnyThink) SDK's NativeAd (not served): a blank native ad; rendering puts
// a blank view in the ad frame, and preparing it reports the impression on the main looper.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public ATAdInfo getAdInfo() {
        return new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new FrameLayout(context));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        final ATNativeEventExListener listener = eventListener;
        if (listener == null) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpressed(view, info));
    }
}
