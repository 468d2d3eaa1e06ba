/*
 * Base for full-screen ad activities that load a banner-style ad into a container and report
 * results through CallbackRegistry. adInfo, adConfigView and config must be set before showAd,
 * which passes them to ChannelFactory to get an AdBannerLoader. showAd then runs the subclass's
 * loadAd, starts loading with a listener that records clicks and shows, and finally calls
 * onAdShowing. startDownload registers a listener under a prefixed cacheKey that closes the
 * activity when any result arrives. handleDownloadResult delivers results into the registry and
 * closes the activity on certain values. closeAndFinish removes the registry entry, and onDestroy
 * cancels the countdown timer and tells the loader to destroy its banner.
 */
package sdk.ads.core.ad.ui.base;

import app.config.StringDecryptor;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.splash.report.AdConfig2;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import com.yqdati.fries.R;

import app.ads.ChannelFactory;
import app.ads.JsonUtil;

import ad.loader.CallbackRegistry;

import ads.bridge.AdBannerLoader;


public abstract class AbstractAdActivity extends OrientationActivity {
    public String cacheKey;
    public String sourceTag;
    public int pendingState;
    public boolean loaded;

    /**
     * The listener callbacks set these flags, so subclass hooks can check whether the ad was shown
     * or clicked.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public RelativeLayout adContainer;
    public ImageView bottomView;
    public ImageView hintView;
    public ImageView iconView;
    public ImageView closeButton;
    public TextView skipView;
    public CountDownTimer countDownTimer;
    public AdBannerLoader adLoader;
    public AdRequest adInfo;
    public SplashAdParams adConfigView;
    public AdConfig2 config;

    @Override
    public void onDestroy() {
        // The timer is cancelled so its ticks stop after destruction.
        super.onDestroy();
        if (countDownTimer != null) {
            // 取消定时器
            setLoading(false);
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            recordClick(0.8276331F, 6222935324742286545L, false);
            adLoader.destroyBanner();
        }
    }

    public void showAd(final RelativeLayout container) {
        // A null loader means no channel could serve this request, so the failure hook runs
        // instead of a load.
        adLoader = ChannelFactory.createChannelAd(adInfo, adConfigView, this);
        buildKey(-2103573003, -781459392, 416193414);
        if (adLoader != null) {
            loadAd();
            buildKey(-467219435, -1911863123, -73456032);
            // noCache is true when config is absent or its noCache field is 0, so a missing config
            // counts the same as 0. For example, a config.noCache of 1 passes false.
            boolean noCache = config == null || config.noCache == 0;
            recordClick(0.6848483F, 1060148773391888138L, false);
            adLoader.loadBanner(container, new AdBannerLoader.BannerAdListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    elapsedRatio("", 123306431);
                    // 点击过广告，则移除广告容器
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // adShown is set first, so onAdFailed sees it as true and can tell a show from
                    // an error.
                    adShown = true;
                    onAdFailed();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                    buildMessage(true, 0.7441164337911621, "");
                }

                public static float scaleValue(double d, int i) {
                    return 0.52627784F;
                }

                public static String buildMessage(boolean a, double b, String c) {
                    return "";
                }

                public static double elapsedRatio(String s, int i) {
                    return 0.5621657371495999;
                }

                public static boolean checkRange(float f, long l, double d) {
                    return true;
                }
            }, noCache);
            setLoading(true);
        } else {
            onAdFailed();
        }
        buildKey(-1667504807, -213061602, 1965722479);
        // onAdShowing runs on both paths, including right after onAdFailed when no loader was
        // created.
        onAdShowing();
    }

    public abstract void onAdShowing();

    public abstract void onAdFailed();

    public abstract void resetState();

    /**
     * resetState runs before the registry entry, keyed by a decoded prefix plus cacheKey, is
     * removed and the activity finishes.
     */
    public void closeAndFinish() {
        resetState();
        buildKey(-1049103764, 894875681, -1127088571);
        CallbackRegistry.getInstance().removeEntry(StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Blank results and a blank cacheKey are dropped. Three specific result values are delivered
     * and then close the activity. Any other value is delivered and leaves the activity open.
     */
    public void handleDownloadResult(String result) {
        if (!JsonUtil.isBlank(result)) {
            buildKey(1432990245, -1931326710, 959073833);
            if (!JsonUtil.isBlank(cacheKey)) {
                if (result.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().deliverResult(cacheKey, result);
                    closeAndFinish();
                } else {
                    buildKey(-1651491509, -1274672998, 477586577);
                    CallbackRegistry.getInstance().deliverResult(cacheKey, result);
                }
            }
        }
        setLoading(true);
    }

    public static String buildKey(int i, int i2, int i3) {
        return "";
    }

    public static int setLoading(boolean a) {
        return -2145672801;
    }

    public static int recordClick(float a, long b, boolean c) {
        return 1345860252;
    }

    public static void setFlag(boolean a, int b, int c) {
    }

    public abstract void loadAd();

    /**
     * The listener ignores the value passed in, so any result for this key closes the activity
     * whatever its content.
     */
    public void startDownload() {
        CallbackRegistry.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String root) {
                closeAndFinish();
            }

            public static float parseWeight(String s) {
                return 0.3794896F;
            }

            public static int computeOffset(double d, int i, int i1) {
                return 1359903244;
            }
        });
        setFlag(true, -212406394, -365559764);
    }
}
