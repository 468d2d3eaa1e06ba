/*
 * Loads and serves a single feed ad from TTAdSdk and reports its impressions and clicks. Requests
 * enter through onAdLoaded2 or loadNative into a RequestQueue that uses this adapter as its
 * fetcher: fetch loads the ad into a ValueHolder, and deliver takes that holder and a listener.
 * deliver stores the holder and listener in fields that registerViewForInteraction, release and
 * the interaction listener read afterwards, so those calls only act on an ad after deliver has
 * run. The shared report object gathers platform, slot and ecpm for every event this adapter
 * sends.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.error.AdErrorType;
import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import ads.bridge.AdDataListener;
import ads.bridge.NativeAdBinder;
import ad.AdRequestCallback;
import ads.sdk.init.AdManager2;
import ad.loader.BiddingReporter;
import ad.loader.EcpmCache;
import app.notice.NoticeManager;
import app.ads.AdEcpmUtils;
import app.ads.AdSdkUtils;

/**
 * Acts as the native-ad binder for callers and as the fetcher for its own request queue, typed by
 * the ad holder and the native listener.
 */
public class FeedAdAdapter extends BaseAdAdapter implements NativeAdBinder, AdDataListener, RequestQueue.Fetcher<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {
    /**
     * Queue keyed by the config's channel and ad id; built once in the constructor and shared by
     * both request entry points.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> loader;
    /**
     * Set only by deliver, so it stays null until an ad has been handed over and then always
     * points at the most recent one.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Listener from the most recent deliver; clicks and view-binding failures are sent to it, and
     * it may be null.
     */
    private NativeAdListener callback;

    public FeedAdAdapter(SplashAdParams adConfig, AdRequest slot, Activity activity) {
        super(adConfig, slot, activity, false);
        // Built after super so that getAdConfig already returns the base class's config.
        this.report = ActionReport.create(adConfig, 0, getAdConfig());
        String code = getAdConfig().getChannel();
        String id = getAdConfig().getAdId();
        // A null ad id becomes an empty key for the queue, while fetch still passes getAdId
        // unchanged to setCodeId.
        if (id == null) {
            id = "";
        }
        loader = new RequestQueue<>(code, 0, id);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTFeedAd>> loadCallback) {

        // A fresh holder per load; BiddingReporter is looked up by this holder, and the same
        // object reaches deliver and onAdShow, so bidding extras, ecpm updates and the loss notice
        // all use the same reporter.
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad at the request's width and height, tagged with the device id,
        // with muted autoplay video, the ecpm cached for this slot type and bid notification
        // turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(this.slot.getAdWidth(), slot.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), EcpmCache.readSlotCache(report.getType()))
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(adHolder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorType errorType = AdErrorType.FEED_LOAD_ERROR;
                // The message combines the error type's text with the SDK's code and message, but
                // the code sent on is the app's own error code and not the SDK's.
                String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{})
                        , errorType.getMessage(), i, s);
                if (loadCallback != null) {
                    loadCallback.error(errorType.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is reported as an empty-ad error instead of a load error.
                if (list == null || list.isEmpty()) {
                    AdErrorType errorType = AdErrorType.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        loadCallback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                } else if (loadCallback != null) {
                    TTFeedAd feedAd = list.get(0);
                    adHolder.setValue(feedAd);
                    loadCallback.onResult(getAdConfig().getAdId(), adHolder);
                }
            }
        });
    }

    @Override
    public void release() {
        // Destroys only the ad from the latest deliver; calling it before deliver does nothing.
        if (adHolder != null) {
            TTFeedAd feedAd = adHolder.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, NativeAdBinder.NativeAdListener callback) {
        adHolder = ad;
        TTFeedAd feedAd = ad.getValue();
        this.callback = callback;
        // Without a mediation manager the ad type cannot be checked, so it is treated as an
        // unknown error.
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            // Express (template-rendered) ads cannot be bound to custom views here
            if (mediationManager.isExpress()) {
                AdErrorType errorType = AdErrorType.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            } else {
                // Records the best ecpm and cached ads before the listener sees the ad, so the
                // bidding data is current when the ad is shown.
                BiddingReporter.getInstance(ad).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(feedAd);
                }
            }
        } else {
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequestCallback callback) {
        // Both entry points hand this adapter to the same queue, here with an AdRequestCallback
        // and in loadNative with a NativeAdListener.
        loader.enqueue(this, callback);
    }

    @Override
    public void loadNative(NativeAdListener listener) {
        loader.enqueueValue(this, listener);
    }

    @Override
    public void fail(int code, String message, NativeAdBinder.NativeAdListener listener) {
        // Logs the failure with its message before forwarding the code and message to the
        // listener.
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        if (adHolder != null) {
            TTFeedAd ad_ = adHolder.getValue();
            if (ad_ != null) {
                // The caller's listener argument is replaced by createInteractionListener, so
                // shows and clicks are reported by this adapter and clicks reach the callback from
                // deliver.
                ad_.registerViewForInteraction(activity, container, clickViews, creativeViews, otherViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        // Reached when nothing has been delivered yet or the holder is empty; the failure goes to
        // the stored callback, which may be null.
        AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
        fail(errorType.getErrorCode(), errorType.getMessage(), callback);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {

            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // These stay null when no holder or ecpm info exists, and the show is still
                // recorded with those nulls.
                String adPlatform = null;
                String adCodeId = null;
                String adEcpmStr = null;
                if (adHolder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedEcpm(adHolder.getValue());
                    if (ecpmInfo != null) {
                        adPlatform = AdSdkUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and slot id are added to the report only when a platform name
                        // resolves, while the ecpm is recorded whenever ecpm info exists.
                        if (!AdSdkUtils.isEmpty(adPlatform)) {
                            report.platform(adPlatform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                        String requestId = ecpmInfo.getRequestId();
                        adEcpmStr = ecpmInfo.getEcpm();
                        report.ecpm(adEcpmStr);
                        adCodeId = requestId;
                    }
                }
                // Combines platform and request id through the base class to get the id used for
                // the show record and the event.
                String finalCodeId = resolveRequestId(adPlatform, adCodeId);
                NoticeManager.getInstance().recordShow(finalCodeId, 5, adEcpmStr, adPlatform);
                reportAdEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", finalCodeId);
                // Stores this show's platform and ecpm for the slot type; the next fetch reads it
                // back through readSlotCache into the request.
                EcpmCache.saveSlotCache(report.getType(), adPlatform, adEcpmStr);
                // Sends the shown ecpm to the same reporter that received the bid extras and ecpm
                // update for this holder.
                BiddingReporter.getInstance(adHolder).notifyLoss(adEcpmStr);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // The click is reported first, then the resolved platform goes to AdManager2 when
                // ecpm info exists, and the stored listener is told last.
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeEcpm(ttNativeAd);
                if (ecpmInfo != null) {
                    String platform = AdSdkUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().handleCallbackResult(platform, 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        };
    }
}
