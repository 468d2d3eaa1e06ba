/*
 * Shows a red-packet reward screen with a feed ad and reports the coins awarded back to the
 * activity that opened it. Tapping open plays a rewarded video. onVideoShow keeps its ecpm in a
 * field, and when the video ends that stored value is posted to the hongbao-group/award endpoint.
 * Tapping refuse posts "0" to the same endpoint instead. On a successful response the coin count
 * goes back as the coin extra with RESULT_OK, and the screen finishes.
 */
package app.reward.result;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yqdati.fries.R;

import app.sdk.core.base.BaseActivity;

import org.json.JSONObject;

import ad.feed.BaseAdListener;
import ad.feed.AdResult;

import ads.checkin.UrlBuilder;

import app.annotation.NullableAnnotation;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.core.provider.HttpRequest;
import app.ad.core.loader.AdLoaderHelper;

public class RedPacketRewardDialog extends BaseActivity {
    private ImageView openButton;
    private FrameLayout adContainer;
    private TextView contentText;
    private TextView refuseButton;
    private TextView titleText;

    /**
     * Written only by onVideoShow, so it stays null until a video has actually shown, and that is
     * the value onResponse passes on.
     */
    private String ecpm;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        titleText = findViewById(R.id.tv_title);
        refuseButton = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);
        contentText = findViewById(R.id.tv_content);
        TextView yuanText = findViewById(R.id.tv_yuan);
        // These texts are kept encoded in string resources and decoded at runtime before display.
        yuanText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));
        QfqFunctionUtil.setClickEvent(openButton, () -> playRewardVideo());
        QfqFunctionUtil.setClickEvent(refuseButton, () -> refuseReward());
        // The container gets its white dialog background only when an ad actually shows, so it
        // stays unstyled if no ad loads.
        AdLoaderHelper.loadExpressAdToGroup(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    /**
     * 放弃领取奖励
     */
    private void refuseReward() {
        // Refusing still calls the award endpoint with ecpm "0", so the caller receives a coin
        // result on this path too.
        requestAward("0");
    }

    /**
     * 播放激励视频领取奖励
     */
    private void playRewardVideo() {
        AdLoaderHelper.loadRewardVideoByCode(activityRef.get(), "shakered_reward", new AdResult() {
            @Override
            public void onVideoShow(String ecpm) {
                RedPacketRewardDialog.this.ecpm = ecpm;
            }

            @Override
            public void onResponse(boolean res, String errorMsg) {
                // Runs whatever res is, so a failed or skipped video still requests the award with
                // whatever ecpm was stored earlier.
                requestAward(RedPacketRewardDialog.this.ecpm);
            }
        });
    }

    /**
     * 调用接口领取奖励
     */
    private void requestAward(String ecpm) {
        HttpRequest.createPost(UrlBuilder.buildQuery(), "hongbao-group/award")
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A missing coin field yields 0, and the caller reads the value from the
                        // "coin" extra.
                        int coin = jsonObject.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }

}
