/*
 * Shows a random-amount red-packet prompt with a feed ad under it and two ways out. Closing
 * returns RESULT_OK with no data. Opening writes the lucky-packet key into the shared
 * BottomTabManager and finishes without setting a result.
 */
package app.reward.result;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yqdati.fries.R;

import app.sdk.core.base.BaseActivity;

import ad.feed.BaseAdListener;

import app.annotation.NullableAnnotation;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ad.core.loader.AdLoaderHelper;

public class SmileRedPacketDialog extends BaseActivity {
    private FrameLayout adContainer;
    private TextView openButton;
    private ImageView closeButton;
    private TextView messageText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // The open action is bound to the view with id tv_content, and the message goes to
        // tv_empty.
        openButton = findViewById(R.id.tv_content);
        messageText = findViewById(R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // Joins literal text with a decoded resource string.
        messageText.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");
        // The background is applied only after an ad shows, so an empty container stays unstyled.
        AdLoaderHelper.loadExpressAdToGroup(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(openButton, () -> openRedPacket());
    }

    private void closeDialog() {
        // Only this exit sets RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 设置底部Tab值，并且结束当前activity
     */
    private void openRedPacket() {
        // The value is left in the BottomTabManager singleton for later readers; unlike
        // closeDialog, no result is set before finishing.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }
}
