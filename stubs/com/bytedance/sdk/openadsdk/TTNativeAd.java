// Stand-in for the Pangle ad SDK's TTNativeAd (not served): a blank native ad (large-image mode,
// no texts or images). A self-rendered ad reports shown once its views are registered; a template
// (express) ad renders to a blank view and reports shown once that view is on a window. Callbacks
// run on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/**
 * Every text getter gives an empty string and getIcon and getDislikeDialog give null, where the
 * real SDK returns the served creative's parts; the dislike callback is dropped.
 */
public class TTNativeAd {

    /** TTAdConstant.IMAGE_MODE_LARGE_IMG */
    private static final int IMAGE_MODE_LARGE_IMG = 3;
    /** TTAdConstant.INTERACTION_TYPE_BROWSER */
    private static final int INTERACTION_TYPE_BROWSER = 3;

    private final MediationNativeManager manager;
    private final AdSlot slot;
    private final FrameLayout adView;
    private MediationExpressRenderListener renderListener;
    private boolean shown;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, MediationAdEcpmInfo ecpmInfo, AdSlot slot) {
        this.slot = slot;
        manager = new MediationNativeManager(ecpmInfo, slot.isExpressAd());
        adView = new FrameLayout(context);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                if (shown || renderListener == null) {
                    return;
                }
                shown = true;
                post(() -> renderListener.onAdShow());
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder viewBinder) {
        if (listener != null) {
            // Shown fires at registration rather than on exposure as in the real SDK, and only
            // clickViews get handlers; creative and download views, the activity and the binder
            // are ignored.
            post(() -> listener.onAdShow(this));
            for (View view : clickViews == null ? Collections.<View>emptyList() : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        if (renderListener != null) {
            post(() -> renderListener.onRenderSuccess(adView, slot.getExpressViewAcceptedWidth(),
                    slot.getExpressViewAcceptedHeight(), true));
        }
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }
}
