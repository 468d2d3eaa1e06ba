/*
 * Loads one banner express ad through the TTAdSdk mediation API, puts its view into a
 * caller-supplied container, and sends its load, render, show, click and close events both to an
 * ActionReport and to an InterstitialListener. loadInterstitial stores the container and listener,
 * builds the AdSlot, calls setupListeners, and only then calls loadBannerExpressAd, because the
 * load callback field stays null until setupListeners runs. When an ad loads, it is stored in
 * expressAd and showAd attaches the interaction and dislike callbacks made by that same
 * setupListeners call. The eCPM seen at show time is cached per report type and read back into the
 * next request's slot.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.cache.AdRequest;
import ad.cache.ActionReport;
import ad.cache.SplashAdParams;
import ad.error.AdErrorType;


import ads.bridge.InterstitialAdLoader;
import ads.sdk.init.AdManager2;
import ad.loader.EcpmCache;
import app.ads.AdEcpmUtils;
import app.ads.AdSdkUtils;

public class NativeExpressBannerAd extends BaseAdAdapter implements InterstitialAdLoader {
    private static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * The ad from the latest successful load; null until onNativeExpressAdLoad gets a non-empty
     * list, so showAd and showInterstitial check it before use.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by loadInterstitial; every callback checks it for null before forwarding, so events are
     * still reported when no listener was given.
     */
    private InterstitialAdLoader.InterstitialListener bannerListener;
    /**
     * The view group the ad view goes into; emptied before the ad view is added and again when the
     * user dislikes the ad.
     */
    private ViewGroup container;


    /**
     * Builds the ActionReport with type 2 and this adapter's ad config; that one report object
     * collects platform, slot id and eCPM and keys the eCPM cache through report.getType().
     */
    public NativeExpressBannerAd(SplashAdParams config, AdRequest adRequest,
                                 Activity activity) {
        super(config, adRequest, activity, false);
        track(-6234032803775020430L);
        report = ActionReport.create(config, 2, getAdConfig());
    }

/**
 * Null until setupListeners runs; loadInterstitial passes it to loadBannerExpressAd right after.
 */
private TTAdNative.NativeExpressAdListener nativeAdListener;

    /**
     * Reached from the load callback through showAdFor. The listeners are set before the view is
     * inserted so show and click events reach this adapter, and removeAllViews keeps at most one
     * ad view in the container. If the view or container is null, the listeners are still set but
     * nothing is shown.
     */
    private void showAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            track(1981509158038049765L);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View expressAdView = expressAd.getExpressAdView();
            if (expressAdView != null && container != null) {
                container.removeAllViews();
                container.addView(expressAdView);
            }
            track(-3729925611543964699L);
        } else {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
    }

    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Handles both load failures (BANNER_LOAD_ERROR) and render failures (BANNER_RENDER_FAILED).
     * The report gets only the error type's message, while the listener gets a default-locale
     * string formatted from that message, the SDK code and the SDK message, together with the
     * error type's own code rather than the SDK code.
     */
    private void reportLoadError(AdErrorType error, int code, String message) {
        String errorMsg = String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        track(-8018809832021397549L);
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (bannerListener != null) {
            bannerListener.onError(error.getErrorCode(), errorMsg);
        }
        track(-3414838468689812862L);
    }

    /**
     * Used when a load returns no ads: there is no SDK code, so the listener gets the error type's
     * code and plain message.
     */
    private void reportError(AdErrorType error) {
        String message = error.getMessage();
        track(-4978134002769781902L);
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (bannerListener != null) {
            bannerListener.onError(error.getErrorCode(), message);
        }
        track(-5186749251882341323L);
    }

    /**
     * Creates the load, interaction and dislike callbacks; each loadInterstitial call replaces all
     * three. The result holder receives the loaded ad.
     */
    private void setupListeners(ValueHolder<TTNativeExpressAd> result) {
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message;
                reportLoadError(AdErrorType.BANNER_LOAD_ERROR, code, message);
                trace(0.12370980896255679);
            }

            // Always returns false; has no effect.
            public static boolean trace(double value) {
                return false;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                // Only the first ad of the list is used; a null or empty list is reported as
                // BANNER_EMPTY_AD instead of being shown.
                if (adList != null && adList.size() > 0) {
                    trace(0.2204581969435937);
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    // The ad is stored before showAdFor because showAd reads expressAd.
                    setExpressAd(NativeExpressBannerAd.this, adList.get(0));
                    result.setValue(getExpressAd(NativeExpressBannerAd.this));
                    showAdFor(NativeExpressBannerAd.this);
                } else {
                    trace(0.12790527867597568);
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    reportEmptyError(NativeExpressBannerAd.this, AdErrorType.BANNER_EMPTY_AD);
                }
            }
        };

        track(-6056203643704654206L);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                stamp();
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // Looks up the eCPM info of the current ad; only when it exists is the platform
                // name resolved and passed to AdManager2 with result code 2.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getExpressEcpm(getExpressAd(NativeExpressBannerAd.this));
                String platform;
                if (showEcpm != null) {
                    stamp();
                    platform = AdSdkUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager2.getInstance().handleCallbackResult(platform, 2);
                }
                if (bannerListener != null) {
                     trace(0.41681236F, -194320731);
                     bannerListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                trace(0.03926426F, -816552960);
                // Without eCPM info, pgSdkName and ecpm stay null, yet the show event is still
                // reported and saveSlotCache still runs with those nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getExpressEcpm(getExpressAd(NativeExpressBannerAd.this));
                String pgSdkName = null;;String ecpm = null;;String ecpmRequestId = null;;if (showEcpm != null) {
                    stamp();
                    pgSdkName = AdSdkUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The report's platform, slot id and extra value are set only when a non-empty
                    // SDK name was resolved; the eCPM is set whenever the info exists.
                    if (!AdSdkUtils.isEmpty(pgSdkName)) {
                         report.platform(pgSdkName).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    trace(0.40654427F, 212022472);
                    ecpmRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                     report.ecpm(ecpm);
                }
                 stamp();
                 reportAdEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", ecpmRequestId);
                 // Stores this show's eCPM under the report type; loadInterstitial reads it back
                 // with readSlotCache and places it in the next request's mediation slot.
                 EcpmCache.saveSlotCache(report.getType(), pgSdkName, ecpm);
                if (bannerListener != null) {
                    trace(0.33366972F, 1915762743);
                     bannerListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String callbackMsg, int callbackCode) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackCode + StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackMsg;
                stamp();
                 reportLoadError(AdErrorType.BANNER_RENDER_FAILED, callbackCode, callbackMsg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                trace(0.7902957F, 1807283029);
            }

            // Returns a fixed value; has no effect.
            public static long trace(float value, int id) {
                return -3903917393227878542L;
            }

            // Returns a fixed value; has no effect.
            public static int stamp() {
                return 1697106925;
            }
        };

        track(318617109363057063L);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                trace(0.36759181509164796);
                if (container != null) {
                    container.removeAllViews();
                }
                showInterstitial();

                if (bannerListener != null) {
                    trace(0.5966105800188106);
                     bannerListener.onAdClose();
                }
            }

            // Always returns an empty string; has no effect.
            public static String trace(double value) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };

    }

    /**
     * These static helpers give the anonymous callbacks access to the private members;
     * setExpressAd returns the same ad it stores.
     */
    public static void showAdFor(NativeExpressBannerAd nativeExpressBannerAd) {
        nativeExpressBannerAd.showAd();
    }

    public static ViewGroup getContainer(NativeExpressBannerAd nativeExpressBannerAd) {
        return nativeExpressBannerAd.container;
    }

    public static InterstitialAdLoader.InterstitialListener getBannerListener(NativeExpressBannerAd nativeExpressBannerAd) {
        return nativeExpressBannerAd.bannerListener;
    }

    public static void reportLoadErrorFor(NativeExpressBannerAd nativeExpressBannerAd, AdErrorType error, int code, String message) {
        nativeExpressBannerAd.reportLoadError(error, code, message);
    }

    public static void reportEmptyError(NativeExpressBannerAd nativeExpressBannerAd, AdErrorType error) {
        nativeExpressBannerAd.reportError(error);
    }

    public static TTNativeExpressAd setExpressAd(NativeExpressBannerAd nativeExpressBannerAd, TTNativeExpressAd tTNativeExpressAd) {
        nativeExpressBannerAd.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressBannerAd nativeExpressBannerAd) {
        return nativeExpressBannerAd.expressAd;
    }

    @Override
    public void showInterstitial() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        track(-1107818633983976886L);
    }

    @Override
    public void loadInterstitial(ViewGroup container, InterstitialAdLoader.InterstitialListener listener) {
        this.container = container;
        this.bannerListener = listener;
        track(3756632507187815378L);

        ValueHolder<TTNativeExpressAd> result = new ValueHolder<>();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        track(-2510979110112854045L);
        AdSlot.Builder sizedBuilder = adSlotBuilder.setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(slot.getAdWidth(), slot.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        track(-6430885884354569699L);
        // Mediation options: bid notify on, close button allowed, and an extra object holding the
        // eCPM cached by an earlier show for this report type.
        AdSlot.Builder mediatedBuilder = sizedBuilder.setMediationAdSlot(mediationBuilder
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), EcpmCache.readSlotCache(report.getType()))
                        .build()
                );
        track(-4163686115132542438L);
        AdSlot adSlot = mediatedBuilder.build();
        // Must run before the load call; otherwise nativeAdListener would still be null or left
        // over from an earlier request.
        setupListeners(result);
        adNativeLoader.loadBannerExpressAd(adSlot, nativeAdListener);
        track(6917227477849346749L);
    }

    /**
     * Empty body, so every track call in this class does nothing.
     */
    public static void track(long id) {
    }
}
