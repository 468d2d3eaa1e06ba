/*
 * Shows a portrait reward popup whose title, reward figure, buttons and close controls all come
 * from an AdConfig2 read from the launching intent, with an ad shown in a container inside it.
 * onCreate reads the config and looks up a cached ad request, then binds views, starts the
 * inherited download and fills in the content. If no config arrives, the activity finishes before
 * any view is bound. Each click resolves to an action string that is passed to the inherited
 * handleDownloadResult. The close control stays hidden or disabled behind a countdown started from
 * loadAd or onAdFailed, and the inherited loaded and sourceTag fields let onResume replay an
 * action stored by a close click.
 */
package app.webview;

import app.config.StringDecryptor;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.splash.report.AdConfig2;
import ad.cache.SplashAdParams;
import app.popup.RollingNumberView;
import sdk.ads.core.ad.ui.base.AbstractAdActivity;
import com.yqdati.fries.R;

import app.ads.ScreenUtil;
import app.ads.AdSdkUtils;
import app.ads.ImageLoader;
import app.ads.AdCacheStore;
import app.ads.DeviceInfoJson;

import ads.bridge.AdManager2;


import android.text.style.ImageSpan;

public class RewardPopupActivity extends AbstractAdActivity implements View.OnClickListener {

    private Context context;
    private TextView titleText;
    private RollingNumberView descText;
    private TextView rewardText;
    private RelativeLayout topButtonLayout;
    private TextView topButtonText;
    private TextView multipleCountText;
    private ImageView topVideoIcon;
    private TextView extraButtonText;
    private RelativeLayout adContainer2;
    /**
     * Endless rotation of the light image, built in bindViews, started by onAdShowing and
     * cancelled and cleared by resetState.
     */
    private ObjectAnimator lightAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the fade animations apply to this
        // activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        loadIntentData();
        // loadIntentData has already called finish when the config is missing, so returning here
        // keeps bindViews and updateContent from reading a null config.
        if (config == null) {
            return;
        }
        bindViews();
        startDownload();
        updateContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (loaded) {
            // loaded is set only by the first qualifying close click, so this replays sourceTag
            // when the user comes back after openAfterDelay stored it.
            handleDownloadResult(sourceTag);
        }
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        // The config arrives as a Serializable extra under a decoded key, and a null result ends
        // the activity at once.
        config = (AdConfig2) intent.getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (config == null) {
            finish();
            return;
        }
        if (config.fromUrl != null && !config.fromUrl.equals("")) {
            // The cache key is a hash of fromUrl and is set only for a non-empty URL, so it keeps
            // any earlier value otherwise.
            cacheKey = DeviceInfoJson.hashHex(config.fromUrl);
        }
        // Ad width is the screen width less 76dp of margin; for example, a 1080 px screen at
        // density 3 gives 1080 - 228 = 852 px, and a height of 0 is passed with it.
        int adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
        SplashAdParams.Builder builder = new SplashAdParams.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(adWidth, 0);
        adConfigView = builder.build();
        adInfo = AdCacheStore.findRequest(adConfigView.getAdCode(), 0);
        // With no cached request or an empty ad id, a result is reported at once. The views are
        // still bound afterwards because the config itself is present.
        if (adInfo == null || AdSdkUtils.isEmpty(adInfo.getAdId())) {
            handleDownloadResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else if (!AdSdkUtils.isEmpty(adInfo.getChannel())) {
            // pendingState is looked up by ad code and channel. Later, in onClick, a value of 0
            // sends the close action straight to a result instead of the delayed path.
            pendingState = AdCacheStore.getPosition(config.adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descText = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        // The close area starts disabled, and only a finished countdown or a zero close delay
        // enables it.
        adContainer.setEnabled(false);
        closeButton = findViewById(R.id.qfq_popwindow_top_close_iv);
        iconView = findViewById(R.id.qfq_popwindow_close_iv);
        skipView = findViewById(R.id.qfq_popwindow_count_tv);
        bottomView = findViewById(R.id.qfq_popwindow_light_iv);
        hintView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topButtonLayout.setOnClickListener(this);

        lightAnimator = ObjectAnimator.ofFloat(bottomView, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0F, 359F);
        // A repeat count of -1 is ValueAnimator.INFINITE, so with the linear interpolator the
        // image turns 0 to 359 degrees every 5000 ms without stopping.
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        // These placeholder texts hold until updateContent writes the config values over the title
        // and description.
        titleText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        descText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private void updateContent() {
        loadIcon();

        if (!AdSdkUtils.isEmpty(config.coinDesc)) {
            ImageSpan imageSpan = new ImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecryptor.decode(new byte[]{}, new byte[]{}) + config.coinDesc);
            // The image span covers character 4 of the decoded prefix plus the description.
            // Math.min clamps both ends, so a string of 3 characters gets an empty 3..3 span
            // instead of an index error.
            spannableString.setSpan(imageSpan, Math.min(4, spannableString.length()), Math.min(5, spannableString.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else if (AdManager2.getSdkProxy() == null || AdManager2.getSdkProxy().getUser() == null) {
            rewardText.setVisibility(View.GONE);
        } else {
            ImageSpan imageSpan = new ImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecryptor.decode(new byte[]{}, new byte[]{}) + AdManager2.getSdkProxy().getUser().getCoin());
            spannableString.setSpan(imageSpan, Math.min(4, spannableString.length()), Math.min(5, spannableString.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        }

        if (config.extraButton != null && !AdSdkUtils.isEmpty(config.extraButton.text)) {
            // An extra button replaces the reward line even when one of the branches above has
            // just filled it.
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(config.extraButton.text);
            extraButtonText.setOnClickListener(this);
        } else {
            extraButtonText.setVisibility(View.GONE);
        }

        // Only one close control is live: a top close button hides the bottom close area, and
        // otherwise the top icon is hidden and the area listens instead.
        if (config.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            closeButton.setOnClickListener(this);
        } else {
            closeButton.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleText.setText(config.title);
        if (config.hasReward == 1) {
            descText.setDuration(1000);
            // Spaces are stripped before the split; for example, count "1 000" with unit "x" gives
            // text "1000 x", a postfix of " x" and the number "1000".
            config.rewardCount = config.rewardCount.replaceAll(" ", "");
            if (!AdSdkUtils.isEmpty(config.rewardCount)) {
                String text = config.rewardCount + " " + config.rewardUnit;
                // When the text begins with the decoded marker, its first character becomes a
                // fixed prefix, and further down the same character is cut from the number so it
                // is not rolled.
                if (text.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    descText.setPrefixString(text.subSequence(0, 1).toString());
                }
                // The postfix length is that of a space plus the unit, so it takes exactly the
                // part appended after the count.
                int unitLen = (" " + config.rewardUnit).length();
                descText.setPostfixString(text.subSequence(text.length() - unitLen, text.length()).toString());
                String numStr = config.rewardCount;
                if (numStr.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    numStr = numStr.substring(1, numStr.length());
                }
                descText.setNumberString(numStr);
            }
        } else {
            // Without a reward, the rolling view just shows the plain description at size 30 in a
            // decoded colour.
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            descText.setText(config.desc);
        }

        if (config.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(config.topButtonInfo.text);
            // A positive multiple count shows the multiplier label and the video icon. Otherwise
            // the icon depends only on isVideo.
            if (config.topButtonInfo.multipleCount > 0) {
                multipleCountText.setVisibility(View.VISIBLE);
                multipleCountText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + config.topButtonInfo.multipleCount + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleCountText.setVisibility(View.GONE);
                if (config.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top button row is set to 38dp whenever it is shown.
            int height = ScreenUtil.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = height;
            topButtonLayout.setLayoutParams(layoutParams);
        } else {
            // Without a top button, the description gets a 15dp top margin in place of the removed
            // row.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtil.dpToPx(context, 15.0F), 0, 0);
            descText.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        // The ad goes into its container only after all the config-driven views are set.
        showAd(adContainer2);
    }

    private void loadIcon() {
        if (!AdSdkUtils.isEmpty(config.iconUrl)) {
            try {
                // A failed image load is logged and leaves the view as it is, with no fallback
                // image.
                ImageLoader.loadImage(this, hintView, config.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            hintView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.qfq_popwindow_top_rl) {
            // The top row's listener is set in bindViews, but the row is visible only when
            // topButtonInfo exists, so a click here expects it to be non-null.
            handleDownloadResult(config.topButtonInfo.data);
        } else if (vid == R.id.qfq_popwindow_close_rl || vid == R.id.qfq_popwindow_top_close_iv) {
            String action = null;
            // The top close button's data comes before the bottom close button's, and with neither
            // set the click does nothing.
            if (config.topCloseButton != null && !AdSdkUtils.isEmpty(config.topCloseButton.data)) {
                action = config.topCloseButton.data;
            } else if (config.closeButton != null && !AdSdkUtils.isEmpty(config.closeButton.data)) {
                action = config.closeButton.data;
            }
            if (!AdSdkUtils.isEmpty(action)) {
                // For the decoded special action, an earlier ad click or a pendingState of 0 ends
                // at once. Only the first remaining click takes the delayed path, and any click
                // after that reports directly.
                if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleDownloadResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else if (pendingState == 0) {
                        handleDownloadResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else if (!loaded) {
                        // loaded is set before the delay so that onResume and later clicks see
                        // that this path has already been taken.
                        loaded = true;
                        openAfterDelay(action);
                    } else {
                        handleDownloadResult(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    handleDownloadResult(action);
                }
            }
        } else if (vid == R.id.qfq_popwindow_extra_tv) {
            handleDownloadResult(config.extraButton.data);
        }
    }

    @Override
    public void onBackPressed() {
        // When noIntercept is not 1 the back press is consumed and the popup stays open.
        if (config.noIntercept == 1) {
            closeAndFinish();
        }
    }

    private CountDownTimer startCountdown(int duration) {
        // The close area is disabled for the whole countdown, whichever caller starts it.
        adContainer.setEnabled(false);
        long millis;
        if (duration > 0) {
            // One extra second is added to the duration; for example, 3 gives 4000 ms, and the
            // integer seconds left are shown on each tick. A duration of 0 or less falls back to
            // 4000 ms.
            millis = (duration + 1) * 1000L;
        } else {
            millis = 4 * 1000L;
        }
        // The new timer is kept in the inherited countDownTimer field, so callers cancel the
        // previous one first.
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                // Only the bottom close area is enabled here. With a top close button, finishing
                // just reveals it.
                if (config.topCloseButton == null) {
                    skipView.setText("");
                    iconView.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    RewardPopupActivity.this.closeButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (config.topCloseButton == null) {
                    // The cast applies before the division, so for example 2999 ms left shows 2.
                    // Once under a second, the icon comes back and the area is enabled.
                    int min = (int) millisUntilFinished / 1000;
                    if (min > 0) {
                        skipView.setText("" + min);
                        iconView.setVisibility(View.GONE);
                    } else {
                        skipView.setText("");
                        iconView.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }
        };
        return countDownTimer;
    }

    private void openAfterDelay(String action) {
        if (!adShown) {
            // Before the ad is shown, the action is reported after 500 ms on the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleDownloadResult(action);
                }
            }, 500);
        } else {
            // Once the ad is shown, the action is only stored in sourceTag for onResume to replay.
            sourceTag = action;
            try {
                // Reads the ad container's centre and screen position; the values are not used further.
                int width = adContainer2.getMeasuredWidth();
                int height = adContainer2.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                int[] xy = new int[2];
                adContainer2.getLocationOnScreen(xy);
            } catch (Exception e) {
                return;
            }
        }
    }

    @Override
    public void onAdShowing() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void onAdFailed() {
        if (config.topCloseButton != null) {
            // INVISIBLE hides the top close button while keeping its layout space during the new
            // countdown.
            closeButton.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int delay = config.topCloseButton.time;
            if (delay > 0) {
                startCountdown(delay).start();
            } else {
                closeButton.setVisibility(View.VISIBLE);
                // With no delay, the close button and area are made usable at once.
                adContainer.setEnabled(true);
            }
        } else if (config.closeButton != null && config.closeButton.visible == 1) {
            adContainer.setVisibility(View.VISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int delay = config.closeButton.time;
            if (delay > 0) {
                startCountdown(delay).start();
            } else {
                adContainer.setEnabled(true);
            }
        } else {
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadAd() {
        // The close area stays invisible during the countdown, and the timer's onFinish shows it
        // again when there is no top close button.
        adContainer.setVisibility(View.INVISIBLE);
        if (config.closeButton != null) {
            int delay = config.closeButton.time;
            if (delay > 0) {
                startCountdown(delay).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // Without a close button config, a duration of 3 is used, which runs for 4000 ms.
            startCountdown(3).start();
        }
    }

    @Override
    public void resetState() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            // Clearing the field makes a later onAdShowing skip the restart.
            lightAnimator = null;
        }
    }
}
