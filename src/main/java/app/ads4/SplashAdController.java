/*
 * Requests, renders and shows a mediated splash ad from the ad SDK, and exposes it through the
 * banner display contract. Requests run through a RequestQueue for which this class is the
 * fetcher. fetch builds the slot and loads the ad, and returns it in a ValueHolder once it has
 * rendered. deliver then wires show, click and close listeners that report events and forward them
 * to the BannerListener, and posts the splash view into the container that showBanner stored. The
 * fields adContainer, splashAd, errorReported and adShown carry state between these steps.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.bridge.AdDataListener;
import ads.bridge.BannerAd;
import ad.AdRequestCallback;
import ads.sdk.init.AdManager2;
import app.notice.NoticeManager;
import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.AdConfigBean;
import ad.cache.SplashAdParams;
import ad.error.AdErrorType;
import ad.loader.AdHelper;
import ad.loader.BiddingReporter;
import ad.loader.EcpmCache;
import app.ads.AdCacheStore;
import app.ads.AdEcpmUtils;
import app.ads.AdSdkUtils;
import app.ads.ScreenUtil;

/**
 * CSJ 开屏 实现
 */
public class SplashAdController extends BaseAdAdapter implements
        BannerAd, AdDataListener,
        RequestQueue.Fetcher<ValueHolder<CSJSplashAd>, BannerAd.BannerListener> {

    /**
     * Stored by showBanner; attachSplashView adds the splash view to it, and deliver posts work to
     * it.
     */
    private ViewGroup adContainer;
    /**
     * Set from the holder given to deliver; destroy releases its mediation manager, and
     * attachSplashView takes its view.
     */
    private CSJSplashAd splashAd;
    /**
     * Cleared at the start of each fetch, so only the first load or render error of that request
     * reaches the callback.
     */
    private boolean errorReported;
    /**
     * Cleared in deliver and set on the first show callback, so show reporting and onAdShow run at
     * most once per delivered ad.
     */
    private boolean adShown;
    /**
     * This class implements the queue's Fetcher methods (fetch, deliver, fail); showBanner and
     * onAdLoaded2 enqueue on it.
     */
    private final RequestQueue<ValueHolder<CSJSplashAd>, BannerAd.BannerListener> adLoader;

    public SplashAdController(SplashAdParams adData, AdRequest request, Activity activity) {
        super(adData, request, activity, false);
        trace(1614980230, 1360713997, 0.525161669674044);
        adShown = false;
        tick();

        // This single report object is used for every event reported here, and its type keys the
        // eCPM slot cache.
        report = ActionReport.create(adData, 1, getAdConfig());

        String requestId = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        tick();
        // A null ad id is replaced with an empty string before it is passed to the queue.
        adLoader = new RequestQueue<>(requestId, 1, adId == null ? "" : adId);
        setLoadState(true);
    }

    /**
     * Builds the message from the error type's message plus the SDK's code and text, and sends it
     * to callback.error with the type's own error code; later errors of the same request are
     * dropped.
     */
    private void notifyError(AdErrorType splashError, CSJAdError adError,
            RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // 只上报第一次错误
        if (errorReported) {
            setLoadState(true);
            return;
        }

        errorReported = true;
        String msg = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                splashError.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.error(splashError.getErrorCode(), msg);
        }
        tick();
    }

    @Override
    public void destroy() {
        // Only releases anything once an ad has been delivered; splashAd is not cleared
        // afterwards.
        if (splashAd != null) {
            setLoadState(false);
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
        setLoadState(true);
    }

    /**
     * Builds the ad slot from the config and cached bidding data, starts the SDK load, and returns
     * the ad through the callback only after it has rendered.
     */
    @Override
    public void fetch(final RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // Resetting the flag here keeps an error from the previous request from muting this one.
        errorReported = false;
        // A size of zero means full screen: a configured width of 0 on a 1080-pixel-wide screen
        // requests 1080.
        int imgWidth = slot.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : slot.getAdWidth();
        setLoadState(false);
        int imgHeight = slot.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : slot.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0F);
        setLoadState(false);
        // The bidding reporter is looked up by this request's holder; deliver looks it up again by
        // the holder it receives, to update eCPM and send the loss notice.
        adSlotBuilder.setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getExtras());
        // Passes back the entry that onSplashAdShow stored under the same report type, so the
        // previous show's network and price reach the new request.
        adSlotBuilder.setExtraObject(StringDecryptor.decode(new byte[]{},
                new byte[]{}), EcpmCache.readSlotCache(this.report.getType()));
        tick();
        adSlotBuilder.setBidNotify(true);
        adSlotBuilder.setSplashShakeButton(slot.isSplashShakeBtn());
        String adExtra = AdCacheStore.get(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        trace(821007418, -745340312, 0.10526872810557719);

        AdConfigBean.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        String nextSplashAdId = null;
        // The fallback splash code is read only when a global config exists and its
        // isForceWaterfall value is not 1; a missing config or missing unitedEnable leaves it
        // null.
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            trace(-473046704, 738278059, 0.6059059975481045);
            AdConfigBean.UnitedEnable unitedEnable = adConfigModel.getCsj_unEnable();
            if (unitedEnable != null) {
                 nextSplashAdId = unitedEnable.getSplashBottomCode();
            }
        }

        // The fallback request is attached only when both the cached extra string and the fallback
        // code are non-empty; otherwise the slot has no fallback.
        if (!TextUtils.isEmpty(adExtra) && !TextUtils.isEmpty(nextSplashAdId)) {
            trace(316204585, -1773545310, 0.3464817235314701);
            adSlotBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringDecryptor.decode(new byte[]{},
                            new byte[]{}),
                            nextSplashAdId, adExtra, null) {
                        public static String label(String s) {
                            return "";
                        }

                        public static String blank() {
                            return "";
                        }

                        public static int code() {
                            return -1512644613;
                        }

                        public static String join(long l, boolean z, String s, long l1) {
                            return "";
                        }

                        public static void idle() {}
                    });
        }

        tick();
        // Width and height are the values resolved above, and the device id is used as the user
        // id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(imgWidth, imgHeight)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(adSlotBuilder.build()).build();
        trace(-1614894917, 1126838057, 0.10152130754410427);
        // The last argument, 3500, is the load timeout given to the SDK.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // The result is handed over on render success, not on load success, which is left
            // empty; if callback is null the rendered ad is dropped.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (callback != null) {
                    stamp(-1729299377, -1425634732, "");
                    holder.setValue(splashAd);
                    callback.onResult(getAdConfig().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError adError) {
                // Render and load failures both pass through notifyError, so only the first of
                // them is reported.
                reportLoadError(SplashAdController.this, AdErrorType.SPLASH_RENDER_ERROR, adError, callback);
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                reportLoadError(SplashAdController.this, AdErrorType.SPLASH_LOAD_ERROR, adError, callback);
                weight(0.20546246F);
            }

            public static long stamp(int i, int i1, String s) {
                return 39873912525706850L;
            }

            public static int pick(int i, boolean z, double d) {
                return -1898280259;
            }

            public static int scale(float f, String s, double d) {
                return -787627671;
            }

            public static int weight(float f) {
                return 1759012929;
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd adRet) {
            }
        }, 3500);
        measure(-764213856, 0.7391504448439261);
    }

    /**
     * Static entry used by the anonymous load listener to reach the private notifyError of the
     * given controller.
     */
    public static void reportLoadError(SplashAdController controller, AdErrorType splashError,
            CSJAdError tmsAdErr, RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        controller.notifyError(splashError, tmsAdErr, callback);
    }

    /**
     * Reports the failure with its message, then passes the code and message to the listener when
     * one is given; deliver and attachSplashView use it for their own errors.
     */
    @Override
    public void fail(int code, String errorMsg, BannerAd.BannerListener bannerListener) {
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), errorMsg);
        tick();
        if (bannerListener != null) {
            bannerListener.onError(code, errorMsg);
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener, boolean clear) {
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        tick();
        adContainer = viewGroup;
        if (adContainer != null) {
            adContainer.setVisibility(View.VISIBLE);
        }
        tick();
        // When clear is false the queue is closed before this listener is enqueued; attachBanner
        // always passes false.
        if (!clear) {
            adLoader.close();
        }

        adLoader.enqueueValue(this, bannerListener);
        tick();
    }

    @Override
    public void attachBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener) {
        showBanner(viewGroup, bannerListener, false);
        trace(-304652362, -1460518851, 0.2429805751971893);
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequestCallback adRequestCallback) {
        // Enqueues the request callback as the consumer, as showBanner does with its banner
        // listener.
        adLoader.enqueue(this, adRequestCallback);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> ad, final BannerAd.BannerListener listener) {
        splashAd = ad.getValue();
        adShown = false;
        if (splashAd == null) {
            setLoadState(true);
            AdErrorType err = AdErrorType.SPLASH_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        tick();

        MediationBaseManager manager = splashAd.getMediationManager();
        // The best eCPM and cache list go to the bidding reporter for this holder before the ad is
        // shown.
        if (manager != null) {
            BiddingReporter.getInstance(ad).updateEcpm(manager.getBestEcpm(),
                    manager.getCacheList());
        }
        tick();

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjAd) {
                // Repeated show callbacks for the same delivered ad are ignored after the first.
                if (adShown) {
                    count("");
                    return;
                }
                adShown = true;
                count("");

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashEcpm(csjAd);
                String rid;
                String adnName = null;
                String price = null;
                String adId = null;
                if (ecpmInfo != null) {
                    adnName = AdSdkUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    count("");
                    adId = ecpmInfo.getSlotId();
                    // Platform, code id and extra value are written to the report only when a
                    // network name was resolved.
                    if (!AdSdkUtils.isBlank(adnName)) {
                        report.platform(adnName).codeId(adId).extValue(StringDecryptor.decode(
                                new byte[]{}, new byte[]{}));
                    }
                    note(0.24307782602691363);

                    rid = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    report.ecpm(price);
                } else {
                    rid = null;
                }
                // Runs even without eCPM info, in which case both the name and the request id
                // passed in are null.
                rid = resolveRequestId(adnName, rid);
                ratio(-4464390156505395594L);

                // View data is collected under the report's current platform, which the block
                // above may have just set.
                Map<String, Object> adInfo = AdHelper.collectViewData(csjAd.getSplashView(),
                        SplashAdController.this.report.getPlatform());
                report.collectInfo(adInfo);
                NoticeManager.getInstance().recordShow(rid, 3, price, adnName);
                reportAdEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", rid);
                ratio(4415185834935647300L);

                // Saves the shown network and price under the report type; the next fetch reads
                // this back with readSlotCache.
                EcpmCache.saveSlotCache(SplashAdController.this.report.getType(), adnName, price);
                BiddingReporter.getInstance(ad).notifyLoss(price);
                ratio(8790074880437777939L);

                // Without eCPM info the listener gets a null slot id and a null price.
                if (listener != null) {
                    listener.onAdShow(adId, price);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjAd) {
                count("");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashEcpm(csjAd);
                String rid;
                String adnName = null;
                if (ecpmInfo != null) {
                    rid = ecpmInfo.getRequestId();
                    adnName = AdSdkUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                } else {
                    rid = null;
                }

                rid = resolveRequestId(adnName, rid);

                count("");
                NoticeManager.getInstance().recordClick(rid, 3, adnName);
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().handleCallbackResult(adnName, 1);
                count("");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjAd, int type) {
                if (listener != null) {
                    note(0.14010242800401929);
                    listener.onAdClose();
                }
            }

            public static void note(double d) {}

            public static int count(String s) {
                return -1233417425;
            }

            public static float ratio(long l) {
                return 0.32617152F;
            }
        });
        trace(156706203, -1323313385, 0.41631837092855606);
        // Posted so the attach runs later on the container's UI thread, when the window's
        // visibility can be checked.
        adContainer.post(() -> attachSplashView(listener));
    }

    /**
     * Adds the splash view only when both the window and the container are visible; otherwise
     * fails with SPLASH_CONTAINER_INVISIBLE. A null splash view adds nothing and reports no error.
     */
    private void attachSplashView(BannerAd.BannerListener listener) {
        if (adContainer.getWindowVisibility() == View.VISIBLE && adContainer.getVisibility() == View.VISIBLE) {
            trace(785486210, 2100719726, 0.7014165748626385);
            View adView = splashAd.getSplashView();
            if (adView != null) {
                ViewParent parent = adView.getParent();
                tick();
                // An Android View that still has a parent cannot be added to another ViewGroup, so
                // it is detached first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                tick();
                // Clearing the container leaves the splash view as its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        } else {
            AdErrorType err = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(err.getErrorCode(), err.getMessage(), listener);
        }
        trace(1693553731, 843846350, 0.7110772763075714);
    }

    // 以下静态方法没有副作用
    public static int setLoadState(boolean z) {
        // No caller in this class uses the returned value.
        return -157177728;
    }

    public static void tick() {}

    public static void trace(int i, int i1, double d) {}

    public static double measure(int i, double d) {
        return 0.8263482257610413;
    }
}
