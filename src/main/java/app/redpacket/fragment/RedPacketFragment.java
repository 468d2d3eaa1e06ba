/*
 * Drives a screen that shows the user's coin total, how many packets remain today, and an open
 * button that leads through a chain of screens. onCreateView wires the views, decoded labels, the
 * coin observer, a finger hint animation, an ad preload, the click handlers, the remaining-count
 * request and a one-time guide. startShake launches the first dialog, and onActivityResult steps
 * through request codes 5555, 6666 and 7777 in turn; each step starts the next only on RESULT_OK.
 * remainingTimes is shared by the network callback, startShake and that result chain.
 */
package app.redpacket.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import app.sdk.core.base.BaseFragment;

import org.json.JSONObject;

import app.annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;
import app.client.main.application.AppApplication;
import app.reward.result.RedPacketRewardDialog;
import app.reward.result.RewardResultActivity;
import app.reward.result.SmileRedPacketDialog;
import app.ui.redpacket.RedPacketGuideView;
import ads.checkin.UrlBuilder;
import ads.checkin.UserCoinViewModel;
import app.sensor.ShakeDetector;
import app.util.AdLoader;
import app.util.DisplayUtils;
import app.util.ToastHelper;
import app.ad.core.loader.AdLoaderHelper;
import app.main.core.provider.HttpRequest;
import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.ApiResponse;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {
    private RelativeLayout tabOne;
    private RelativeLayout tabTwo;
    private TextView moneyText;
    private TextView hintText;
    private ImageView withdrawButton;
    private ImageView headImage;
    private ImageView tipsFinger;
    private RelativeLayout openButton;
    private TextView remainText;
    /**
     * Decoded once in onCreateView and reused in every label and toast that names the reward.
     */
    private String rewardName;
    /**
     * Stays 0 until the count request returns, so a tap before then is refused as if no packets
     * were left.
     */
    private int remainingTimes;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        moneyText = findViewById(R.id.tv_money);
        hintText = findViewById(R.id.tv_text_1);
        TextView titleTwo = findViewById(R.id.tv_title_2);
        TextView titleOne = findViewById(R.id.tv_title_1);
        TextView textTwo = findViewById(R.id.tv_text_2);
        TextView textOne = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        tabOne = findViewById(R.id.rl_red_packet_tab_1);
        tabTwo = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openButton = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        // The name comes from a Base64-encoded string resource, and both titles show the same
        // decoded group title.
        rewardName = Base64Utils.decodeStr(getString(R.string.hongbao));
        textOne.setText("点击开" + rewardName);
        titleOne.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        titleTwo.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        textTwo.setText("[答题" + rewardName + "]");

        // Tied to the view lifecycle, so the coin total stops updating once the view is destroyed.
        UserCoinViewModel.getInstance().observeExt(getViewLifecycleOwner(), this::updateCoinCount);

        String hint = "[有人@你]你有" + rewardName + "待领取";
        //对不同在字体设置颜色
        SpannableString spannableString = new SpannableString(hint);
        // Offsets count characters of hint. The span from 6 to 8 covers the two characters right
        // after "[有人@你]". The span from 10 to the end starts right after the reward name only when
        // that name is two characters long. #4D000000 is black at alpha 0x4D, about 30% opacity.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, hint.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        hintText.setText(spannableString);

        MMKV kv = MMKV.defaultMMKV();
        // The remaining label is only ever made visible here, and a false flag leaves it in its
        // layout state.
        boolean isGuideShow = kv.decodeBool("is_guide_show");
        if (isGuideShow) {
            remainText.setVisibility(View.VISIBLE);
        }
        // Posted so the animation starts after layout, once the finger has its laid-out position.
        tipsFinger.post(this::startFingerAnimation);

        /*预加载*/
        if (!AdLoader.isAdCached(getActivity(), "shakered_feed")) {
            // The feed slot is requested only when nothing is cached yet, so a cached ad is not
            // fetched again.
            AdLoader.cacheAdNow(getActivity(), "shakered_feed");
        }

        bindClickListeners();
        loadRemainingTimes();

        // Waits for the first layout pass so the guide can anchor to the open button. The listener
        // removes itself after one call, so the guide shows once per view creation. Finishing the
        // guide goes through the same startShake check as a tap.
        openButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                RedPacketGuideView.show(getActivity(), openButton, () -> {
                    startShake();
                });

                openButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    private void bindClickListeners() {
        // Both tabs pass the same key to BottomTabManager, and the withdraw button passes a
        // different one.
        QfqFunctionUtil.setClickEvent(tabOne, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));
        QfqFunctionUtil.setClickEvent(tabTwo, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> BottomTabManager.getInstance().putValue("QFQ_WEB"));

        QfqFunctionUtil.setClickEvent(openButton, this::startShake);

        // The detector's listener answers a shake with a toast and does not open a packet; only
        // the button and the guide call startShake.
        ShakeDetector detector = new ShakeDetector(getActivity());
        detector.setListener(this::showShakeWarning);
    }

    private void showShakeWarning() {
        ToastHelper.showShort(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void loadRemainingTimes() {
        // Sends a GET to "hongbao-group/index" with the shared query. A null body leaves both the
        // count and the label unchanged.
        HttpRequest request = HttpRequest.createGet(
                UrlBuilder.buildQuery(),
                "hongbao-group/index"
        );
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    // optInt yields 0 when the key is absent, which startShake then treats as no
                    // packets left.
                    remainingTimes = data.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余" + rewardName + remainingTimes + "个" + rewardName);
                }
            }
        });
    }

    /**
     * Swings the finger 20px left and 10dp vertically, 1s each way, reversing forever. For
     * example, at 3x density (5dp = 15px), Y runs from 15 to -15 around the laid-out position.
     */
    private void startFingerAnimation() {
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, -20,
                Animation.ABSOLUTE, DisplayUtils.dpToPx(getContext(), 5),
                Animation.ABSOLUTE, -DisplayUtils.dpToPx(getContext(), 5));
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    private void updateCoinCount(ApiResponse coinResult) {
        // A null response, or one without ext, leaves the shown total unchanged.
        if (coinResult == null || coinResult.ext == null) {
            return;
        }
        String coinTotal = String.valueOf(coinResult.ext.getCoin());
        moneyText.setText(coinTotal);
    }

    private void startShake() {
        // Only an exact zero is refused. Any other count opens the reward dialog without a
        // transition under request code 5555, which onActivityResult handles.
        if (remainingTimes == 0) {
            ToastHelper.showShort(AppApplication.getInstance(), "今日摇" + rewardName + "次数已经用完");
            return;
        }

        Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, 5555);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // First step: the reward dialog returned OK with data, so one packet is spent. The count
        // drops locally without asking the server again; 3 becomes 2 and the label is rebuilt. The
        // coin amount, 0 if absent, goes to the result screen under request code 6666.
        if (requestCode == 5555
                && resultCode == Activity.RESULT_OK
                && data != null) {

            remainingTimes--;
            remainText.setText("剩余" + rewardName + remainingTimes + "个" + rewardName);

            int reward = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RewardResultActivity.class);
            intent.putExtra("coin", reward);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);

            return;
        }

        // Second step: the result screen closed OK and no data is needed. The feed ad is cached
        // again if it is missing before the next dialog opens under request code 7777.
        if (requestCode == 6666
                && resultCode == Activity.RESULT_OK) {

            /*预加载*/
            if (!AdLoader.isAdCached(getActivity(), "shakered_feed")) {
                AdLoader.cacheAdNow(getActivity(), "shakered_feed");
            }

            Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
            return;
        }
        // Last step: an OK from that dialog shows the interaction ad. A cancel at any earlier step
        // ends the chain with no further screen.
        if (requestCode == 7777
                && resultCode == Activity.RESULT_OK) {

            AdLoaderHelper.showInteractionAdSimple(getActivity(), 0, "shakered_interaction", false);


        }
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Re-reads the guide flag on every visibility change, so a flag set after creation still
        // shows the label; nothing here hides it again.
        super.onFragmentVisible(visible);
        MMKV kv = MMKV.defaultMMKV();
        boolean isGuideShow = kv.decodeBool("is_guide_show");
        if (isGuideShow) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}
