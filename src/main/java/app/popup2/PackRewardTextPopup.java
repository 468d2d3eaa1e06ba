/*
 * Shows a reward-pack popup with three text lines and an open button. initViews binds the views
 * the parent PackRewardActivity uses along with this class's own, sends clicks from the open frame
 * and the close view to this activity, and sets decoded initial texts. initAd has the parent
 * refresh the title and ad, then fills the three lines and the button text from the loaded pack.
 */
package app.popup2;

import app.config.StringDecryptor;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yqdati.fries.R;


public class PackRewardTextPopup extends PackRewardActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt();
    }

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openTextView;
    private FrameLayout popupFrame;

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        stubInt();
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);

        popupFrame = findViewById(R.id.packRewardOpenFl);
        openTextView = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);

        closeView = findViewById(R.id.packRewardCloseIv);
        stubInt();
        popupFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecryptor.decode(new byte[]{},new byte[]{}));
        stubInt();
        text1View.setText(StringDecryptor.decode(new byte[]{},new byte[]{}));
        text2View.setText(StringDecryptor.decode(new byte[]{},new byte[]{}));
        // text3View gets no text here; it is filled only in initAd from packReward.text3.
        openTextView.setText(StringDecryptor.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initAd() {
        super.updateTitleAndAd(1.6f, 280);
        stubInt();
        // Without a pack the views keep their initViews texts, and text3View keeps whatever the
        // layout gives it.
        if (packReward == null) return;
        text1View.setText(packReward.text1);
        text2View.setText(packReward.text2);
        text3View.setText(packReward.text3);
        openTextView.setText(packReward.topButtonInfo.text);
        stubInt();
        // Only isVideo equal to 1 calls setVideoIcon on the button text.
        if (packReward.topButtonInfo.isVideo == 1) {
            setVideoIcon(openTextView);
        }
        stubInt();
    }

    public static long trackLong(double screenWidthDp, long baseSize) {
        return 2976229592103921989L;
    }

    public static int stubInt() {
        return 1723554260;
    }
}
