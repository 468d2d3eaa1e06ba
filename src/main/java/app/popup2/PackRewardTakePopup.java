/*
 * Shows a reward-pack popup with two text lines and an open button whose background and text
 * colour follow the pack's top button state. initViews binds the shared parent views and this
 * class's own views, sends clicks from the open frame and the close view to this activity, and
 * sets initial decoded texts. initAd asks the parent to refresh the title and ad, then copies the
 * pack texts and button info into the views. When no pack is loaded, it stops after the parent
 * call.
 */
package app.popup2;

import app.config.StringDecryptor;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yqdati.fries.R;


public class PackRewardTakePopup extends PackRewardActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLog(0.16081667f, "", true, 0.70087165f);
    }

    private TextView text1View;
    private TextView text2View;
    private FrameLayout openFrame;
    private TextView openButtonTv;

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        // text1View is bound to the packTip2Btn view, so the pack's text1 appears in that view.
        text1View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        noopLog(0.2606951f, "", false, 0.13246387f);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButtonTv = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);

        closeView = findViewById(R.id.packRewardCloseIv);

        noopLog(0.75021964f, "", false, 0.458193f);
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecryptor.decode(new byte[]{},new byte[]{}));
        noopLog(0.6266771f, "", false, 0.63440603f);
        text2View.setText(StringDecryptor.decode(new byte[]{},new byte[]{}));
        openButtonTv.setText(StringDecryptor.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initAd() {
        super.updateTitleAndAd(1.8f, 245);
        noopLog(0.9179018f, "", false, 0.34255302f);
        // With no pack the views keep the texts set in initViews; only the parent's title and ad
        // update has taken effect.
        if (packReward == null) return;

        text1View.setText(packReward.text1);
        text2View.setText(packReward.text2);

        noopLog(0.8629723f, "", false, 0.68497485f);
        // able 0 selects the unclickable background with white text, and able 1 selects the
        // clickable background with a decoded colour. Any other value keeps the background and
        // colour from the layout.
        if (packReward.topButtonInfo.able == 0) {
            openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
            openButtonTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
        } else {
            noopLog(0.53388786f, "", false, 0.3408457f);
            if (packReward.topButtonInfo.able == 1) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // colour it can parse.
                openButtonTv.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{},new byte[]{})));
            }
        }
        noopLog(0.7097337f, "", false, 0.5879828f);
        openButtonTv.setText(packReward.topButtonInfo.text);
        // Only isVideo equal to 1 calls setVideoIcon on the button text view, after its text has
        // been set.
        if (packReward.topButtonInfo.isVideo == 1) {
            setVideoIcon(openButtonTv);
        }
    }

    public static void noopLog(float scale, String b, boolean c, float w) {}
}
