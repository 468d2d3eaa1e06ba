package app.popup2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.AppResources;

import codec.StringDecoder;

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
        titleView = findViewById(AppResources.id.packRewardTv);
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        stubInt();
        text2View = findViewById(AppResources.id.packRewardText2Tv);
        text3View = findViewById(AppResources.id.packRewardText3Tv);

        popupFrame = findViewById(AppResources.id.packRewardOpenFl);
        openTextView = findViewById(AppResources.id.packRewardOpenIv);
        adContainer3 = findViewById(AppResources.id.packRewardAdContainer);

        closeView = findViewById(AppResources.id.packRewardCloseIv);
        stubInt();
        popupFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        stubInt();
        text1View.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        openTextView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initAd() {
        super.updateTitleAndAd(1.6f, 280);
        stubInt();
        if (packReward == null) return;
        text1View.setText(packReward.text1);
        text2View.setText(packReward.text2);
        text3View.setText(packReward.text3);
        openTextView.setText(packReward.topButtonInfo.text);
        stubInt();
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
