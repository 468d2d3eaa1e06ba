/*
 * Shows a cached popup ad in a container sized for the current orientation, and gates its close
 * button behind a countdown. onCreate reads the ad code and a countdown flag from the intent,
 * builds a SplashAdParams and finds the matching cached AdRequest. A blank code or a missing entry
 * finishes the activity before any view is set up. showAdView asks ChannelFactory for a loader and
 * starts a countdown with the close area hidden, then restarts it with the close area visible when
 * the ad reports it is shown. Closing depends on the ad's slot from AdCacheStore, on whether the
 * ad was clicked, and on a first-tap flag, so some cases need two taps.
 */
package app.webview;

import app.config.StringDecryptor;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import com.yqdati.fries.R;

import app.ads.ChannelFactory;
import app.ads.ScreenUtil;
import app.ads.AdSdkUtils;
import app.ads.AdCacheStore;

import ads.bridge.AdBannerLoader;


public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private RelativeLayout adContainer;
    private AdBannerLoader adView;
    private ImageView closeIcon;
    private String adCode;
    private SplashAdParams adRequest;
    /**
     * adDisplayed and adClicked are set by the banner listener. clickedOnce records the first
     * close tap that did not finish the activity.
     */
    private boolean adDisplayed;
    private boolean adClicked;
    private boolean clickedOnce;
    private int containerWidth;
    private int orientation;
    /**
     * Slot number looked up per channel. It stays 0 when the entry has no channel, and a value of
     * 0 lets the close button finish at once.
     */
    private int adPosition;
    /**
     * When true, initViews switches the root to the translucent look.
     */
    private boolean needCountdown;
    private AdRequest adInfo;

    /**
     * Orientation defaults to vertical until adjustSizeForOrientation runs inside loadAdData.
     */
    public PopAdActivity() {
        adDisplayed = false;
        adClicked = false;
        orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_pop_ad);

        // The result is discarded; adjustSizeForOrientation asks again later.
        isPortrait();

        loadAdData();
        // loadAdData may have called finish. Stopping here keeps initViews and showPopAd from
        // running for a rejected ad.
        if (isFinishing()) return;
        initViews();
        showPopAd();
    }

    private void loadAdData() {
        Bundle bundle = this.getIntent().getExtras();
        // Both extra keys come from StringDecryptor.decode. The countdown flag defaults to false.
        adCode = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        needCountdown = this.getIntent().getBooleanExtra(
                StringDecryptor.decode(new byte[]{}, new byte[]{}), false);

        if (AdSdkUtils.isEmpty(adCode)) {
            finish();
            return;
        }

        // Must run before the params are built, because the builder reads containerWidth and
        // orientation.
        adjustSizeForOrientation();

        adRequest = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdCacheStore.findRequest(adRequest.getAdCode(), 0);
        // An entry without an ad id is treated the same as no entry.
        if (adInfo == null || AdSdkUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!AdSdkUtils.isEmpty(adInfo.getChannel())) {
            adPosition = AdCacheStore.getPosition(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = this.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = this.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = this.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = this.findViewById(R.id.qfq_pop_ad_close_iv);

        countText = this.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order matters. Slot 0 or a clicked ad closes at once. Otherwise the first
                // tap only runs recheckVisibility, which finishes if the ad never showed, and a
                // second tap closes with the fade.
                if (adPosition == 0) {
                    finish();
                    return;
                }

                if (adClicked) {
                    finish();
                    return;
                }

                if (!clickedOnce) {
                    clickedOnce = true;
                    recheck(PopAdActivity.this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        // Called after the views are found, because it sets the root and close backgrounds.
        setTranslucentTheme(needCountdown);
    }

    /**
     * Portrait uses the screen width less 76 dp, and landscape uses half the width less 47 dp. For
     * example, on a 2400 px wide landscape screen where 47 dp is 141 px, the container is 1059 px.
     */
    private void adjustSizeForOrientation() {
        if (isPortrait()) {
            containerWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47.0F);
            orientation = SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setTranslucentTheme(boolean isTranslucent) {
        if (isTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Applies containerWidth to the container after the ad view has been attached.
     */
    private void updateContainerWidth() {
        android.view.ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void showPopAd() {
        showAdView(adContainer);
        updateContainerWidth();
    }

    /**
     * Finishes when no show callback arrived. Otherwise it only reads the container's screen
     * position, and the activity stays open.
     */
    private void recheckVisibility() {
        if (!adDisplayed) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    public void showAdView(RelativeLayout container) {
        // The loader is kept in adView. A null loader finishes the screen.
        adView = ChannelFactory.createChannelAd(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.showBanner(container, new AdBannerLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                adDisplayed = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close area is made visible, but it stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Runs right after showBanner, so the countdown starts before any callback. A later
        // onAdShow replaces it.
        startCountdown();
    }

    /**
     * Cancels the current timer before starting a new one, so two timers never drive the same
     * views.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    private void startCountdown() {
        // INVISIBLE hides the close area but keeps its space in the layout.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * Each call disables close and replaces countDownTimer. The duration is one second more than
     * requested: 3 gives 4000 ms, and 0 or less falls back to 4000 ms. Ticks near 3990, 2990 and
     * 1990 ms then show 3, 2 and 1.
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        closeLayout.setEnabled(false);

        long countDown = 4000L;
        if (seconds > 0) {
            countDown = (seconds + 1) * 1000L;
        }

        countDownTimer = new CountDownTimer(countDown, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and the result is whole seconds left. For
                // example, 1500 ms shows 1.
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countText.setText("" + count);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the close area visible, covering the case where startCountdown left
                // it INVISIBLE.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    // ==================== Getter方法 ====================

    public static boolean getAdClicked(PopAdActivity activity) { return activity.adClicked; }
    /**
     * These static accessors let other code read and set the activity's private state, and recheck
     * runs recheckVisibility.
     */
    public static boolean setAdDisplayed(PopAdActivity activity, boolean val) { activity.adDisplayed = val; return val; }
    public static boolean setAdClicked(PopAdActivity activity, boolean val) { activity.adClicked = val; return val; }
    public static boolean setClickedOnce(PopAdActivity activity, boolean val) { activity.clickedOnce = val; return val; }
    public static boolean isClickedOnce(PopAdActivity activity) { return activity.clickedOnce; }
    public static int getAdPosition(PopAdActivity activity) { return activity.adPosition; }
    public static TextView getCountText(PopAdActivity activity) { return activity.countText; }
    public static RelativeLayout getCloseLayout(PopAdActivity activity) { return activity.closeLayout; }
    public static ImageView getCloseIcon(PopAdActivity activity) { return activity.closeIcon; }
    public static void recheck(PopAdActivity activity) { activity.recheckVisibility(); }

    /**
     * These return fixed values and ignore their arguments.
     */
    public static float defaultScale() { return 0.6397843F; }
    public static String emptyLabel(String s, float f) { return ""; }
    public static String emptyString(String s) { return ""; }
}
