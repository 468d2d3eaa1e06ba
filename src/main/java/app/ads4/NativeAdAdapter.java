/*
 * Loads and shows a native ad as a banner through the ATNative API, handing requests and results
 * through a RequestQueue that gets this adapter as its fetcher. fetch builds an ATNative with a
 * size derived from the screen width and reports the loaded NativeAd or an error to the queue's
 * callback. deliver places the shared ATNativeAdView in the container passed to loadBanner, wires
 * the event listeners and renders the ad into it. Impressions and clicks fill the inherited report
 * from the ad info, send an event, notify the caller's listener and are recorded with
 * NoticeManager.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.cache.AdRequest;
import ad.cache.ActionReport;
import ad.cache.SplashAdParams;

import ads.bridge.AdBannerLoader;
import ads.bridge.AdDataListener;

import app.ads.AdSdkUtils;
import app.ads.ScreenUtil;
import ad.AdRequestCallback;
import app.notice.NoticeManager;

public class NativeAdAdapter extends BaseAdAdapter implements AdBannerLoader, AdDataListener, RequestQueue.Fetcher<NativeAd, AdBannerLoader.BannerAdListener> {

    /**
     * Assigned in fetch and read back by its own load listener to get the loaded ad.
     */
    public ATNative atNative = null;
    /**
     * Holds the most recently loaded ad; each successful load overwrites it.
     */
    public NativeAd nativeAd = null;
    /**
     * Set by loadBanner. deliver adds the ad view to it, and the close button clears it.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and reused for every delivery, so its old children are
     * removed first.
     */
    private ATNativeAdView adView;
    private RequestQueue loader;

    public NativeAdAdapter(SplashAdParams splashAdParams, AdRequest adRequest, Activity activity) {
        super(splashAdParams, adRequest, activity, false);
        int channel = 0;
        report = ActionReport.create(splashAdParams, channel, getAdConfig());
        adView = new ATNativeAdView(getActivity());
        int adType = 0;
        String platform = getAdConfig().getChannel();
        String codeId = getAdConfig().getAdId();
        if (codeId == null) codeId = "";
        // The queue is keyed by the configured channel, ad type 0 and the ad id. A null ad id
        // becomes an empty string first.
        loader = new RequestQueue<>(platform, adType, codeId);
    }

    /**
     * Changes the report only when its platform equals the decoded constant. It then sets the
     * platform from the network firm id unless that name is blank, and sets the placement id, the
     * eCPM as a string and an extra value.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (report != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = AdSdkUtils.firmName(adInfo.getNetworkFirmId());
            if (!AdSdkUtils.isBlank(platform)) report.platform(platform);
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void registerListeners(NativeAd ad, AdBannerLoader.BannerAdListener externalListener) {
        // 设置广告事件监听
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                int adSource = 5;
                String firmId = AdSdkUtils.firmName(entity.getNetworkFirmId());

                applyAdInfo(entity);

                // The firm name and show id are passed through resolveRequestId, and the show is
                // recorded under the resulting id.
                String resolvedRequestId = resolveRequestId(firmId, requestId);

                //把广告展示上报计入有效广告
                NoticeManager.getInstance().recordShow(resolvedRequestId, adSource, ecpm, firmId);

                // The event is reported before the caller's listener hears of the show.
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (externalListener != null) externalListener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                applyAdInfo(entity);
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (externalListener != null) externalListener.onAdClicked();

                //把广告点击的上报计入有效广告
                String requestId = entity.getShowId();
                String firmId = AdSdkUtils.firmName(entity.getNetworkFirmId());
                int adSource = 5;

                String resolvedRequestId = resolveRequestId(firmId, requestId);

                // Unlike the impression path, the click is recorded after the caller's listener
                // has been notified.
                NoticeManager.getInstance().recordClick(resolvedRequestId, adSource, firmId);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing empties the whole container, which also detaches adView, so the next
                // deliver adds it again.
                if (container != null) container.removeAllViews();
            }
        });
    }

    @Override
    public void fetch(RequestQueue.Callback2<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the field is null, error 12000 is reported instead of a result.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    // The result is tagged with the configured ad id.
                    if (callback != null) callback.onResult(getAdConfig().getAdId(), nativeAd);
                } else {
                    if (callback != null) callback.error(12000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and its full error info.
                String errorInfo = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {

                    callback.error(12000, errorInfo);
                }
            }
        });


        // 广告尺寸：屏幕宽度减去76dp，高度为宽度的0.8倍
        int w = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        // For example, a 1080 px screen at density 3 gives 1080 − 228 = 852 px of width and a
        // height of (int)(852 × 0.8) = 681 px.
        int h = (int) (w * 0.8);

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), w);
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), h);
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), -2);

        // The extras are set before makeAdRequest so they apply to this request.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void deliver(NativeAd data, AdBannerLoader.BannerAdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // adView is added only while it has no parent, because Android rejects adding a view
            // that is already attached. The layout size matches the one requested in fetch.
            if (adView.getParent() == null) {
                int layoutWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                int layoutHeight = (int) (layoutWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(layoutWidth, layoutHeight));
            }
        }
        // Listeners are registered before rendering and prepare, so events from the shown ad reach
        // the caller's listener.
        registerListeners(data, listener);
        try {
            // Any exception from rendering is caught, so the view is still made visible and
            // prepared.
            data.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        // prepare binds the ad to adView.
        data.prepare(adView, null);
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull AdBannerLoader.BannerAdListener listener, boolean preload) {
        container = adContainer;
        // A non-preload request calls close on the queue before enqueueing. A preload request
        // enqueues without closing.
        if (!preload) {
            loader.close();
        }
        loader.enqueueValue(this, listener);
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequestCallback listener) {
        // A callback-style request goes through enqueue rather than enqueueValue.
        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, AdBannerLoader.BannerAdListener listener) {
        // The failure message is sent in the report event before the code and message reach the
        // listener.
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull AdBannerLoader.BannerAdListener listener) {
        // Showing is a non-preload load into the given container.
        loadBanner(bannerContainer, listener, false);
    }

    @Override
    public void destroyBanner() {
    }
}
