/*
 * Loads and shows a CSJ GroMore reward video through a RequestQueue. The adapter passes itself to
 * the queue as the Fetcher: fetch loads an ad into a ValueHolder, and deliver or fail then
 * receives that holder or the error together with the waiting RewardListener. fetch only hands a
 * result over from onRewardVideoCached once the ad's mediation manager is ready. deliver attaches
 * the interaction listener and shows the ad on the adapter's activity, and show and click feed the
 * report, NoticeManager, bidding and the eCPM slot cache. The mediation manager is destroyed on
 * close or when a cached ad is not ready.
 */
package ad.channel;

import app.config.StringDecryptor;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import android.os.Bundle;

import ad.AdRequestCallback;
import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import ad.error.AdErrorType;
import ad.loader.BiddingReporter;
import ad.loader.EcpmCache;
import ads.bridge.AdDataListener;
import ads.bridge.RewardVideoAd;
import ads.sdk.init.AdManager2;
import app.ads.AdCacheStore;
import app.ads.AdEcpmUtils;
import app.ads.AdSdkUtils;
import app.ads4.BaseAdAdapter;
import app.ads4.RequestQueue;
import app.ads4.ValueHolder;
import app.notice.NoticeManager;

/**
 * CSJ (GroMore) reward video: loads a TTRewardVideoAd into the shared ad queue and shows it,
 * reporting show, click, reward and close to the reward listener.
 */
public class ExpressAdapter extends BaseAdAdapter implements RewardVideoAd, AdDataListener,
        RequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardListener> {

    /**
     * Type 4 is shared by the report, the queue, NoticeManager, AdCacheStore and AdManager2, so
     * changing it changes which records they share.
     */
    private static final int AD_TYPE = 4;

    private final RequestQueue<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardListener> loader;

    public ExpressAdapter(SplashAdParams params, AdRequest adRequest, Activity activity) {
        super(params, adRequest, activity, true);
        this.report = ActionReport.create(params, AD_TYPE, getAdConfig());
        String adId = getAdConfig().getAdId();
        // Passes an empty string in place of a null ad id, so the queue is never built with null.
        this.loader = new RequestQueue<>(getAdConfig().getChannel(), AD_TYPE, adId == null ? "" : adId);
    }

    @Override
    public void setRewardListener(@NonNull RewardVideoAd.RewardListener rewardListener) {
        // Setting a listener starts a fresh load with autoCloseH5 false, so the queue is closed
        // first.
        loadRewardAd(rewardListener, false);
    }

    @Override
    public void removeRewardListener(RewardVideoAd.RewardListener rewardListener) {
        // Closes the queue as a whole, whichever listener is passed.
        loader.close();
    }

    @Override
    public void loadRewardAd(@NonNull RewardVideoAd.RewardListener rewardListener, boolean autoCloseH5) {
        // The timeout is started on every load and cancelled only in fail and onShow.
        startTimeout();
        // Only when autoCloseH5 is false is the queue closed first; with true, the queue is left
        // as it is before the new listener is added.
        if (!autoCloseH5) {
            loader.close();
        }
        loader.enqueueValue(this, rewardListener);
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequestCallback callback) {
        // Uses enqueue with a plain AdRequestCallback, unlike loadRewardAd, which uses
        // enqueueValue with a RewardListener.
        loader.enqueue(this, callback);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // A fresh holder for each fetch. BiddingReporter is looked up by this holder here, in
        // deliver and in onShow, so all three work on the same holder object.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setExtraObject("biddingResult", BiddingReporter.getInstance(holder).getExtras())
                .setExtraObject("baidu", EcpmCache.readSlotCache(report.getType()));
        // Reward amount and name are set only when a slot exists with a positive amount; e.g. an
        // amount of 0 leaves the mediation defaults.
        if (slot != null && slot.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(slot.getRewardAmount()).setRewardName(slot.getRewardName());
        }
        // Orientation falls back to 1 when there is no slot, and the user id is AdManager2's
        // device id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setOrientation(slot != null ? slot.getOrientation() : 1)
                .setMediationAdSlot(mediationSlot.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // callback may be null, so every result path checks it before calling.
                if (callback != null) {
                    callback.error(code, message);
                }
            }

            // The loaded ad is not taken here; only the cached callback with its ad hands a result
            // over.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                MediationBaseManager manager = ad == null ? null : ad.getMediationManager();
                // An ad counts only when its mediation manager exists and reports ready. Otherwise
                // the caller gets INTERACTION_NOT_READY (40202) and the manager is destroyed.
                if (manager != null && manager.isReady()) {
                    holder.setValue(ad);
                    if (callback != null) {
                        callback.onResult(getAdConfig().getAdId(), holder);
                    }
                    // Returns so that a ready ad is not released below.
                    return;
                }
                if (callback != null) {
                    callback.error(AdErrorType.INTERACTION_NOT_READY.getErrorCode(), AdErrorType.INTERACTION_NOT_READY.getMessage());
                }
                // Also reached when ad is null, which release skips.
                release(ad);
            }
        });
    }

    @Override
    public void fail(int code, String message, RewardVideoAd.RewardListener listener) {
        cancelTimeout();
        reportEvent(report, "ExpressAdapter", StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, RewardVideoAd.RewardListener listener) {
        final TTRewardVideoAd ad = holder.getValue();
        // An empty holder goes through fail as INTERACTION_UNKNOWN_ERROR, which also cancels the
        // timeout and reports the error.
        if (ad == null) {
            fail(AdErrorType.INTERACTION_UNKNOWN_ERROR.getErrorCode(), AdErrorType.INTERACTION_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // The best eCPM and the cache list reach the bidding reporter before the ad is shown
            // and before onShow calls notifyLoss.
            BiddingReporter.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                onShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                onClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                // Close reports the slot id of the network that served the ad, or the configured
                // ad id when no eCPM info exists, then destroys the manager.
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardEcpm(ad);
                if (listener != null) {
                    listener.onAdClose(info != null ? info.getSlotId() : getAdConfig().getAdId());
                }
                release(ad);
            }

            // Completion is not passed on; the reward comes from onRewardArrived.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onVideoError(AdErrorType.INTERACTION_UNKNOWN_ERROR.getErrorCode(), AdErrorType.INTERACTION_UNKNOWN_ERROR.getMessage());
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            // Only a valid arrived reward calls listener.onRewardVerify. The SDK's onRewardVerify
            // is ignored, so an invalid reward gives the listener nothing.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
        // The interaction listener is set before this call so that onAdShow reaches onShow.
        ad.showRewardVideoAd(getActivity());
    }

    private void onShow(ValueHolder<TTRewardVideoAd> holder, RewardVideoAd.RewardListener listener) {
        cancelTimeout();
        String sdkName = null;
        String requestId = null;
        String ecpm = null;
        MediationAdEcpmInfo info = AdEcpmUtils.getRewardEcpm(holder.getValue());
        if (info != null) {
            sdkName = AdSdkUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
            // The report's platform and code id are only overwritten when a network name was
            // resolved, but the eCPM is set whenever info exists, even if it is null.
            if (!AdSdkUtils.isEmpty(sdkName)) {
                report.platform(sdkName).codeId(info.getSlotId());
            }
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            report.ecpm(ecpm);
        }
        // sdkName and requestId are still null here when the ad had no eCPM info.
        String finalRequestId = resolveRequestId(sdkName, requestId);
        NoticeManager.getInstance().recordShow(finalRequestId, AD_TYPE, ecpm, sdkName);
        // notifyLoss gets this show's eCPM through the same holder that fetch used.
        BiddingReporter.getInstance(holder).notifyLoss(ecpm);
        AdCacheStore.setStatus(AD_TYPE);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportAdEvent(report, "ExpressAdapter", StringDecryptor.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
        // Saves this show's network and eCPM under the report's type; the next fetch reads it back
        // into its mediation slot.
        EcpmCache.saveSlotCache(report.getType(), sdkName, ecpm);
    }

    private void onClick(TTRewardVideoAd ad, RewardVideoAd.RewardListener listener) {
        reportEvent(report, "ExpressAdapter", StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo info = AdEcpmUtils.getRewardEcpm(ad);
        String sdkName = null;
        String requestId = null;
        // Without eCPM info, sdkName and requestId stay null and go to resolveRequestId and
        // AdManager2 as they are.
        if (info != null) {
            requestId = info.getRequestId();
            sdkName = AdSdkUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
        }
        NoticeManager.getInstance().recordClick(resolveRequestId(sdkName, requestId), AD_TYPE, sdkName);
        AdManager2.getInstance().handleCallbackResult(sdkName, AD_TYPE);
        if (listener != null) {
            listener.onAdVideoBarClick();
        }
    }

    private void cancelTimeout() {
        // Skips when no timer exists.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    private void release(TTRewardVideoAd ad) {
        // Destroys only the mediation manager and skips a null ad or manager, so it can run on
        // failed loads.
        if (ad != null && ad.getMediationManager() != null) {
            ad.getMediationManager().destroy();
        }
    }
}
