/*
 * Shows a brief reward screen after a video, built from an AdVideoInfo taken out of the intent.
 * onCreate reads that data first; only when it exists does it bind the views, fill in the coin
 * line, total balance and icon, spin the circle image, and schedule an automatic close after
 * adConfig.time seconds. If the data is missing, the screen closes at once without touching any
 * view. onDestroy stops the animation and drops the timer, and the back button is ignored, so the
 * timer or an earlier failure is what closes it.
 */
package ad.dialog;

import app.config.StringDecryptor;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.webapp.sdk.core.model.ad.AdVideoInfo;
import com.yqdati.fries.R;

import app.ads.AdSdkUtils;
import app.ads.ImageLoader;

import ad.loader.SafeHandler;

import ads.bridge.AdManager2;


public class VideoRewardDialog extends AppCompatActivity {

    /**
     * Handler that runs the automatic close; onDestroy clears it.
     */
    private SafeHandler countdownTimer;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * Null when the extra is missing or is not an AdVideoInfo, and then onCreate closes at once.
     */
    private AdVideoInfo rewardData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the screen fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardData();
        if (rewardData != null) {
            bindViews();
            bindRewardInfo();
            startCountDown();
        } else {
            closeDialog();
        }
    }

    private void readRewardData() {
        try {
            Object ser = getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // A failed cast is caught, and rewardData stays null.
            rewardData = (AdVideoInfo) ser;
        } catch (Exception ignored) {
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, unlike GONE, so other views don't move.
        if (AdSdkUtils.shouldShowTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder text; styleCoinText replaces it right away in bindRewardInfo.
        coinText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private void bindRewardInfo() {
        styleCoinText();
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);
        // Picks the total line: hidden without account info; otherwise the account description;
        // failing that, the user's coin from the SDK proxy; and hidden if there is no proxy or
        // user.
        if (rewardData.accountInfo == null) {
            totalCoinText.setVisibility(View.GONE);
        } else {
            if (!AdSdkUtils.isEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else if (AdManager2.getSdkProxy() == null || AdManager2.getSdkProxy().getUser() == null) {
                totalCoinText.setVisibility(View.GONE);
            } else {
                totalCoinText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + AdManager2.getSdkProxy().getUser().getCoin());
            }
        }
        if (rewardData.icon != null && !AdSdkUtils.isEmpty(rewardData.icon.iconUrl)) {
            try {
                // A failed image load is printed and ignored, so the coin image keeps its layout
                // default.
                ImageLoader.loadImage(this, coinImage, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void styleCoinText() {
        // Joins prefix, number and unit, enlarges every digit 1.4 times and shrinks the prefix to
        // 0.8; with a 40px text size, digits become 56px and the prefix 32px.
        String coinContent = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(coinContent);
        for (int i = 0; i < coinContent.length(); i++) {
            char item = coinContent.charAt(i);
            if (item >= '0' && item <= '9') {
                style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        if (!AdSdkUtils.isEmpty(rewardData.textInfo.preDesc)) {
            style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardData.textInfo.preDesc.length(), 17);
        }
        coinText.setText(style);
    }

    private void startCountDown() {
        int finishDelay = rewardData.adConfig.time;
        // A time of zero or less falls back to 3 seconds; a time of 5 gives a 5000ms delay.
        if (finishDelay <= 0) {
            finishDelay = 3;
        }
        countdownTimer = new SafeHandler();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, finishDelay * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void closeDialog() {
        finish();
        // Applied after finish, so the fade pair drives the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
