/*
 * Loads and shows an AnyThink interstitial, with a RequestQueue pairing the load step and the show
 * step. onAdLoaded2 queues this adapter with a request callback, and setListener queues the
 * InterstitialListener. fetch, deliver and fail are the RequestQueue.Fetcher callbacks. fetch
 * creates and loads an ATInterstitial and answers through Callback2. deliver attaches a show
 * listener and shows the ad, or goes through fail. The show listener updates the shared report
 * with the real network and eCPM, records shows and clicks in NoticeManager, and passes events on
 * to the InterstitialListener.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;

import ads.bridge.AdDataListener;
import ads.bridge.InterstitialAd.InterstitialListener;


import ad.AdRequestCallback;

import app.ads.AdSdkUtils;
import app.ads.LogUtil;

import app.notice.NoticeManager;

public class InterstitialAd extends BaseAdAdapter implements ads.bridge.InterstitialAd, AdDataListener, RequestQueue.Fetcher<ATInterstitial, InterstitialListener> {

    /**
     * Reassigned on every fetch. The load listener reads this field rather than a local copy, so
     * it checks whichever ad was created last.
     */
    public ATInterstitial interstitial;

    private RequestQueue loader;


    public InterstitialAd(SplashAdParams adData, AdRequest adConfig, Activity activity) {
        super(adData, adConfig, activity, false);
        report = ActionReport.create(adData, 3, getAdConfig());
        String sdkName = getAdConfig().getChannel();
        String rawAdId = getAdConfig().getAdId();
        // A null ad id becomes "" so the queue is never built with a null id.
        String adId = rawAdId == null ? "" : rawAdId;
        loader = new app.ads4.RequestQueue(sdkName, 3, adId);
    }

    /**
     * Created only in deliver, after the ad has loaded. That is why the load callbacks below are
     * left empty.
     */
    private ATInterstitialExListener createShowListener(final InterstitialListener providerListener) {
        return new ATInterstitialExListener() {
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            public void onInterstitialAdLoaded() {

            }

            public void onInterstitialAdVideoError(AdError adError) {
                String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Video errors go through fail, so they are reported and reach the listener as an
                // error.
                fail(12300, format, providerListener);
            }

            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            public void onInterstitialAdClose(ATAdInfo entity) {
                if (null != providerListener) {
                    providerListener.onDismiss();
                }
            }

            public void onInterstitialAdShow(ATAdInfo entity) {
                String adId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = AdSdkUtils.firmName(entity.getNetworkFirmId());
                // This runs before the show event is reported, so that event carries the real
                // network, placement id and price.
                reportEcpm(entity);
                // The same id goes to both the NoticeManager record and the reported event.
                String uid = resolveRequestId(platform, adId);
                NoticeManager.getInstance().recordShow(uid, 2, price, platform);
                reportAdEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", uid);
                if (null != providerListener) {
                    providerListener.onAdShow();
                }
            }

            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportEcpm(entity);
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (null != providerListener) {
                    providerListener.onAdClicked();
                }
                // The click is recorded in NoticeManager only after the listener has been told.
                String adId = entity.getShowId();
                String platform = AdSdkUtils.firmName(entity.getNetworkFirmId());
                final String uid = resolveRequestId(platform, adId);
                NoticeManager.getInstance().recordClick(uid, 2, platform);
            }

            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo model) {
            }
        };
    }

    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Nothing changes unless a report exists and its platform equals one fixed decoded value.
        // Inside that branch, the platform is replaced only when the firm name is not blank, while
        // the placement id, eCPM and extra value are always set.
        if (report != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {

            String realAdNetwork = AdSdkUtils.firmName(atAdInfo.getNetworkFirmId());
            if (!AdSdkUtils.isBlank(realAdNetwork)) {
                report.platform(realAdNetwork);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetch(final RequestQueue.Callback2<ATInterstitial> callback) {
        // A fresh ATInterstitial and load listener are created for each fetch.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            public void onInterstitialAdLoaded() {
                LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // The loaded callback alone is not enough. The ad must also report isAdReady;
                // otherwise the callback receives error 12300 instead of a result.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (null != callback) {
                        callback.onResult(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    if (null != callback) {
                        callback.error(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            public void onInterstitialAdLoadFail(AdError adError) {
                if (null != callback) {
                    // The message is built from the SDK error code and its full error info.
                    String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, format);
                }
            }

            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            public void onInterstitialAdVideoError(AdError adError) {
            }

            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo model) {
            }
        });
        interstitial.load();
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequestCallback adRequestCallback) {
        loader.enqueue(this, adRequestCallback);
    }

    @Override
    public void deliver(ATInterstitial result, InterstitialListener listener) {
        // Guards against a missing ad or one that is no longer ready. Either case is routed
        // through fail.
        if (result != null && result.isAdReady()) {
            // Replacing the listener set in fetch sends show, click, close and video-error events
            // to this caller's listener.
            result.setAdListener(createShowListener(listener));
            result.show(getActivity());
        } else {
            fail(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void fail(int code, String errMsg, InterstitialListener providerListener) {
        // The failure is reported with the error message before the listener is told.
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), errMsg);
        if (null != providerListener) {
            providerListener.onError(12300, errMsg);
        }
    }

    @Override
    public void setListener(@NonNull InterstitialListener interstitialListener) {
        // The listener goes into the queue, and deliver or fail later receives it as their
        // listener argument.
        loader.enqueueValue(this, interstitialListener);
    }
}
