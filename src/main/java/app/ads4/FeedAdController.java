/*
 * Loads a single express-rendered feed ad through the ad SDK and shows it inside a caller's
 * container. loadBanner hands this object and the listener to a RequestQueue, which pairs fetch,
 * the request for one ad, with deliver, which uses that ad. The loaded ad travels in a ValueHolder
 * that also keys the BiddingReporter instance used for bidding extras, eCPM updates and loss
 * notices. deliver checks that the ad is an express ad, attaches dislike and render listeners and
 * calls render. On render success the ad view moves into the container, and the show and click
 * callbacks report statistics before informing the listener.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import ad.error.AdErrorType;
import ad.loader.BiddingReporter;
import ad.loader.EcpmCache;
import ads.bridge.AdBannerLoader;
import ads.bridge.AdDataListener;
import ads.sdk.init.AdManager2;
import app.ads.AdCacheStore;
import app.ads.AdEcpmUtils;
import app.ads.AdSdkUtils;
import app.ads.ScreenUtil;
import app.notice.NoticeManager;

/**
 * Acts both as the RequestQueue fetcher, supplying fetch and deliver, and as the banner loader the
 * caller drives.
 */
public class FeedAdController extends BaseAdAdapter implements AdBannerLoader,
        AdDataListener, RequestQueue.Fetcher<ValueHolder<TTFeedAd>, AdBannerLoader.BannerAdListener> {

    /**
     * Queue built from the channel and ad id, through which every load passes; loadBanner may
     * close it before enqueuing.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, BannerAdListener> adLoader;
    /**
     * 广告数据
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Target group from the latest loadBanner call; the dislike and render callbacks read it when
     * they fire, so it must be set before the ad renders.
     */
    private ViewGroup container;

    public FeedAdController(SplashAdParams adParams, AdRequest adRequest, Activity activity) {
        super(adParams, adRequest, activity, false);
        // The report is created in the constructor so that fetch and the callbacks can read its
        // type and fill in platform, code id and eCPM.
        report = ActionReport.create(adParams, 0, getAdConfig());
        //创建 AdLoader
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes an empty string rather than null for the queue.
        RequestQueue<ValueHolder<TTFeedAd>, BannerAdListener> loader =
                new RequestQueue<>(channel, 0, adId == null ? "" : adId);
        adLoader = loader;
    }

    @Override
    public void fetch(final RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request, so the same object can key BiddingReporter in
        // the slot extras and later carry the loaded ad to deliver.
        final ValueHolder<TTFeedAd> result = new ValueHolder<TTFeedAd>();
        // The request asks for one ad whose accepted width is the slot width converted to dp,
        // tagged with the device id, with bid notification on and three mediation extras: muted
        // autoplay video options, the cached eCPM for this report type, and this holder's bidding
        // extras.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //广告信息配置
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())      //广告位 id
                .setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), slot.getAdWidth()), 0)
                .setAdCount(1)      //广告数量
                .setUserID(AdManager2.getInstance().getDeviceId())      //设备唯一标识
                .setMediationAdSlot(new MediationAdSlot.Builder()   //聚合广告位
                        .setExtraObject(StringDecryptor.decode(new byte[]{},new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decode(new byte[]{},new byte[]{}),
                                EcpmCache.readSlotCache(report.getType()))
                        .setExtraObject(StringDecryptor.decode(new byte[]{},new byte[]{}),
                                BiddingReporter.getInstance(result).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();

        //请求穿山甲广告，普通 广告回调接口
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                // The error message is formatted in the default locale from the error type's
                // message, the SDK code and the SDK message.
                String msg = String.format(Locale.getDefault(),
                        StringDecryptor.decode(new byte[]{},new byte[]{})
                        , error.getMessage(), code, message
                );
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error; with no callback, both
                // this case and a success are dropped silently.
                if (ads  == null || ads .isEmpty()){
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (callback == null) {
                        return;
                    }
                    callback.error(error.getErrorCode(), error.getMessage());
                    return;
                }
                if (callback == null){
                    return;
                }
                // Only the first ad is kept; it fills the holder created above, which then goes to
                // the callback together with the ad id.
                TTFeedAd tTFeedAd = ads.get(0);
                result.setValue(tTFeedAd);
                String adId = getAdConfig().getAdId();
                callback.onResult(adId, result);
            }
        });
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean cache) {
        this.container = container;
        // Without cache the queue is closed before enqueuing; showBanner always passes true, so
        // only direct loadBanner calls with false close it.
        if (!cache) {
            adLoader.close();
        }
        // Passes this object as the fetcher and the listener as the receiver to the queue.
        adLoader.enqueueValue(this, listener);
    }

    @Override
    public void destroyBanner() {
        // Only the most recently delivered ad is destroyed, and nothing happens before the first
        // delivery.
        if (feedAd != null) {
            TTFeedAd data = feedAd.getValue();
            if (data != null) {
                data.destroy();
            }
        }
    }

    @Override
    public void onAdLoaded2(@NonNull ad.AdRequestCallback event) {
        // Data listener events go through the same queue as banner loads.
        adLoader.enqueue(this, event);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> ads, BannerAdListener listener) {
        // The holder is stored even when empty, so destroyBanner and the show callback's
        // BiddingReporter lookup refer to the latest delivery.
        this.feedAd = ads;
        TTFeedAd data = ads.getValue();
        if (data == null) {
            AdErrorType unknown = AdErrorType.FEED_UNKNOWN_ERROR;
            // Unlike the type error and missing-manager cases below, an empty holder goes through
            // fail, which also reports the failure event.
            fail(unknown.getErrorCode(), unknown.getMessage(), listener);
            return;
        }

        MediationNativeManager mediationManager = data.getMediationManager();
        if (mediationManager != null) {
            if (!mediationManager.isExpress()) {//非模板广告，回调类型错误
                AdErrorType typeError = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(typeError.getErrorCode(), typeError.getMessage());
                }
                return;
            }
            // dislike
            data.setDislikeCallback(getActivity(), createDislikeCallback());
            // render
            data.setExpressRenderListener(createRenderListener(data, listener));
            // Listeners are attached and the bidding data updated with the best eCPM and cache
            // list before render is called, so they are in place when the render callbacks fire.
            BiddingReporter.getInstance(this.feedAd)
                    .updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            data.render();
        } else {
            AdErrorType manager = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(manager.getErrorCode(), manager.getMessage());
            }
        }
    }

    /**
     * 处理反馈 dislike Callback
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing any dislike reason clears the container, which removes the ad view;
                // cancel and show need no action.
                if (container != null) {
                    container.removeAllViews();
                }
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
     * 渲染监听器，对广告的展示、点击与渲染结果进行监听
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd tTNativeAd, final BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                //聚合sdk统计
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedEcpm(tTNativeAd);
                // The sdk name and request id stay null when no eCPM info is available, and
                // resolveRequestId receives them as they are.
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    sdkName = AdSdkUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    requestId = showEcpm.getRequestId();
                }
                String id = resolveRequestId(sdkName, requestId);
                NoticeManager.getInstance().recordClick(
                        id, 5, sdkName);

                // A click is recorded with NoticeManager, reported, passed to AdManager2 with the
                // sdk name, and only then forwarded to the listener.
                reportEvent(report, StringDecryptor.decode(new byte[]{},new byte[]{})
                        , StringDecryptor.decode(new byte[]{},new byte[]{}), "");
                AdManager2.getInstance().handleCallbackResult(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdCacheStore.cacheContainer(container);
                //聚合sdk统计
                String sdkName = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedEcpm(tTNativeAd);
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    sdkName = AdSdkUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and extra value are set on the report only when a
                    // non-empty sdk name resolves, while the eCPM is set whenever info exists.
                    if (!AdSdkUtils.isEmpty(sdkName)) {
                        report.platform(sdkName).
                                codeId(showEcpm.getSlotId()).
                                extValue(StringDecryptor.decode(new byte[]{},new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    requestId = showEcpm.getRequestId();
                    report.ecpm(ecpm);
                }
                String id = resolveRequestId(sdkName, requestId);
                NoticeManager.getInstance().recordShow(id, 5, ecpm, sdkName);
                reportAdEvent(report, StringDecryptor.decode(new byte[]{},new byte[]{})
                        , StringDecryptor.decode(new byte[]{},new byte[]{}), "", id);
                // The shown eCPM is saved under the report type that fetch reads for its slot
                // extras, and the holder's BiddingReporter gets a loss notice carrying that eCPM.
                EcpmCache.saveSlotCache(report.getType(), sdkName, ecpm);
                BiddingReporter r = BiddingReporter.getInstance(feedAd);
                r.notifyLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            //原生广告 ad 的广告视图
            @Override
            public void onRenderSuccess(View ad, float width, float height, boolean isExpress) {
                // The SDK's own ad view is used rather than the view passed in. It is detached
                // from any former parent first, since Android refuses to add a view that already
                // has a parent.
                final View adContainer = tTNativeAd.getAdView();
                if (adContainer != null) {
                    ViewParent adParent = adContainer.getParent();
                    if (adParent instanceof ViewGroup) {
                        ((ViewGroup) adParent).removeView(adContainer);
                    }
                    // Clearing the container first leaves this ad as its only child.
                    container.removeAllViews();
                    container.addView(adContainer);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                // The message combines the render error's text with the SDK code and message.
                msg = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{},new byte[]{}),
                        error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), msg);
                }
            }
        };
    }

    @Override
    public void fail(int code, String msg, BannerAdListener listener) {
        // The failure is reported as an event before the listener, if any, is told.
        reportEvent(report, StringDecryptor.decode(new byte[]{},new byte[]{})
                , StringDecryptor.decode(new byte[]{},new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Showing is a load with cache set, so the queue is not closed first.
        loadBanner(container, listener, true);
    }
}
