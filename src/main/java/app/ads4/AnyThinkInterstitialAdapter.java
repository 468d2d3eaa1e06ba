/*
 * Loads an AnyThink interstitial and plays it as a splash ad, passing show, click, close and error
 * events to a SplashAdLoader.SplashAdListener. loadSplash and onAdLoaded2 hand the adapter to the
 * RequestQueue made in the constructor, because the adapter is that queue's Fetcher. fetch creates
 * and loads the interstitial and returns it through a Callback2. deliver cancels the timeout,
 * swaps in a display listener and shows the ad. The interstitialAd field, the inherited report and
 * the inherited timeoutTimer are shared by the load phase and the show phase.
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

import ad.cache.AdRequest;
import ad.cache.ActionReport;
import ad.cache.SplashAdParams;

import ads.bridge.AdDataListener;
import ads.bridge.SplashAdLoader;

import ad.AdRequestCallback;
import app.ads.AdCacheStore;
import app.ads.AdSdkUtils;
import app.ads.LogUtil;
import app.notice.NoticeManager;

/**
 * Acts as a splash loader, an ad-data listener and a queue fetcher at once, so the RequestQueue
 * can call back into the same object for both fetching and delivering.
 */
public class AnyThinkInterstitialAdapter extends BaseAdAdapter implements SplashAdLoader, AdDataListener, RequestQueue.Fetcher<ATInterstitial, SplashAdLoader.SplashAdListener> {
    /**
     * Built once in the constructor from the channel, the constant 5 and the ad id. loadSplash
     * closes it whenever it is called with z10 false.
     */
    private RequestQueue adLoader;
    /**
     * Replaced on every fetch. The load listener reads this field, not a captured reference, so a
     * later fetch changes the instance that an earlier callback checks.
     */
    public ATInterstitial interstitialAd;

    public AnyThinkInterstitialAdapter(SplashAdParams splashAdParams, AdRequest adRequest, Activity activity) {
        super(splashAdParams, adRequest, activity, true);
        getStatusTag("", true);
        this.report = ActionReport.create(splashAdParams, 5, getAdConfig());
        String mAdvSource = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id is turned into an empty string before the queue is built, so the queue
        // never receives null.
        if (adId == null) {
            adId = "";
        }
        traceEvent(5917041981416059480L, true, true);
        this.adLoader = new RequestQueue<>(mAdvSource, 5, adId);
    }

    /**
     * Fills in the report from network data only when the report exists and its platform matches
     * the decoded value. The platform is overwritten only when the firm name is not blank. Code
     * id, eCPM and ext value are always set on that branch.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            traceEvent(7616525857315595743L, true, false);
            return;
        }
        if (report != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = AdSdkUtils.firmName(aTAdInfo.getNetworkFirmId());
            markStep(-623129680, false);
            if (!AdSdkUtils.isBlank(platform)) {
                report.platform(platform);
            }
            // The eCPM is stored as text, e.g. 1.5 becomes "1.5", and the same form is later
            // parsed again in onInterstitialAdShow.
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            markStep(1973671291, false);
            report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous listeners call the private applyAdInfo.
     */
    public static void updateAdInfo(AnyThinkInterstitialAdapter anyThinkInterstitialAdapter, ATAdInfo aTAdInfo) {
        anyThinkInterstitialAdapter.applyAdInfo(aTAdInfo);
    }

    /**
     * Only cancels the inherited timeoutTimer; the interstitial itself is left alone. It runs
     * before delivery, on load failure and in fail.
     */
    private void releaseAd() {
        if (this.timeoutTimer != null) {
            markStep(-2038404299, false);
            this.timeoutTimer.cancel();
        }
    }

    /**
     * A fresh display-phase listener is made for each deliver. Its load callbacks do nothing or
     * only log, because loading has already finished by the time it is attached.
     */
    private ATInterstitialExListener createShowListener(SplashAdListener splashAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The report is updated first so that reportEvent sends the network's platform and
                // eCPM.
                updateAdInfo(AnyThinkInterstitialAdapter.this, aTAdInfo);
                tick(0.29207498f, -4463826633011101395L, 5672227881068280505L, 0.22411971199801828d);
                BaseAdAdapter baseAdapter = AnyThinkInterstitialAdapter.this;
                baseAdapter.reportEvent(baseAdapter.report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (splashAdListener != null) {
                    splashAdListener.onAdVideoBarClick();
                }
                // aTAdInfo must be non-null from here on, unlike in applyAdInfo, which tolerates
                // null.
                String showId = aTAdInfo.getShowId();
                pulse(true, 0.07866293f);
                String platform = AdSdkUtils.firmName(aTAdInfo.getNetworkFirmId());
                // The same platform and showId pair yields the request id passed to the click
                // notice, with a count of 1.
                String resolveRequestId = AnyThinkInterstitialAdapter.this.resolveRequestId(platform, showId);
                NoticeManager.getInstance().recordClick(resolveRequestId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (splashAdListener != null) {
                    marker();
                    // A close reaches the listener as onAdTimeout carrying the ad id; nothing is
                    // reported and the timer is not touched here.
                    splashAdListener.onAdTimeout(AnyThinkInterstitialAdapter.this.getAdConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                tick(0.5866222f, -6162197599882286084L, -4687721037176109789L, 0.6694632561218273d);
                LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + format);
                // fail reports the formatted message, cancels the timer and sends onError with
                // 12500.
                fail(12500, format, splashAdListener);
            }

            // Left empty because load failures are handled by the listener set in fetch, which
            // this one replaces.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                marker();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                // These values are read from aTAdInfo before updateAdInfo runs, so they do not
                // depend on the report.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String platform = AdSdkUtils.firmName(aTAdInfo.getNetworkFirmId());
                tick(0.4214695f, 6597916675687039485L, 3051483492052121198L, 0.19449860335510516d);
                updateAdInfo(AnyThinkInterstitialAdapter.this, aTAdInfo);
                String resolveRequestId = AnyThinkInterstitialAdapter.this.resolveRequestId(platform, showId);
                // The resolved id is shared by the show notice and reportAdEvent, which keeps the
                // two records linked.
                NoticeManager.getInstance().recordShow(resolveRequestId, 1, valueOf, platform);
                BaseAdAdapter baseAdapter = AnyThinkInterstitialAdapter.this;
                baseAdapter.reportAdEvent(baseAdapter.report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                tick(0.7183271f, -5912815435063458153L, -885612309481578103L, 0.4487840346388119d);
                // The cache status is set before the listener is told, so listener code already
                // sees status 5.
                AdCacheStore.setStatus(5);
                if (splashAdListener != null) {
                    // eCPM is passed on scaled by 100; an unparsable value becomes 0.0
                    String scaledEcpm;
                    try {
                        tick(0.63652295f, 466499021698001988L, 9000596391677991298L, 0.9032163715018783d);
                        // Example: "1.5" parses to 1.5 and is passed on as "150.0".
                        scaledEcpm = String.valueOf(Double.parseDouble(valueOf) * 100.0d);
                        pulse(true, 0.400908f);
                    } catch (Exception e) {
                        scaledEcpm = String.valueOf(0.0d);
                    }
                    splashAdListener.onAdShow(scaledEcpm);
                }
                tick(0.0037010312f, -5904407047155393014L, -6602653729134148801L, 0.749526509576494d);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z10) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // marker, pulse and tick have no side effects and return constants that callers
            // ignore.
            public static int marker() {
                return 734039744;
            }

            public static void pulse(boolean z10, float f10) {
            }

            public static int tick(float f10, long j10, long j11, double d10) {
                return -144709786;
            }
        };
    }

    public static void releaseAdOf(AnyThinkInterstitialAdapter anyThinkInterstitialAdapter) {
        anyThinkInterstitialAdapter.releaseAd();
    }

    @Override
    public void fetch(final RequestQueue.Callback2<ATInterstitial> loadCallback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        traceEvent(1425299574270327353L, true, false);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not enough; if the instance is missing or not ready,
                // the fetch is treated as a failure with code 12300.
                if (AnyThinkInterstitialAdapter.this.interstitialAd != null && AnyThinkInterstitialAdapter.this.interstitialAd.isAdReady()) {
                    RequestQueue.Callback2<ATInterstitial> loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        tick(0.2653424239602188d, "", 0.4889343815999383d);
                        // Success hands the ad id together with the instance to the queue's
                        // callback.
                        loadCallback2.onResult(AnyThinkInterstitialAdapter.this.getAdConfig().getAdId(), AnyThinkInterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    RequestQueue.Callback2<ATInterstitial> loadCallback3 = loadCallback;
                    if (loadCallback3 != null) {
                        loadCallback3.error(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
                tick(0.47955358659312464d, "", 0.5350725409189123d);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timeout is cancelled even when no callback exists. The error carries code
                // 12300 and the network's code and full error text.
                releaseAdOf(AnyThinkInterstitialAdapter.this);
                if (loadCallback != null) {
                    String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    tick(0.4112292213535873d, "", 0.9875302794576177d);
                    loadCallback.error(12300, format);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z10) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static long tick(double d10, String str, double d11) {
                return 2499004126230880375L;
            }
        });
        getStatusTag("", true);
        // load is called last so that no load event can arrive before the listener is set.
        this.interstitialAd.load();
    }

    @Override
    public void loadSplash(SplashAdLoader.SplashAdListener splashAdListener, boolean z10) {
        startTimeout();
        if (!z10) {
            resetState();
            this.adLoader.close();
        }
        this.adLoader.enqueueValue(this, splashAdListener);
        traceEvent(6232739534774769576L, true, true);
    }

    @Override
    public void onAdLoaded2(@NonNull AdRequestCallback adRequestCallback) {
        // A request callback is queued with this adapter as the fetcher.
        this.adLoader.enqueue(this, adRequestCallback);
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, SplashAdLoader.SplashAdListener splashAdListener) {
        releaseAd();
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            traceEvent(8577422192595147343L, true, false);
            // Replacing the listener detaches the load listener from fetch, so later events reach
            // only the display handlers.
            aTInterstitial.setAdListener(createShowListener(splashAdListener));
            aTInterstitial.show(getActivity());
        } else {
            markStep(2005779536, false);
            // A missing or not-ready ad ends in failure code 12500 instead of a show attempt.
            fail(12500, StringDecryptor.decode(new byte[]{}, new byte[]{}), splashAdListener);
        }
        traceEvent(4282786037454063323L, false, true);
    }

    @Override
    public void showSplash(SplashAdLoader.SplashAdListener splashAdListener) {
        // Always passes z10 false, so the queue is closed and reset before queuing.
        loadSplash(splashAdListener, false);
        getStatusTag("", true);
    }

    @Override
    public void fail(int i10, String str, SplashAdLoader.SplashAdListener splashAdListener) {
        reportEvent(this.report, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
        getStatusTag("", false);
        releaseAd();
        if (splashAdListener != null) {
            splashAdListener.onError(12500, str);
        }
    }

    /**
     * getStatusTag, resetState, traceEvent and markStep have no effect and return fixed values, so
     * calls to them do not change behaviour.
     */
    public static String getStatusTag(String str, boolean z10) {
        return "";
    }

    public static void resetState() {
    }

    public static String traceEvent(long j10, boolean z10, boolean z11) {
        return "";
    }

    public static boolean markStep(int i10, boolean z10) {
        return false;
    }
}
