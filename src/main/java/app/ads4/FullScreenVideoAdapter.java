/*
 * Full-screen video adapter built on the TTAdSdk mediation API. Loading and showing both go
 * through a RequestQueue, and this class acts as its Fetcher. fetch builds the mediation and ad
 * slots, then hands a ValueHolder to the callback only once the cached ad's mediation manager
 * reports ready. deliver and fail receive a fetched holder or an error. deliver attaches
 * interaction callbacks and shows the ad, and those callbacks report events, record notices and
 * forward to the FeedAdListener. The holder also keys a BiddingReporter, which links the bid
 * extras sent at request time to the ecpm update and loss notice at show time.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import ad.error.AdErrorType;
import ads.bridge.AdDataListener;
import ads.bridge.FeedAdLoader;
import ads.sdk.init.AdManager2;
import app.ads.AdEcpmUtils;
import app.ads.AdSdkUtils;
import ad.loader.BiddingReporter;
import ad.loader.EcpmCache;
import ad.AdRequestCallback;
import app.notice.NoticeManager;

public class FullScreenVideoAdapter extends BaseAdAdapter implements FeedAdLoader, AdDataListener, RequestQueue.Fetcher<ValueHolder<TTFullScreenVideoAd>, FeedAdLoader.FeedAdListener> {

    /**
     * One queue per adapter, keyed by channel, ad format and ad id; both preload and show requests
     * pass through it.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, FeedAdLoader.FeedAdListener> loader;

    public FullScreenVideoAdapter(SplashAdParams slot, AdRequest adRequest, Activity activity, boolean timeout) {
        super(slot, adRequest, activity, timeout);
        this.report = ActionReport.create(slot, getAdFormat(), getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes the empty string before it reaches the queue key.
        if (adId == null) {
            adId = "";
        }
        this.loader = new RequestQueue<>(channel, getAdFormat(), adId);
    }

    /**
     * Passed to NoticeManager with every click and show record.
     */
    public int getSlotType() {
        return 4;
    }

    /**
     * Used for the report, the queue key and the AdManager2 click callback.
     */
    public int getAdFormat() {
        return 7;
    }

    public String getScene() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Behaves as a show with sceneSwitch true, so the queue is not closed first.
     */
    @Override
    public void loadFeed(@NonNull FeedAdLoader.FeedAdListener listener) {
        showFeed(listener, true);
    }

    /**
     * The timeout starts before queuing. When sceneSwitch is false, the queue is closed before
     * this adapter and the listener are enqueued.
     */
    @Override
    public void showFeed(@NonNull final FeedAdLoader.FeedAdListener adListener, boolean sceneSwitch) {
        startTimeout();
        if (!sceneSwitch) {
            loader.close();
        }
        loader.enqueueValue(this, adListener);
    }

    /**
     * Stops the timeout, logs the message under a decoded method name and then notifies the
     * listener, if one is given.
     */
    @Override
    public void fail(int adErrorCode, String message, FeedAdLoader.FeedAdListener adListener) {
        cancelPendingAd();
        reportEvent(report, getScene(), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        if (adListener != null) {
            adListener.onError(adErrorCode, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> ttFullScreenVideoAdValueHolder, FeedAdLoader.FeedAdListener listener) {
        final TTFullScreenVideoAd ad = ttFullScreenVideoAdValueHolder.getValue();
        // A holder without an ad is reported as an unknown interaction error.
        if (ad == null) {
            // 广告不存在
            fail(AdErrorType.INTERACTION_UNKNOWN_ERROR.getErrorCode(), AdErrorType.INTERACTION_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager ecpmInfo = ad.getMediationManager();
        // Feeds the best ecpm and cache list to the BiddingReporter for this holder before the ad
        // is shown.
        if (ecpmInfo != null) {
            BiddingReporter.getInstance(ttFullScreenVideoAdValueHolder).updateEcpm(ecpmInfo.getBestEcpm(), ecpmInfo.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                onAdShow2(ttFullScreenVideoAdValueHolder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                onAdClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                onAdClosed(ad, listener);
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完毕
            }

            @Override
            public void onSkippedVideo() {
                // 跳过视频播放
                handleSkip(listener);
            }
        });
        // Shown on whatever Activity the weak reference still holds.
        ad.showFullScreenVideoAd(getActivity());
    }

    private void handleSkip(FeedAdLoader.FeedAdListener feedAdListener) {
        if (feedAdListener != null) {
            feedAdListener.onSkip();
        }
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made for each fetch, so each request looks up its own BiddingReporter
        // instance.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mMediationAdSlotBuilder = new MediationAdSlot.Builder();
        // Sets volume 0.5 and bid notification, plus two extras: the bidding extras for this
        // holder and the ecpm that EcpmCache holds for this report type.
        mMediationAdSlotBuilder.setVolume(0.5f)
                .setBidNotify(true)//是否参与竞价
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getExtras())
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), EcpmCache.readSlotCache(report.getType()));

        if (this.slot != null) {
            // Reward settings are added only when the slot has a positive reward amount.
            if (this.slot.getRewardAmount() > 0) {
                mMediationAdSlotBuilder.setRewardAmount(this.slot.getRewardAmount())
                        .setRewardName(this.slot.getRewardName());
            }
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())  //广告代码位ID
                .setOrientation(1)  //广告方向
                .setMediationAdSlot(mMediationAdSlotBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        //请求广告数据

        adNativeLoader.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {

                // The message is formatted from the load-error message, the SDK code and the SDK
                // message, using the default locale.
                AdErrorType errorType = AdErrorType.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), msg);
                }
            }

            // Loading alone delivers nothing; the result comes from the cached callback below.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    MediationBaseManager mediationBaseManager = ttFullScreenVideoAd.getMediationManager();
                    // Only an ad whose mediation manager is ready is stored in the holder and
                    // passed on, together with the ad id.
                    if (mediationBaseManager != null && mediationBaseManager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ttFullScreenVideoAd);
                            callback.onResult(getAdConfig().getAdId(), holder);
                        }
                        return;
                    }
                }//广告数据不可用
                // Covers a null ad or an unready manager: it reports not-ready and destroys the
                // ad's mediation manager.
                AdErrorType errorType = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorType.getMessage());
                }
                releaseMediation(ttFullScreenVideoAd);
            }
        });
    }


    @Override
    public void onAdLoaded2(@NonNull AdRequestCallback callback) {
        // Preload path: enqueues with an AdRequestCallback in place of a FeedAdListener.
        loader.enqueue(this, callback);//拉取广告数据
    }


    /**
     * Called when the ad fails or is shown, so the pending timeout stops either way.
     */
    private void cancelPendingAd() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    /**
     * Logs the click, then resolves the SDK name and request id from the ecpm info in the same way
     * as onAdShow2, so click and show records share ids. Without ecpm info both stay null, and the
     * fallback id is used.
     */
    private void onAdClick(final TTFullScreenVideoAd ad, FeedAdLoader.FeedAdListener adListener) {
        reportEvent(report, getScene(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpm = AdEcpmUtils.getFullScreenEcpm(ad);
        String sdkName = null;
        String requestId = null;
        if (ecpm != null) {
            requestId = ecpm.getRequestId();
            sdkName = AdSdkUtils.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
        }
        String finalRequestId = resolveRequestId(sdkName, requestId);
        NoticeManager.getInstance().recordClick(finalRequestId, getSlotType(), sdkName);
        AdManager2.getInstance().handleCallbackResult(sdkName, getAdFormat());
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    /**
     * Passes the slot id on, or null without ecpm info, then destroys the mediation manager, so
     * the ad must not be used after closing.
     */
    private void onAdClosed(final TTFullScreenVideoAd ad, FeedAdLoader.FeedAdListener listener) {
        // 广告关闭回调。
        MediationAdEcpmInfo pangleEcpmInfo = AdEcpmUtils.getFullScreenEcpm(ad);
        String slotId = null;
        if (pangleEcpmInfo != null) {
            slotId = pangleEcpmInfo.getSlotId();
        }
        if (listener != null) {
            listener.onFeedClosed(slotId);
        }
        releaseMediation(ad);
    }

    /**
     * A null ad or manager is a no-op.
     */
    private void releaseMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationFullScreenManager = ad.getMediationManager();
            if (mediationFullScreenManager != null) {
                mediationFullScreenManager.destroy();
            }
        }
    }

    /**
     * The timeout is cancelled first. The shared report then gets its platform, code id and ecpm
     * before the show event is logged with the resolved id, so that log and later ones carry them.
     * Platform and code id are set only for a non-empty SDK name; ecpm is set whenever ecpm info
     * exists.
     */
    private void onAdShow2(final ValueHolder<TTFullScreenVideoAd> holder, FeedAdLoader.FeedAdListener adListener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        cancelPendingAd();
        String sdkName = null;
        String requestId = null;
        String ecpm = null;
        MediationAdEcpmInfo pangleEcpmInfo = AdEcpmUtils.getFullScreenEcpm(ad);
        if (pangleEcpmInfo != null) {
            sdkName = AdSdkUtils.resolveSdkName(pangleEcpmInfo.getSdkName(), pangleEcpmInfo.getCustomSdkName());
            if (!AdSdkUtils.isEmpty(sdkName)) {
                report.platform(sdkName)
                        .codeId(pangleEcpmInfo.getSlotId())
                        .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            requestId = pangleEcpmInfo.getRequestId();
            ecpm = pangleEcpmInfo.getEcpm();
            report.ecpm(ecpm);
        }
        String finalRequestId = resolveRequestId(sdkName, requestId);
        NoticeManager.getInstance().recordShow(finalRequestId, getSlotType(), ecpm, sdkName);
        // Sends the shown ecpm to this holder's BiddingReporter as the loss notice.
        BiddingReporter.getInstance(holder).notifyLoss(ecpm);
        if (adListener != null) {
            adListener.onAdShow(ecpm);
        }
        reportAdEvent(report, getScene(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
        // fetch reads this saved ecpm for the same report type and sends it as an extra on the
        // next request.
        EcpmCache.saveSlotCache(report.getType(), sdkName, ecpm);
    }
}
