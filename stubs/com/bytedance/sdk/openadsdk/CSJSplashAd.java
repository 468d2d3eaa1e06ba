// Stand-in for the Pangle ad SDK's CSJSplashAd (not served): a blank splash view; once it is on
// a window it reports shown, then closed when its countdown is over, on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    /** The close type the SDK reports when the splash countdown is over. */
    private static final int CLOSE_COUNTDOWN_OVER = 2;

    private final FrameLayout splashView;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private boolean shown;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, MediationAdEcpmInfo ecpmInfo) {
        manager = new MediationSplashManager(ecpmInfo);
        splashView = new FrameLayout(context);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                if (shown) {
                    return;
                }
                shown = true;
                Handler main = new Handler(Looper.getMainLooper());
                main.post(() -> {
                    if (listener != null) {
                        listener.onSplashAdShow(CSJSplashAd.this);
                    }
                });
                main.post(() -> {
                    if (listener != null) {
                        listener.onSplashAdClose(CSJSplashAd.this, CLOSE_COUNTDOWN_OVER);
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
