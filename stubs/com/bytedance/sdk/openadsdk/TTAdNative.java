// Stand-in for the Pangle ad SDK's TTAdNative (not served): each load delivers one blank ad for
// a slot with a code id, and the listener's error for a slot without one, on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.List;

public class TTAdNative {

    static final int NO_CODE_ID = 40006;
    static final String NO_CODE_ID_MSG = "empty code id";
    private static int loads;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /** The eCPM info of a new ad for the slot: the slot's code id, a request id made from it. */
    private static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        return new MediationAdEcpmInfo(slot.getCodeId(), slot.getCodeId() + "-" + (++loads));
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Ignores the timeout and loads and renders at once; Pangle's loads go over the network and
     * can fail or time out.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        // Only an empty code id fails here; Pangle also rejects unknown ids through its server.
        if (TextUtils.isEmpty(slot.getCodeId())) {
            post(() -> listener.onSplashLoadFail(new CSJAdError(NO_CODE_ID, NO_CODE_ID_MSG)));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, ecpmInfo(slot));
        post(() -> listener.onSplashLoadSuccess(ad));
        post(() -> listener.onSplashRenderSuccess(ad));
    }

    /**
     * Hands over one ad whatever count the slot asked for, unlike Pangle, which can return
     * several.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            post(() -> listener.onError(NO_CODE_ID, NO_CODE_ID_MSG));
            return;
        }
        TTFeedAd ad = new TTFeedAd(context, ecpmInfo(slot), slot);
        post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            post(() -> listener.onError(NO_CODE_ID, NO_CODE_ID_MSG));
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(ecpmInfo(slot));
        post(() -> listener.onFullScreenVideoAdLoad(ad));
        post(() -> listener.onFullScreenVideoCached());
        post(() -> listener.onFullScreenVideoCached(ad));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            post(() -> listener.onError(NO_CODE_ID, NO_CODE_ID_MSG));
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(ecpmInfo(slot), slot);
        post(() -> listener.onRewardVideoAdLoad(ad));
        post(() -> listener.onRewardVideoCached());
        post(() -> listener.onRewardVideoCached(ad));
    }

    /**
     * Delivers one ad even when the slot asked for more.
     */
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            post(() -> listener.onError(NO_CODE_ID, NO_CODE_ID_MSG));
            return;
        }
        TTNativeExpressAd ad = new TTNativeExpressAd(context, ecpmInfo(slot));
        post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }
}
