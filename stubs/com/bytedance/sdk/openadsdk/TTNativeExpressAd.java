// Stand-in for the Pangle ad SDK's TTNativeExpressAd (not served): a blank template (banner) ad
// view that reports shown once it is on a window, on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Nothing is rendered: the view stays empty, onRenderSuccess, onRenderFail and onAdClicked never
 * fire, and setDislikeCallback drops its arguments, whereas the real SDK renders a template and
 * reports these events.
 */
public class TTNativeExpressAd {

    /** TTAdConstant.INTERACTION_TYPE_BROWSER */
    private static final int INTERACTION_TYPE_BROWSER = 3;

    private final MediationBaseManager manager;
    private final FrameLayout adView;
    private ExpressAdInteractionListener listener;
    private boolean shown;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, MediationAdEcpmInfo ecpmInfo) {
        manager = new MediationBaseManager(ecpmInfo);
        adView = new FrameLayout(context);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                if (shown || listener == null) {
                    return;
                }
                shown = true;
                new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(adView, INTERACTION_TYPE_BROWSER));
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }
}
