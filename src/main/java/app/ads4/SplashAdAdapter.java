/*
 * Shows an ATSplashAd from the AnyThink SDK inside a container supplied by the caller, through the
 * BannerAd interface. showBanner stores the container and queues this adapter on a RequestQueue.
 * As the queue's Fetcher, fetch loads an ad and passes either the ad or an error to the queue's
 * callback. deliver swaps in a listener that reports show, click and dismiss events, then shows
 * the ad in the stored container, and fail reports a load failure. containerView must be set by
 * showBanner before deliver runs. isShown limits display to a single time per adapter.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.bridge.AdDataListener;
import ads.bridge.BannerAd;
import ad.AdRequestCallback;
import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import app.notice.NoticeManager;
import ad.loader.AdHelper;
import app.ads.AdSdkUtils;
import app.ads.LogUtil;

public class SplashAdAdapter extends BaseAdAdapter implements BannerAd, AdDataListener, RequestQueue.Fetcher<ATSplashAd, BannerAd.BannerListener> {

    /**
     * This value is passed to the ATSplashAd constructor as its load timeout.
     */
    private static final int LOAD_TIMEOUT = 10000;
    private RequestQueue adLoader;
    private ViewGroup containerView;
    public ATSplashAd splashAd;
    /**
     * isShown is set once the first deliver has shown the ad. Every later deliver returns at once,
     * and onAdShow uses the flag to decide whether to notify the caller.
     */
    private boolean isShown;


    public SplashAdAdapter(SplashAdParams params, AdRequest adRequest, String ws, Activity activity) {
        super(params, adRequest, activity, false);
        isShown = false;
        report = ActionReport.create(params, 1, getAdConfig());
        // A null ad id is replaced by an empty string, so the queue always gets a non-null key.
        adLoader = new RequestQueue(getAdConfig().getChannel(), 1, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void fetch(RequestQueue.Callback2<ATSplashAd> callback) {
        LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Each fetch creates a new ad and overwrites splashAd. This listener only handles the load
        // result; its show, click and dismiss handlers are empty because deliver replaces the
        // listener before display.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The isTimeout flag is ignored: any load counts as success and is handed to the
                // callback along with the ad id.
                if (callback != null) {
                    callback.onResult(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error code and its full error info.
                    final String message = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (containerView != null) {
                        // When a container exists, the callback is posted to it so that the error
                        // is reported on the thread that runs that view's posts; without a
                        // container it is called directly.
                        containerView.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    // Every failure in this adapter is reported with code 12100,
                                    // whatever code the SDK gave.
                                    callback.error(12100, message);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout is sent to the callback the same way as a no-ad error, with the
                // same code but a fixed message.
                if (containerView != null) {
                    containerView.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }, LOAD_TIMEOUT, null);
        // The slot width, the slot height and a true flag are set as local extras before loadAd,
        // so they apply to this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), slot.getAdWidth());
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), slot.getAdHeight());
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    /**
     * Builds the listener used while the ad is on screen; deliver installs it on the loaded ad.
     */
    private ATSplashExListener createSplashListener(BannerAd.BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                String placementId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String realName = AdSdkUtils.firmName(atAdInfo.getNetworkFirmId());
                // The report is first updated with this impression's network details, so the later
                // event and the collected params carry them.
                forwardAdInfo(SplashAdAdapter.this, atAdInfo);
                String adId = resolveRequestId(realName, placementId);
                NoticeManager.getInstance().recordShow(adId, 3, price, realName);

                // Parameters built from the container view and the report's platform are added to
                // the report before the show event is sent.
                Map<String, Object> extParams = AdHelper.buildParams(getContainerView(SplashAdAdapter.this), report.getPlatform());
                report.collectInfo(extParams);
                reportAdEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", adId);
                // Because isShown is set only after splashAd.show returns in deliver, the caller
                // is told about the show only if the flag is already set when this runs.
                if (listener != null && isAdShown(SplashAdAdapter.this)) {
                    // An unparsable price is reported as 0.0
                    String shownPrice;
                    try {
                        // Parsing normalises the number, so an ecpm string of "12" becomes "12.0".
                        shownPrice = String.valueOf(Double.parseDouble(price));
                    } catch (Exception e) {
                        shownPrice = String.valueOf(0.0);
                    }
                    // The caller gets the network placement id, not the show id used above for the
                    // request id.
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), shownPrice);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                forwardAdInfo(SplashAdAdapter.this, atAdInfo);
                // The click is reported before the caller's listener runs, and the click is then
                // recorded with NoticeManager.
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String placementId = atAdInfo.getShowId();
                String realName = AdSdkUtils.firmName(atAdInfo.getNetworkFirmId());
                String adId = resolveRequestId(realName, placementId);
                NoticeManager.getInstance().recordClick(adId, 3, realName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                forwardAdInfo(SplashAdAdapter.this, atAdInfo);
                reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissed splash reaches the caller as onTimeout, because BannerListener
                    // has no dismiss callback.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    @Override
    public void deliver(ATSplashAd splashAd, BannerAd.BannerListener listener) {
        // Only the first delivery shows an ad; later ads from the queue are dropped.
        if (isShown) {
            return;
        }
        // Replace the SDK's listener so that show, click and dismiss events of this display reach the caller
        try {
            // Only fields declared on the ad's own runtime class are searched, and the first field
            // typed ATSplashExListener is used. If there is none, the exception is printed and the
            // ad is still shown with the fetch listener, whose show, click and dismiss handlers do
            // nothing.
            Field field = java.util.Arrays.stream(splashAd.getClass().getDeclaredFields()).filter(f -> f.getType() == ATSplashExListener.class).findFirst().orElseThrow(NoSuchFieldException::new);
            field.setAccessible(true);
            field.set(splashAd, createSplashListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The ad is shown in the container stored by showBanner.
        splashAd.show(getActivity(), containerView);
        isShown = true;

    }

    @Override
    public void fail(int code, String msg, BannerAd.BannerListener listener) {
        // The failure message is reported with the event, but the caller always gets code 12100
        // instead of the code passed in.
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showBanner(ViewGroup frameLayout, @NonNull BannerAd.BannerListener listener, boolean isMonitorExposure) {
        // The event is reported before the visibility check, so rejected calls are counted as
        // well.
        reportEvent(report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so fetch's error path can post to
        // it even after a rejection.
        containerView = frameLayout;
        // An invisible container is rejected with an error, and nothing is queued.
        if (frameLayout.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // close is called on the queue before enqueuing unless isMonitorExposure is true;
        // attachBanner always passes false.
        if (!isMonitorExposure) {
            adLoader.close();
        }
        adLoader.enqueueValue(this, listener);
    }

    @Override
    public void attachBanner(ViewGroup view, @NonNull BannerAd.BannerListener listener) {
        showBanner(view, listener, false);
    }

    /**
     * These static accessors let the anonymous listeners reach private state and applyAdInfo
     * through the outer adapter.
     */
    public static ViewGroup getContainerView(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.containerView;
    }

    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.isShown;
    }

    public static void forwardAdInfo(SplashAdAdapter splashAdAdapter, ATAdInfo adInfo) {
        splashAdAdapter.applyAdInfo(adInfo);
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequestCallback callback) {
        // This enqueues with an AdRequestCallback, unlike showBanner, which uses enqueueValue with
        // a BannerListener.
        adLoader.enqueue(SplashAdAdapter.this, callback);
    }

    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // The report is changed only when it exists and its platform equals the decoded constant;
        // otherwise the report is left untouched.
        if (report == null || !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            return;
        }
        String normalizeFirmId = AdSdkUtils.firmName(atAdInfo.getNetworkFirmId());
        // A blank firm name leaves the existing platform in place.
        if (!AdSdkUtils.isBlank(normalizeFirmId)) {
            report.platform(normalizeFirmId);
        }
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        // The network placement id, the ecpm as a string and a fixed decoded ext value are written
        // into the report in one chain.
        report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

}
