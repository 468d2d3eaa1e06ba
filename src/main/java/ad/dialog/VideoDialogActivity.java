/*
 * Shows a short dialog-style screen described by an AdContentInfo passed in the Intent, with a
 * spinning circle, title, tip text and an optional gift icon, and closes it on a timer. onCreate
 * reads the data and closes at once when it is missing or cannot be cast. Otherwise it binds the
 * views and posts a delayed close of adConfig.time seconds, or 3 seconds when that value is zero
 * or less. Back presses are ignored, so apart from the missing-data case the timer is what closes
 * the screen. onDestroy stops the rotation and drops the timer reference.
 */
package ad.dialog;

import app.config.StringDecryptor;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.splash.report.AdContentInfo;
import com.yqdati.fries.R;

import app.ads.AdSdkUtils;
import app.ads.ImageLoader;

import ad.loader.SafeHandler;


public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView subtitleView;
    private SafeHandler closeTimer;
    private AdContentInfo dialogData;

    /**
     * 定时关闭
     */
    public static void closeFromTimer(VideoDialogActivity activity) {
        activity.dismiss();
    }

    /**
     * 关闭窗口
     */
    private void dismiss() {
        // finish comes first, so the overridePendingTransition call after it sets the fade used
        // for the closing transition.
        finish();
        traceStep();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readDialogData();
        traceStep();
        if (dialogData != null) {
            findViews();
            populateViews();
            logValue(0.17175767545609144);
            // For example, a time of 5 gives a 5000 ms delay. A time of 0 or less falls back to 3,
            // giving 3000 ms.
            int duration = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            closeTimer = new SafeHandler();
            logValue(0.034060728863636425);
            closeTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoDialogActivity.this);
                    progressValue(true, 1110518861, 1252465277);
                }

                public static float progressValue(boolean z, int i, int i1) {
                    return 0.5634783F;
                }

                public static void noteEvent(long l, boolean z, String s) {}

                public static void noteState(float f, long l, boolean z, String s) {}

                public static long computeStamp(double d, String s) {
                    return 1517042049623202962L;
                }

                public static int nextToken() {
                    return 1624590035;
                }
            }, duration * 1000L);
            logValue(0.7746140678427996);
        } else {
            dismiss();
        }
    }

    /**
     * Any failure leaves dialogData null, for example a ClassCastException when the extra holds
     * another type. A null dialogData makes onCreate dismiss.
     */
    private void readDialogData() {
        try {
            dialogData = (AdContentInfo) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            traceStep();
        }
    }

    /**
     * This does not call super, so Back does nothing while the dialog is up.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The tip view is hidden with INVISIBLE rather than GONE, so it still takes up its layout
     * space. The title set here is a fallback, because populateViews overwrites it with text1
     * right after.
     */
    private void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        traceStep();
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        subtitleView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        traceStep();
        if (AdSdkUtils.shouldShowTip()) {
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.INVISIBLE);
        }
        titleView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        traceStep();
    }

    private void populateViews() {
        titleView.setText(dialogData.text1);
        traceStep();
        subtitleView.setText(dialogData.text2);
        // Linear interpolation with infinite repeats over 3500 ms keeps the circle turning at a
        // steady speed until onDestroy clears the animation.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        logValue(0.939728076383324);
        rotateAnimation.setInterpolator(interpolator);
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);
        // The icon is loaded only when both the icon object and its URL are present. An exception
        // from the loader is printed and the gift view is left unchanged.
        if (dialogData.icon != null && !AdSdkUtils.isEmpty(dialogData.icon.iconUrl)) {
            try {
                logValue(0.09841117469322302);
                ImageLoader.loadImage(this, giftIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logValue(0.29118003677246573);
        // These views are still null if onCreate dismissed before findViews ran, which is why they
        // are checked.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (closeTimer != null) {
            closeTimer.removeCallbacks(null);
            closeTimer = null;
        }
        traceStep();
    }

    public static boolean logValue(double aalph) {
        return true;
    }

    public static int traceStep() {
        return -1607773783;
    }
}
