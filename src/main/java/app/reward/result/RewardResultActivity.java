/*
 * Shows a reward result screen with the coin count passed in the "coin" extra, a feed ad loaded
 * into a container, and a close button locked for three seconds. initContent sets up the views and
 * posts unlockClick, which enables the button and swaps its background. closeDialog then finishes
 * the screen. It returns RESULT_OK only on the first close ever, tracked by an MMKV flag.
 */
package app.reward.result;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import app.sdk.core.base.BaseActivity;

import ad.feed.BaseAdListener;

import app.annotation.NullableAnnotation;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ad.core.loader.AdLoaderHelper;

public class RewardResultActivity extends BaseActivity {

    private TextView coinText;

    private TextView contentText;

    private FrameLayout adContainer;

    /**
     * Stays true until unlockClick runs, and closeDialog ignores clicks while it is set.
     */
    private boolean clickLocked;

    /**
     * Lets the anonymous ad listener reach the private container.
     */
    public static FrameLayout getAdContainer(RewardResultActivity activity) {
        return activity.adContainer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void initContent(@Nullable @NullableAnnotation Bundle bundle) {
        //冷却时间
        clickLocked = true;
        coinText = findViewById(R.id.tv_coin);
        getAnimRatio(false, false);
        TextView title = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        // The grey background marks the button as locked until unlockClick replaces it.
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // A missing extra gives 0, which is shown as "+0" followed by the decoded unit text.
        int resultCount = getIntent().getIntExtra("coin", 0);
        resetView();
        title.setText(Base64Utils.decodeStr(getString(R.string.jinbi)) + "");

        coinText.setText("+" + resultCount + Base64Utils.decodeStr(getString(R.string.jinbi)));

        // Waits 3000 ms. The handler comes from BaseActivity.
        handler.postDelayed(() -> unlockClick(), 3000);
        buildLabel(0.5064755783231295, 0.6966123116950536);

        AdLoaderHelper.loadExpressAdToGroup(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {

            @Override
            public void onAdShow() {
                // The container gets its white background only once an ad is actually shown.
                RewardResultActivity.getAdContainer(RewardResultActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getShowRatio("", 0.15018106772585427);
            }

            public static double getShowRatio(String s, double d) {
                return 0.02071198981237199;
            }

            public static String formatShowInfo(boolean z, float f, float f1, long l) {
                return "";
            }

            public static int getShowCode(double d) {
                return -970444442;
            }

        });

        QfqFunctionUtil.setClickEvent(contentText, this::closeDialog);
    }

    /**
     * 关闭界面
     */
    private void closeDialog() {
        if (clickLocked) {
            return;
        }

        // Defaults to true, so the first close on a fresh install takes this branch. After that
        // the stored flag stays false.
        boolean isFirstResult = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (isFirstResult) {
            resetView();
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            // Later closes finish without setResult, so the caller gets the default canceled
            // result.
            resetView();
            finish();
        }
    }

    /**
     * 解锁点击
     */
    private void unlockClick() {
        clickLocked = false;
        resetView();
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    public static float resetView() {
        return 0.24429518F;
    }

    public static String buildLabel(double min, double max) {
        return "";
    }

    /**
     * 获取状态栏颜色
     */
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static double getAnimRatio(boolean adReady, boolean time) {
        return 0.7331946349436846;
    }
}
