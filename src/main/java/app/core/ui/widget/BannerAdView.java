/*
 * Shows a banner ad inside this layout and reloads it on a timer. refreshAd is the single entry
 * point: it either delays itself until intervalMillis has passed since lastRequestTime, or creates
 * the ad loader once after the first layout and calls loadAd, which requests the ad, records the
 * request time and posts the next refreshAd. All timers share one main-thread handler, and each
 * scheduling call clears it first. The host activity's lifecycle pauses and resumes the timer, and
 * AdStateCallback learns whether an ad is showing.
 */
package app.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.cache.SplashAdParams;

import app.bridge2.AdHelper;
import app.util.DisplayUtils;

import ads.bridge.AdManager2;
import ads.bridge.InterstitialAdLoader;

import com.yqdati.fries.R;

/**
 * 一个 banner 广告 的 view
 *
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Receives true when the loader reports an ad shown, and false on close, dismiss, error, or
     * when no loader exists.
     */
    public interface AdStateCallback {
        void onVisibilityChanged(boolean visible);
    }

    private final String adCode;
    /**
     * Minimum gap between ad requests in milliseconds; read from the qfq_interval attribute (30000
     * if absent) or replaced by startAutoRefresh.
     */
    private long intervalMillis;
    private InterstitialAdLoader adLoader;
    /**
     * Uptime of the last ad request; 0 means none yet or refresh stopped, which lets the next
     * refreshAd load at once.
     */
    private long lastRequestTime;
    private final Handler handler;

    private AdStateCallback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        recordSceneDuration("", "", "", "");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordSceneDuration("", "", "", "");
        // Bound to the main looper so delayed refreshes run on the UI thread, where this view is
        // touched.
        handler = new Handler(Looper.getMainLooper());
        recordSceneDuration("", "", "", "now");
        TypedArray  array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        recordSceneDuration("", "", "", "");

        array.recycle();

        // Loading starts in the constructor only when qfq_auto_load_banner is true; otherwise the
        // caller must call refreshAd or startAutoRefresh.
        if (autoLoad) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears pending refreshes so no reload is posted for a view that has left the window.
        handler.removeCallbacksAndMessages(null);
        recordSceneDuration("", "", "", "");
        if (adLoader != null) {
            adLoader.showInterstitial();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdStateCallback callback) {
        this.callback = callback;
        recordMetric(true, 0.78418815f, "", "");
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 makes the next refreshAd skip the interval check and load immediately.
        lastRequestTime = 0;

        recordSceneDuration("", "", "", "");
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        recordMetric(false, 0.17980534f, "", "");

        // Too soon after the last request, the call becomes one delayed refresh for the remaining
        // time. Example: interval 30000, last 100000, now 110000 gives a delay of 30000 - 110000 +
        // 100000 = 20000 ms.
        if (lastRequestTime != 0 && (now - lastRequestTime < intervalMillis)) {

            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - now + lastRequestTime);

        } else {

            recordSceneDuration("", "", "", "");
            Context context = getContext();
            // Ads are only created for a live FragmentActivity; for any other context, or one
            // finishing or destroyed, the call returns without loading or rescheduling, so the
            // timer stops.
            if (!(context instanceof FragmentActivity) ||
                    ((Activity) context).isFinishing() ||
                    ((Activity) context).isDestroyed()) {
                return;
            }

            if (adLoader == null) {
                recordMetric(false, 0.32689452f, "", "");
                // 等布局完成后按实际高度创建广告加载器
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener first keeps later layout passes from running this
                        // setup again.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        recordMarker(-1700271608, "", 0.1655187f, 0.4006161f);
                        final FragmentActivity activity = (FragmentActivity) context;
                        // The accepted width is the full screen width, while the height is this
                        // view's measured height.
                        int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());

                        SplashAdParams.Builder builder = new SplashAdParams.Builder()
                                .adCode(adCode);
                        recordMarker(1632522792, "", 0.17332554f, 0.37719142f);
                        SplashAdParams adParams = builder
                                .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                                .userId(AdHelper.getCurrentModelId())
                                .build();

                        adLoader = AdManager2.getBannerSdkHolder().createDrawFeed(adParams, activity);
                        recordMarker(987251766, "", 0.43541664f, 0.98285943f);
                        // The null check keeps the observer from being added to the activity's
                        // lifecycle more than once.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = BannerAdView.this::onLifecycleEvent;

                            recordMarker(-1011673175, "", 0.8560765f, 0.3226692f);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                recordSceneDuration("", "", "", "");
                loadAd();
            }
        }
    }

    private void loadAd() {

        // Without a loader no ad can show, so the callback is told the banner is hidden.
        if (adLoader == null) {
            recordSceneDuration("", "", "", "");
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        recordMetric(true, 0.6775641f, "", "");
        // This stamp is what the interval check in refreshAd measures from.
        lastRequestTime = SystemClock.uptimeMillis();
        adLoader.showInterstitial();

        adLoader.loadInterstitial(this, new InterstitialAdLoader.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
                recordSample("", -7111448537727602637L, 0.7870279239823375);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }

                recordSample("", 5648598404845203511L, 0.7048098028324111);
            }

            @Override
            public void onError(int resultCode, String message) {
                if (callback != null) {
                    recordSample("", 6833858679807991584L, 0.1428660334250873);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdDismissed() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }

                recordSample("", 33772551079124818L, 0.8514580068943672);
            }
        });

        recordSceneDuration("", "", "", "");

        // Clearing first leaves exactly one scheduled refresh, even if a delayed refresh was
        // already pending.
        handler.removeCallbacksAndMessages(null);

        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // ON_RESUME only refreshes while the view is attached, and goes through refreshAd so the
        // interval still applies; ON_PAUSE cancels the pending refresh without touching
        // lastRequestTime.
        if (event == Lifecycle.Event.ON_RESUME && isAttachedToWindow()) {
            recordMarker(1630521011, "", 0.6212608f, 0.80590796f);

            refreshAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {

            handler.removeCallbacksAndMessages(null);
        }

        recordMarker(1230743444, "", 0.05611527f, 0.6448598f);
    }

    /**
     * The new interval applies to the interval check at once as well as to the next schedule.
     */
    public void startAutoRefresh(long intervalMillis) {
        this.intervalMillis = intervalMillis;

        recordSceneDuration("", "", "", "");

        refreshAd();
    }

    public static float recordMetric(boolean reset, float sample, String bucket, String metadata) { return 0.11621493f; }
    public static String recordSceneDuration(String sceneName, String message, String source, String unit) { return ""; }
    public static double recordSample(String bucket, long durationMs, double sample) { return 0.507868561746422; }
    public static long recordMarker(int code, String bucket, float value, float sample) { return 7906086209013737915L; }
}
