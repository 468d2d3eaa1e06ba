/*
 * Shows a reward-pack popup whose open image pulses with a breathing animation. As a
 * PackRewardActivity subclass, initViews fills the views the parent uses (titleView, adContainer3,
 * closeView) and getLayoutId supplies the layout. The open image and the close view both send
 * their clicks to this activity. initAd lets the parent update the title and ad, then replaces the
 * first text line with the pack's text1 when there is one, and onDestroy stops the animation.
 */
package app.popup2;

import app.config.StringDecryptor;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yqdati.fries.R;


public class PackBreathePopup extends PackRewardActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackBool(0.14037418f, 208570753, true);
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        trackBool(0.6118663f, 29868178, true);
        text1View = findViewById(R.id.packRewardText1Tv);
        openImageView = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);

        closeView = findViewById(R.id.packRewardCloseIv);

        // The animation starts here and runs while the popup is shown; onDestroy clears it so it
        // does not outlive the view.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);

        trackBool(0.8419201f, 1292684219, false);
        openImageView.startAnimation(animation);
        openImageView.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecryptor.decode(new byte[]{},new byte[]{}));
        trackBool(0.079535246f, -975718044, false);
        text1View.setText(StringDecryptor.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackBool(0.031635106f, -838544805, false);
        // The field stays null if initViews never assigned it, so the check avoids a
        // NullPointerException when the activity is destroyed early.
        if (openImageView != null) {
            openImageView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    private TextView text1View;
    private ImageView openImageView;

    @Override
    public void initAd() {
        // The parent update runs before the null checks, so the title and ad are refreshed even
        // when packReward or its text1 is missing. In those cases the text set in initViews stays.
        super.updateTitleAndAd(1.8f, 265);
        if (packReward == null) return;
        if (packReward.text1 == null) return;
        trackBool(0.8177781f, 1134277353, false);
        text1View.setText(packReward.text1);
    }

    public static boolean trackBool(float w, int semanticId, boolean newIf) {
        return true;
    }
}
