/*
 * Adapts a rewarded-video ad from the AnyThink SDK to the app's RewardVideoAd interface. Callers
 * enter through setRewardListener, loadRewardAd or onAdLoaded2, which queue work on a
 * RequestQueue. As that queue's Fetcher, fetch loads an ATRewardVideoAd and reports it through a
 * Callback2, and deliver shows a loaded ad. Before showing, deliver swaps in the listener built by
 * createListener, which forwards show, click, close and play-failure events to the caller's
 * RewardListener. Those events also update the shared ActionReport and NoticeManager. Along the
 * way the code stops the inherited timeout timer and, when configured, an overlay.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.AppConfig;
import ad.cache.SplashAdParams;

import app.ads.AdCacheStore;
import app.ads.AdSdkUtils;
import app.ads.LogUtil;
import app.ads.TopBannerOverlay;
import ads.bridge.AdDataListener;
import ads.bridge.RewardVideoAd;
import ad.cache.AdConfigBean;
import ads.sdk.init.AdManager2;
import ad.AdRequestCallback;
import app.notice.NoticeManager;

/**
 * Every path that reaches the caller's listener ends in either onAdShow, onAdClose,
 * onAdVideoBarClick or onError. The inherited report and timeoutTimer are shared by the load and
 * show callbacks.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardVideoAd, AdDataListener, RequestQueue.Fetcher<ATRewardVideoAd, RewardVideoAd.RewardListener> {
    private static final String TAG;
    /**
     * Created only in deliver, and only when the global template's reward-video-tips setting
     * matches. Otherwise it stays null, which is why every use checks it first.
     */
    private TopBannerOverlay loadingDialog;
    /**
     * Built once per adapter and keyed by the config's channel, the value 4 and the ad id. Both
     * enqueue paths and close go through this single instance.
     */
    private RequestQueue adLoader;

    static {
        TAG = "";
    }

    /**
     * The report is built before the queue, so callbacks that fire once loading starts find it
     * already set.
     */
    public RewardVideoAdapter(SplashAdParams params, AdRequest request, Activity activity) {
        super(params, request, activity, true);
        recordState(0.02740729125708441d, false);
        this.report = ActionReport.create(params, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes an empty string so the queue is never constructed with null.
        String requestAdId = adId == null ? "" : adId;
        this.adLoader = new RequestQueue<>(channel, 4, requestAdId);
        recordEvent(2875626505999469928L, 0.09989756f, -1424790904);
    }

    /**
     * Static bridges such as this one let the anonymous listener classes reach the private
     * overlay, reportAdInfo and dismissDialog.
     */
    public static TopBannerOverlay loadingDialogOf(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.loadingDialog;
    }

    public static void recordAdInfo(RewardVideoAdapter rewardVideoAdapter, ATAdInfo aTAdInfo) {
        rewardVideoAdapter.reportAdInfo(aTAdInfo);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Builds the show-time listener bound to one RewardListener. deliver installs it just before
     * show, replacing the load-time listener from fetch. A null rewardListener is tolerated: each
     * event then only logs.
     */
    private ATRewardVideoExListener createListener(RewardVideoAd.RewardListener rewardListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // Closing stops the timeout timer first, so a late timeout cannot report a failure
                // for an ad that was already shown and closed.
                RewardVideoAdapter.dismissDialogOf(RewardVideoAdapter.this);
                BaseAdAdapter adapter = RewardVideoAdapter.this;
                adapter.reportEvent(adapter.report,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                flag(false, 1355360427, 0.824499585319693d, 0.19612499209018341d);
                RewardVideoAd.RewardListener listener = rewardListener;
                if (listener != null) {
                    // The caller receives the network's placement id, not the configured ad id.
                    listener.onAdClose(aTAdInfo.getNetworkPlacementId());
                    LogUtil.logVerbose(RewardVideoAdapter.getTag(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    flag(false, -1169262934, 0.4287639225839551d, 0.006375789558586309d);
                    LogUtil.logVerbose(RewardVideoAdapter.getTag(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                // The overlay is hidden here, while play failure destroys it and play start stops
                // it.
                if (RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this) != null) {
                    note(1300499735, 0.8809322422678199d, "", 0.331998337725935d);
                    RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // Refreshes the report's platform, code id and ecpm before the click event is
                // reported, so the event carries the winning network's values.
                RewardVideoAdapter.recordAdInfo(RewardVideoAdapter.this, aTAdInfo);
                note(-148145854, 0.12567087415497746d, "", 0.8379462708846125d);
                BaseAdAdapter adapter = RewardVideoAdapter.this;
                adapter.reportEvent(adapter.report,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                RewardVideoAd.RewardListener listener = rewardListener;
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    flag(true, 698765273, 0.5882779123574741d, 0.27594055800357276d);
                    LogUtil.logVerbose(RewardVideoAdapter.getTag(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logVerbose(RewardVideoAdapter.getTag(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                String showId = aTAdInfo.getShowId();
                String platformName = AdSdkUtils.firmName(aTAdInfo.getNetworkFirmId());
                flag(false, -1281869309, 0.38636137030636697d, 0.807727594235223d);
                // The request id is resolved from the network name and show id, and the same pair
                // is used in onRewardedVideoAdPlayStart, so a show and its clicks map to one id.
                String requestId = RewardVideoAdapter.this.resolveRequestId(platformName, showId);
                NoticeManager.getInstance().recordClick(requestId, 0, platformName);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtil.logVerbose(RewardVideoAdapter.getTag(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // The message combines the SDK's numeric code with its full error text. fail then
                // passes it to both the report and the caller.
                String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkpoint(-3972347879242433976L);
                RewardVideoAdapter.this.fail(12400, format, rewardListener);
                // fail has already called stop on the overlay; destroy here releases it as well.
                if (RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this) != null) {
                    checkpoint(-5904358239718113847L);
                    RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this).destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                // The ecpm is turned into a string once and reused for the show record, the report
                // (through reportAdInfo) and the price sent to the caller.
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                checkpoint(6470886188601546632L);
                String platformName = AdSdkUtils.firmName(aTAdInfo.getNetworkFirmId());
                RewardVideoAdapter.recordAdInfo(RewardVideoAdapter.this, aTAdInfo);
                checkpoint(-5171409705160068154L);
                String requestId = RewardVideoAdapter.this.resolveRequestId(platformName, showId);
                NoticeManager.getInstance().recordShow(requestId, 0, ecpm, platformName);
                BaseAdAdapter adapter = RewardVideoAdapter.this;
                adapter.reportAdEvent(adapter.report,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Sets the shared cache status to 4 when playback begins.
                AdCacheStore.setStatus(4);
                if (rewardListener != null) {
                    note(-1231010063, 0.8892390163239544d, "", 0.6277279489914224d);
                    String price;
                    // The price is the ecpm scaled by 100. For example, an ecpm of 1.5 gives
                    // "1.5", which parses to 1.5 and becomes "150.0". If parsing throws, the
                    // caller receives "0.0" instead.
                    try {
                        double parsed = Double.parseDouble(ecpm);
                        checkpoint(7921606302219956223L);
                        price = String.valueOf(parsed * 100.0d);
                    } catch (Exception e) {
                        price = String.valueOf(0.0d);
                    }
                    rewardListener.onAdShow(price);
                    LogUtil.logVerbose(RewardVideoAdapter.getTag(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    checkpoint(2331428644275331019L);
                } else {
                    LogUtil.logVerbose(RewardVideoAdapter.getTag(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                note(1446976749, 0.9313730925945278d, "", 0.4387122887178153d);
                // The timeout timer is stopped only after the caller has been told the ad is
                // showing.
                RewardVideoAdapter.dismissDialogOf(RewardVideoAdapter.this);
                if (RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this).stop();
                }
                note(809573840, 0.003816600384697444d, "", 0.8514715832897068d);
            }

            // This helper and the two after it ignore their arguments and have no side effects, so
            // their calls in the callbacks do not change behaviour.
            public static String checkpoint(long value) {
                return "";
            }

            public static void note(int value, double first, String text, double second) {
            }

            public static String flag(boolean enabled, int value, double first, double second) {
                return "";
            }

            // The reward, replay, deeplink, download and load events are left empty on the show
            // listener. Load results are handled by the listener set up in fetch.
            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Despite its name, this destroys the inherited timeoutTimer if one exists; the overlay is
     * managed separately.
     */
    private void dismissDialog() {
        if (this.timeoutTimer != null) {
            recordState(0.6530263466382001d, true);
            this.timeoutTimer.destroy();
        }
    }

    /**
     * A null info leaves the report untouched.
     */
    private void reportAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            recordEvent(-2455970341987888082L, 0.31282616f, 1519881710);
            return;
        }
        // The report is rewritten only when its current platform equals one specific configured
        // value. Otherwise the platform, code id and ecpm set at construction stay as they were.
        if (this.report != null
                && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            String platformName = AdSdkUtils.firmName(aTAdInfo.getNetworkFirmId());
            recordState(0.8073200833141849d, true);
            // A blank network name keeps the existing platform rather than blanking it.
            if (!AdSdkUtils.isBlank(platformName)) {
                this.report.platform(platformName);
            }
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            recordEvent(-4374810178013269367L, 0.7755584f, 1399249398);
            this.report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        recordEvent(9035155483250232189L, 0.034822226f, 1197751312);
    }

    public static void dismissDialogOf(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.dismissDialog();
    }

    /**
     * Creates a fresh ATRewardVideoAd for each fetch, using the current activity and the
     * configured ad id. The ad is handed back through callback.onResult only after the SDK reports
     * it loaded.
     */
    @Override
    public void fetch(RequestQueue.Callback2 callback) {
        ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        // The listener is attached before load so that a failure or load event cannot arrive
        // without a handler.
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure stops the timeout timer even when no callback was supplied.
                RewardVideoAdapter.dismissDialogOf(RewardVideoAdapter.this);
                if (callback != null) {
                    // The failure reaches the queue as code 12400, with the SDK's code and text
                    // inside the message.
                    String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    stamp();
                    callback.error(12400, format);
                    LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + format);
                    weight("", -2060859025, 1999714423);
                    LogUtil.logVerbose(RewardVideoAdapter.getTag(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logVerbose(RewardVideoAdapter.getTag(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                weight("", 203727454, 1375156627);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    label(1143749253, 0.22063333f, false);
                    // The result is keyed by the configured ad id, so the queue receives that id
                    // together with the loaded ad object.
                    callback.onResult(RewardVideoAdapter.this.getAdConfig().getAdId(), aTRewardVideoAd);
                }
            }

            // These five helpers return fixed values or do nothing, whatever their arguments.
            public static String label(int value, float ratio, boolean enabled) {
                return "";
            }

            public static float weight(String text, int first, int second) {
                return 0.324695f;
            }

            public static int seed() {
                return 1155707110;
            }

            public static void touch(int first, int second) {
            }

            public static long stamp() {
                return -5245983981490796821L;
            }

            // The display callbacks on this load-time listener are empty because deliver replaces
            // the listener with createListener before calling show.
            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }
        });
        recordEvent(-6641828971418470128L, 0.7634054f, -756513953);
        // Passes the device id to the SDK as local extra data under a configured key, before load
        // is called.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().getDeviceId());
        aTRewardVideoAd.setLocalExtra(hashMap);
        recordEvent(1578023247146009304L, 0.8466507f, -880841366);
        aTRewardVideoAd.load();
    }

    /**
     * This is the single failure exit for show-time problems. It reports the message, stops the
     * timeout timer and the overlay, and then gives the listener 12400 with the message, whatever
     * code was passed in.
     */
    @Override
    public void fail(int code, String str, RewardVideoAd.RewardListener rewardListener) {
        reportEvent(this.report, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
        recordEvent(-9070673117441942767L, 0.74232537f, -240034719);
        // The timer is stopped before the caller is notified, so a timeout cannot fire a second
        // error afterwards.
        dismissDialog();
        if (this.loadingDialog != null) {
            this.loadingDialog.stop();
        }
        if (rewardListener != null) {
            rewardListener.onError(12400, str);
        }
        recordEvent(2335182178278885422L, 0.7862193f, 769235313);
    }

    /**
     * Registering a listener starts a fresh, unlocked load. Any pending queue work is closed
     * before this listener is enqueued.
     */
    @Override
    public void setRewardListener(@NonNull RewardVideoAd.RewardListener rewardListener) {
        loadRewardAd(rewardListener, false);
        recordState(0.9112225359866655d, true);
    }

    /**
     * Uses the same queue as loadRewardAd, but enqueues an AdRequestCallback instead of a
     * RewardListener.
     */
    @Override
    public void onAdLoaded2(@NonNull AdRequestCallback adRequestCallback) {
        this.adLoader.enqueue(this, adRequestCallback);
        recordEvent(-8723554498243814145L, 0.057091117f, -425335655);
    }

    /**
     * Called with a loaded ad and the listener that should receive its events. A null ad, or one
     * the SDK reports as not ready, goes to fail with 12400 instead of being shown.
     */
    @Override
    public void deliver(ATRewardVideoAd aTRewardVideoAd, RewardVideoAd.RewardListener rewardListener) {
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        recordState(0.8607761014990417d, false);
        // The overlay starts before the readiness check, so it is already running if fail is
        // reached; fail then stops it.
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null
                    && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                recordEvent(-8154946994186779016L, 0.92064744f, -474269929);
                (this.loadingDialog = new TopBannerOverlay(getActivity())).start();
            }
        }
        recordEvent(-8493786690982821738L, 0.023361146f, -453662862);
        // Readiness is checked at the moment of showing, because a cached ad may have expired
        // since it was loaded.
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            dismissDialog();
            // The listener must be replaced before show, or the display events would reach the
            // empty handlers from fetch.
            aTRewardVideoAd.setAdListener(createListener(rewardListener));
            aTRewardVideoAd.show(getActivity());
        } else {
            recordState(0.8197871972425583d, true);
            fail(12400,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), rewardListener);
        }
        recordState(0.5764598210670556d, true);
    }

    /**
     * Starts the inherited timeout before queuing, so a load that never completes can still be
     * ended by that timer.
     */
    @Override
    public void loadRewardAd(@NonNull RewardVideoAd.RewardListener rewardCallback, boolean lock) {
        startTimeout();
        recordEvent(1422802194016499382L, 0.2857101f, 1382525369);
        // Unless lock is set, the queue is closed first, so earlier pending work is dropped in
        // favour of this request.
        if (!lock) {
            this.adLoader.close();
        }
        this.adLoader.enqueueValue(this, rewardCallback);
        recordState(0.1474587180054756d, true);
    }

    /**
     * This helper and recordEvent return constants and change no state.
     */
    public static float recordState(double value, boolean enabled) {
        return 0.900973f;
    }

    public static boolean recordEvent(long id, float ratio, int value) {
        return false;
    }

    /**
     * Leaves this method's body empty; a listener stays attached through the callbacks built in
     * createListener for as long as that ad exists.
     */
    @Override
    public void removeRewardListener(RewardVideoAd.RewardListener rewardListener) {
    }
}
