/*
 * Shows a single cached ad inside a sized card, and the user can close it only after a short
 * countdown. onCreate lays out and sizes the views, reads the ad code from the launching intent,
 * looks up a cached AdRequest for it through AdCacheStore, and hands the image container to a
 * channel-specific AdBannerLoader from ChannelFactory. Whether the ad shows or reports an error,
 * the shared countDownTimer starts, and its last tick or finish enables the close button. The back
 * key is ignored, so the screen ends through the close button, the get button's delayed finish, or
 * a finish when no ad or loader is found.
 */
package app.webview;

import app.config.StringDecryptor;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import sdk.ads.core.ad.ui.base.OrientationActivity;
import com.yqdati.fries.R;

import app.ads.ChannelFactory;
import app.ads.ScreenUtil;
import app.ads.AdCacheStore;

import ads.bridge.AdBannerLoader;


public class PageAdActivity extends OrientationActivity implements View.OnClickListener {
    private Context context = this;
    private RelativeLayout redpackLayout;
    private TextView adContentText;
    private TextView adDownText;
    /**
     * Built by loadAd and reused by showAd. adInfo holds the cached entry that matches its ad
     * code, or null, in which case loadAd finishes the activity.
     */
    public SplashAdParams adRequest;
    public AdRequest adInfo;

    private ImageView adImage;
    private FrameLayout adImageLayout;
    private ImageView defaultAdImage;
    private RelativeLayout closeButton;
    private ImageView countdownIcon;
    private TextView countDownText;
    private ImageView getButton;

    private void initViews() {
        redpackLayout = this.findViewById(R.id.redpackRl);
        adDownText = this.findViewById(R.id.adDownTv);
        adImage = this.findViewById(R.id.adIv);
        adImageLayout = this.findViewById(R.id.adIvLayout);
        adContentText = this.findViewById(R.id.adContent);
        getButton = this.findViewById(R.id.adGet);
        defaultAdImage = this.findViewById(R.id.adDefaultIv);
        closeButton = this.findViewById(R.id.closeBtnRl);
        countdownIcon = this.findViewById(R.id.countdownIv);
        countDownText = this.findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero or finishes, so the ad cannot be
        // dismissed before then.
        closeButton.setEnabled(false);

        // Card width is a fixed fraction of the screen width, and height follows width. On a 1080
        // px wide screen the width is 878 px and the height 1108 px.
        ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
        redpackLp.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334D);
        redpackLp.height = (int) (redpackLp.width * 1.2622950819672132D);
        redpackLayout.setLayoutParams(redpackLp);

        // The image width comes from the screen, but its height comes from the card width above.
        // With a 1080 px screen the image is 774 by 473 px.
        ViewGroup.LayoutParams adImageLp = adImage.getLayoutParams();
        adImageLp.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334D);
        adImageLp.height = (int) (redpackLp.width * 0.5390334572490706D);
        adImage.setLayoutParams(adImageLp);

        startGetAnimation();
    }

    @Override
    public void onClick(View v) {
        // Only the close area and the get button register this listener.
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            checkLayoutOrFinish();
        }
    }

    /**
     * Plays the same fade pair used on entry when leaving.
     */
    private void closeActivity() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Finishes one second later, whether or not the layout could be measured.
    private void checkLayoutOrFinish() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] adLoc = new int[2];
            adImageLayout.getLocationOnScreen(adLoc);
        } catch (Exception e) {
            // The finally block still runs after this return, so the delayed finish is also
            // scheduled on the failure path.
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
    }

    /**
     * Loads the drawable and starts it right after attaching it. The cast assumes the resource is
     * an AnimationDrawable.
     */
    private void startGetAnimation() {
        AnimationDrawable getImageAnim = (AnimationDrawable) this.getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(getImageAnim);
        getImageAnim.start();
    }

    private void loadAd(String adCode) {
        // The width offered to the ad is the screen width less 110 dp, and the height is passed as
        // 0.
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110.0F);
        adRequest = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        // Looks up the cached request by the builder's ad code, with a second argument of 0. A
        // null result means nothing is cached, and the activity finishes.
        adInfo = AdCacheStore.findRequest(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            this.finish();
        }
    }

    /**
     * Passes the cached entry from loadAd to ChannelFactory, so loadAd must run before this.
     */
    private AdBannerLoader createAd(SplashAdParams request) {
        return ChannelFactory.createChannelAd(adInfo, request, this);
    }

    private void showAd(ViewGroup group) {
        AdBannerLoader view = this.createAd(adRequest);
        // If no loader exists for this entry, the screen ends without starting the countdown.
        if (view == null) {
            finish();
            return;
        }

        // Either outcome, show or error, starts the same timer, so the close button becomes usable
        // in both cases. Clicks need no handling here.
        view.showBanner(group, new AdBannerLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                getCountDownTimer(PageAdActivity.this).start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                getCountDownTimer(PageAdActivity.this).start();
            }
        });
    }

    /**
     * One timer per activity, created with the instance and started from the ad callbacks. The
     * count is whole seconds left: a tick at 2600 ms shows 2. A tick under 1000 ms shows the icon
     * and enables close, just as onFinish does.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            int count = (int) millisUntilFinished / 1000;
            if (count > 0) {
                countDownText.setText("" + count);
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    };

    /**
     * These static accessors expose private views and the timer to code outside this class.
     */
    public static TextView getCountDownText(PageAdActivity instance) {
        return instance.countDownText;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity instance) {
        return instance.countDownTimer;
    }
    public static ImageView getCountdownIcon(PageAdActivity instance) {
        return instance.countdownIcon;
    }
    public static RelativeLayout getCloseButton(PageAdActivity instance) {
        return instance.closeButton;
    }

    // ==================== 生命周期方法 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate, giving the fade-in on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.qfq_activity_page_ad_layout);
        this.initViews();

        Intent intent = this.getIntent();
        // The extra key comes from StringDecryptor.decode. A missing extra gives loadAd a null ad
        // code.
        String adCode = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);

        // Runs right after loadAd, using the card's image container as the host.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer so its callbacks stop updating views after destroy.
        countDownTimer.cancel();
    }

    public static void _markEvent(long l, boolean b, double d) {
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed, so the user leaves through the close button or the get
        // button instead.
        return;
    }
}
