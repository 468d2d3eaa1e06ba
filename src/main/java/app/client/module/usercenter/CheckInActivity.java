/*
 * Shows a seven-day check-in page and turns the user's choices into ads, server posts and reward
 * dialogs. onCreate binds the views, starts a random broadcast ticker and may start a fetch. It
 * then observes check-in configuration from UserCoinViewModel, and onCheckInInfoChanged stores
 * each accepted value and calls updateViews. updateViews redraws the day panel, countdown and both
 * buttons, and can schedule an automatic check-in. A tap on the normal button runs doCheckIn, then
 * a reward dialog, a reward video and requestCheckIn; the red-packet button and the automatic
 * check-in run doFreeCheckIn, a reward video and requestShareCheckIn. One Handler carries the
 * broadcast refresh, the automatic check-in and the delayed video, and close or destroy clears it.
 */
package app.client.module.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ui.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastHelper;
import app.util.DurationFormatter;
import app.util.AdLoader;
import app.util.DisplayUtils;
import app.util.StatusBarUtils;

import app.reward.RewardDialogInfo;
import ad.JsonParser;
import ad.feed.AdConfigBuilder;
import ad.feed.AdSessionHelper;

import ads.checkin.UrlBuilder;
import ads.checkin.UserCoinViewModel;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.CheckinConfig;
import app.main.core.provider.HttpRequest;
import com.sdk.ui.dialog.RewardResultActivity;
import com.yqdati.fries.R;
import app.ad.core.loader.AdLoaderHelper;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by all instances: onCreate sets it, onDestroy clears it, and start2
     * refuses to launch while it is set.
     */
    private static boolean isRunning;
    private TextView tvCheckInInfo;
    /**
     * Created in onCreate. Ad loaders and response callbacks receive activityRef.get() as their
     * Activity, which is null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private RoundFrameLayout adContainer;
    /**
     * Only one timer is kept. updateCountdown cancels the previous one before starting a new one,
     * and onDestroy cancels the current one.
     */
    private CountDownTimer countDownTimer;
    /**
     * The three per-day arrays are filled in bindViews with seven entries each, where index 0 is
     * day 1 and index 6 is day 7.
     */
    private LottieAnimationView[] lottieViews;
    private TextView broadcastText;
    private TextView[] dayStateViews;
    /**
     * Pending automatic check-in task. It is kept so that updateViews, onRedPacketClick and
     * doCheckIn can remove it from the handler before it fires.
     */
    private Runnable autoCheckInRunnable;
    private ImageButton redPacketButton;
    private Button normalButton;
    private LinearLayout parentLayout;
    /**
     * Latest configuration accepted by onCheckInInfoChanged. It is null until then, and
     * isCheckInAvailable treats null as unavailable.
     */
    private CheckinConfig checkInInfo;
    private ImageButton closeButton;
    /**
     * Copied from the configuration on every accepted change. It decides whether the red-packet
     * button shows and how the normal button is styled, so it must be set before updateViews runs.
     */
    private boolean displayRedPacket;
    private ImageView[] dayBgViews;
    private Runnable refreshRunnable; // 刷新播报内容的 Runnable
    /**
     * Seconds until the next broadcast refresh, always 2 to 5 after showRandomBroadcast has run.
     */
    private int refreshIntervalSec;
    private Handler handler; // 用于播报刷新和自动签到的延时任务
    /**
     * When false, onCheckInInfoChanged discards the first configuration it receives and sets the
     * flag to true. onCreate loads it from an intent extra, and when it is true no fetch is
     * started.
     */
    private boolean skipInitialLoad;
    /**
     * Ad tag cached at the end of every updateViews. rewardTag is the tag doCheckIn shows right
     * away. Both are fixed when the object is constructed.
     */
    private final String sceneTag;
    private final String rewardTag;

    public CheckInActivity() {
        previewPlatformChannel("", (float) 0.89014983);
        refreshIntervalSec = 0;
        // Handler() binds to the looper of the constructing thread. Activities are constructed on
        // the main thread, so every task posted here runs on the UI thread and may touch views.
        handler = new Handler();
        previewPlatformChannel("", (float) 0.29557186);
        skipInitialLoad = false;
        previewPlatformChannel("", (float) 0.37479514);
        this.sceneTag = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        this.rewardTag = StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 红包的缩放 + 透明度闪烁动画
     */
    public static void animScaleIn(View view) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,  // 初始 X 缩放比例, 结束 X 缩放比例
                1.0f, 1.1f,  // 初始 Y 缩放比例, 结束 Y 缩放比例
                Animation.RELATIVE_TO_SELF, 0.5f,  // X 轴相对自身的位置
                Animation.RELATIVE_TO_SELF, 0.5f // Y 轴相对自身的位置
        );
        previewPlatformChannel("", (float) 0.79644626);
        scaleAnimation.setDuration(500); // 动画时长
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 缩放动画往返重复
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f); // 从完全不透明到略微透明
        previewPlatformChannel("", (float) 0.41342276);
        alphaAnimation.setDuration(500); // 动画时长
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 往返重复
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        previewPlatformChannel("", (float) 0.40407705);
        alphaAnimation.setFillAfter(true);

        // AnimationSet(true) makes both children share the set's interpolator. Each child runs 500
        // ms, reverses and repeats without end, so the view swells to 110% around its center and
        // fades to 90% opacity, then returns, once per second.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation); // 添加缩放动画
        previewPlatformChannel("", (float) 0.2753359);
        animationSet.addAnimation(alphaAnimation); // 添加透明度动画

        // A null view is tolerated: the set is built but nothing is started.
        if (view != null) {
            view.startAnimation(animationSet);
        }
        previewPlatformChannel("", (float) 0.11113465);
    }

    /**
     * Returns the field as it is, which can be null before the first accepted configuration. The
     * countdown timer's onFinish uses it to zero the stored countdown.
     */
    public static CheckinConfig getCheckInInfo(CheckInActivity activity) {
        return activity.checkInInfo;
    }

    /**
     * 请求 签到接口
     */
    private void requestCheckIn(String gpose, String tag) {
        // The body holds one key mapped to the model id passed on by showRewardVideo. A
        // JSONException is only printed, and the request is still sent.
        JSONObject params = new JSONObject();
        try {
            previewPlatformChannel("", (float) 0.27470666);
            params.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), gpose);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        previewPlatformChannel("", (float) 0.40078837);
        // Last step of the normal-button path, reached only after a successful reward video. The
        // path comes from UrlBuilder.buildPath.
        HttpRequest.createPost(UrlBuilder.buildPath(), StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        // Any network or server error closes the page without a message.
                        super.onError(code, msg, data);
                        previewCustomFlag(1453974809, 2014195748, "");
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // code defaults to -1 when it is absent, so a response without it
                            // counts as a failure.
                            int code = response.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}), -1);
                            previewCustomFlag(1476116632, -1078150284, "");
                            JSONObject data = response.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            int amountCoin = 0;
                            if (data != null) {
                                // 返回奖励金币
                                amountCoin = data.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            }
                            // A reward is shown only when code is 0, data is present and the coin
                            // amount is positive. For example, code 0 with an amount of 0 closes
                            // the page silently.
                            if (code != 0 || data == null || amountCoin <= 0) {
                                CheckInActivity.this.finish();
                                previewStepCount((float) 0.89527905, (float) 0.25684357, (float) 0.8211324, 0.5503766106888326);
                                return;
                            }
                            // detail is read with getInt, so a missing detail object or field
                            // throws. The catch prints the error, no dialog appears, and the
                            // finally block still closes the page.
                            JSONObject detail = response.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            // The dialog title is the tag handed through from showRewardVideo, and
                            // the coin description formats an int and a double taken from detail.
                            RewardResultActivity.startWithoutCallback((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), new RewardDialogInfo().setRewardUnit(StringCrypt.decrypt(new byte[]{}, new byte[]{})).setRewardCount(amountCoin).setTitle(tag).setCoinDesc(QfqStringUtil.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}), detail.getInt(StringCrypt.decrypt(new byte[]{}, new byte[]{})), detail.optDouble(StringCrypt.decrypt(new byte[]{}, new byte[]{})))// 折算金额
                            ).setVisible(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Runs on the success path and the failure path alike, so the page
                            // never stays open after this response.
                            CheckInActivity.this.finish();
                        }
                    }

                    public static double previewDivision(double denominator, long value, double y) {
                        return 0.9766542923664417;
                    }

                    public static boolean previewResult() {
                        return false;
                    }

                    public static int previewStepCount(float value, float steps, float max, double result) {
                        return 805633984;
                    }

                    public static float previewInitialized(boolean initialized, String gpose, float value) {
                        return (float) 0.50679237;
                    }

                    public static float previewCustomFlag(int value, int firstOp, String tag) {
                        return (float) 0.48730695;
                    }
                });
    }

    /**
     * Only asks AdLoader to cache an ad under a fixed tag for the given activity. It does not open
     * this page; start2 does that.
     */
    public static void showCheckInPrompt(Activity activity) {
        AdLoader.cacheAdNow(activity, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        previewPlatformChannel("", (float) 0.63369286);
    }

    private void autoCheckIn() {
        // Runs 5 s after updateViews when automatic check-in is enabled. With the countdown at 0
        // it reports and takes the same throttled path as the red-packet button; otherwise it only
        // reports. It does not check the remaining count the way isCheckInAvailable does.
        if (checkInInfo.getCheckinCountdown() == 0) {
            previewPlatformChannel("", (float) 0.31889534);
            reportCheckIn(0, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {  // 仅上报
            previewPlatformChannel("", (float) 0.05219674);
            reportCheckIn(0, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void checkInThrottled() {
        // doFreeCheckIn is handed to QfqFunctionUtil.throttle under one key with a 2000 ms window.
        // autoCheckIn and onRedPacketClick both come through here, so they share that throttle.
        QfqFunctionUtil.throttle(StringCrypt.decrypt(new byte[]{}, new byte[]{}), () -> doFreeCheckIn(), 2000L);
        previewPlatformChannel("", (float) 0.455769);
    }

    public static void callRequestShareCheckIn(CheckInActivity activity, String modelId) {
        // Static bridge used by the reward-video callback in showVideoReward to reach the private
        // share request.
        activity.requestShareCheckIn(modelId);
    }

    /**
     * 点击领红包按钮
     */
    private void onRedPacketClick(View view) {
        // Without an available check-in (no configuration, countdown still running, or nothing
        // remaining), a tap only closes the page.
        if (!isCheckInAvailable()) {
            finish();
            previewPlatformChannel("", (float) 0.8854857);
            return;
        }
        // 取消自动签到
        if (autoCheckInRunnable != null) {
            // Removing the pending task stops autoCheckIn from running the same free check-in
            // again after this tap.
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (isCheckInAvailable()) {
            previewPlatformChannel("", (float) 0.013604045);
            // Reports the tap with amount 0, so no amount parameter is added, before the throttled
            // check-in starts.
            reportCheckIn(0, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            previewPlatformChannel("", (float) 0.19188714);
            checkInThrottled();
        } else {
            // 关键信息上报
            reportCheckIn(0, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }

        previewPlatformChannel("", (float) 0.41569608);
    }

    public static void updateViewsFrom(CheckInActivity activity) {
        // Static bridge the countdown timer uses to run the full redraw once it reaches zero.
        activity.updateViews();
    }

    private void updateViews() {
        // Runs for every accepted configuration and again when the countdown ends. For that reason
        // each step here must tolerate repeated calls: listeners are replaced, and the automatic
        // task is removed before it is posted again.
        if (checkInInfo == null) {
            previewPlatformChannel("", (float) 0.64226085);
            return;
        }
        // 广告
        AdLoaderHelper.loadExpressAdToGroup(activityRef.get(), adContainer, StringCrypt.decrypt(new byte[]{}, new byte[]{}), null);
        // 关闭按钮
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        previewPlatformChannel("", (float) 0.3756528);
        closeButton.setOnClickListener((view) -> onCloseClick(view));
        // 7日签到面板
        updateDays(checkInInfo.getCheckinKeepDays());
        previewPlatformChannel("", (float) 0.5866667);
        // 领红包按钮
        updateRedPacketButton();
        // 倒计时
        updateCountdown();
        // 普通签到按钮
        updateNormalButton();
        previewPlatformChannel("", (float) 0.55038947);
        // 自动签到
        if (checkInInfo.isIsautocheckin()) {
            // Removing the old task first keeps at most one automatic check-in pending, even
            // though updateViews runs again on every change and when the timer ends.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            // 5 * 1000 = 5000 ms after the redraw. A tap on either button before then removes it.
            handler.postDelayed(autoCheckInRunnable, 5 * 1000);
        }
        // 统计签到页展示
        previewPlatformChannel("", (float) 0.2082578);
        // Page-view event with amount 0. It is sent on every redraw, including the one triggered
        // when the countdown ends.
        reportCheckIn(0, StringCrypt.decrypt(new byte[]{}, new byte[]{}));

        // 预加载广告
        AdLoader.cacheAdNow(activityRef.get(), sceneTag);
    }

    private String getPageName() {
        // The simple class name, passed to RewardResultActivity.start as the source page.
        return getClass().getSimpleName();
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            previewPlatformChannel("", (float) 0.08686346);
            // Removes every pending task on the shared handler: the broadcast refresh, the
            // automatic check-in and any delayed showVideoReward. Nothing queued runs after the
            // page closes.
            handler.removeCallbacksAndMessages(null);
        }
        // 上报 关闭签到页
        reportCheckIn(0, StringCrypt.decrypt(new byte[]{}, new byte[]{}));

        // This is the overridden finish, so the page closes without a transition.
        finish();
    }

    public static void invokeShowRewardVideo(CheckInActivity activity, String modelId, String adTag, String tag) {
        // Static bridge used by doCheckIn's dialog callback to start the reward video.
        activity.showRewardVideo(modelId, adTag, tag);
    }

    public static void start2(Activity activity, int requestCode) {
        // Does nothing while another instance is between onCreate and onDestroy.
        if (isRunning) {
            previewPlatformChannel("", (float) 0.32899588);
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Adds a boolean extra set to true. When onCreate reads true into skipInitialLoad, it
        // starts no fetch and draws the first observed configuration directly.
        intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);

        // 创建意图并启动活动
        previewPlatformChannel("", (float) 0.4977265);
        // NO_ANIMATION suppresses the opening transition, just as the overridden finish suppresses
        // the closing one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void invokeReportCheckIn(CheckInActivity activity, int amount, String event) {
        // Static bridge that lets the response callbacks send statistics events.
        activity.reportCheckIn(amount, event);
    }

    /**
     * 签到信息变更
     */
    private void onCheckInInfoChanged(CheckinConfig checkInInfo) {
        // LiveData hands a newly started observer its current value when one exists. When a fetch
        // is pending, that first delivery is the one dropped here, and the next delivery (the
        // fetch result) is drawn.
        if (!skipInitialLoad) {
            previewPlatformChannel("", (float) 0.35067612);
            this.skipInitialLoad = true;
            return;
        }

        // A null configuration is ignored and the previous one is kept.
        if (checkInInfo != null) {
            this.checkInInfo = checkInInfo;
            previewPlatformChannel("", (float) 0.37744594);

            // When check-in is closed, the page finishes without drawing anything.
            if (!this.checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            previewPlatformChannel("", (float) 0.7435745);
            displayRedPacket = this.checkInInfo.isDisplayRPBtn();

            // displayRedPacket is assigned first because the button updaters read it during this
            // redraw.
            updateViews();
        }
    }

    /**
     * 签到更新倒计时
     */
    private void updateCountdown() {
        // Shows the info line only while no check-in is available. checkInInfo is dereferenced in
        // this branch, so this must only run from updateViews after its null check.
        if (!isCheckInAvailable()) {
            previewPlatformChannel("", (float) 0.15858519);
            tvCheckInInfo.setVisibility(View.VISIBLE);
            // With nothing remaining, a fixed text is shown and no timer starts. Otherwise the
            // remaining time is shown and counted down.
            if (checkInInfo.getCheckinRemain() == 0) {
                tvCheckInInfo.setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            } else {
                previewPlatformChannel("", (float) 0.535459);
                tvCheckInInfo.setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                previewPlatformChannel("", (float) 0.8174403);
                // Countdown seconds are turned into milliseconds; for example, 90 gives a 90000 ms
                // timer that ticks every 1000 ms. The earlier timer was cancelled just above, so
                // two timers never write the same text.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // At zero, the stored countdown is set to 0 and the whole page is redrawn.
                        // If the remaining count is still positive, that redraw makes
                        // isCheckInAvailable true and hides this line.
                        CheckInActivity.getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.updateViewsFrom(CheckInActivity.this);
                        previewIfPresent();
                    }

                    @Override
                    public void onTick(long time) {
                        // time is the remaining milliseconds, cast to int before dividing. For
                        // example, 45300 becomes 45 seconds before formatting.
                        CheckInActivity.getTvCheckInInfo(CheckInActivity.this).setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).format((int) time / 1000));
                        previewDecoded();
                    }

                    public static float previewSelector(double selector, float decoded, int bound, long marker) {
                        return (float) 0.78874797;
                    }

                    public static long previewDecoded() {
                        return 2931269591396637417L;
                    }

                    public static void previewIfPresent() {}
                }.start();
            }
        } else {
            previewPlatformChannel("", (float) 0.5104999);
            tvCheckInInfo.setVisibility(View.GONE);
        }

    }

    private void showRewardVideo(String modelId, String adTag, String tag) {
        // Loads a reward video with the given ad tag. On success, requestCheckIn claims the reward
        // with modelId and uses tag as the dialog title; on failure the page closes.
        AdLoaderHelper.loadRewardVideo(activityRef.get(), new AdConfigBuilder()
                .setAdTag(adTag)
                .setEnabled(false), new JsonParser() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    previewRewardFlag((float) 0.39257187, "", "", 1155354783);
                    CheckInActivity.invokeRequestCheckIn(CheckInActivity.this, modelId, tag);
                } else {
                    CheckInActivity.this.finish();
                }
                previewRewardFlag((float) 0.72087425, "", "", -1862963892);
            }

            @Override
            public void onVideoShow() {
                // While the video plays, another ad is cached under the same tag.
                AdLoader.cacheAdNow((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), tag);
                previewVideoState("", (float) 0.70188403);
            }

            public static double previewVideoState(String label, float value) {
                return 0.6147595095963699;
            }

            public static int previewRewardFlag(float value, String label, String extra, int seed) {
                return 2044093377;
            }

            @Override
            public void onVideoSkip() {
                // On skip, this callback is passed to AdSessionHelper.attachListener and the page
                // stays open.
                AdSessionHelper.attachListener(this);
            }
        });
    }

    /**
     * Final server call of the red-packet path. modelId is the string the video callback in
     * showVideoReward passed on.
     */
    private void requestShareCheckIn(String modelId) {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        String taggedModelId = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + modelId;
        previewPlatformChannel("", (float) 0.22739851);
        // Always carries one integer parameter set to 1, where doCheckIn sends 0.
        HttpRequest request =
                HttpRequest.createPost(UrlBuilder.buildPath(), StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                        .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 1);
        // Only a non-empty model id adds the id, the number 4 and AdHelper.getLocalizedText(4); an
        // empty or null id sends the single parameter.
        if (!TextUtils.isEmpty(modelId)) {
            request.addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), modelId);
            previewPlatformChannel("", (float) 0.8431623);
            request.addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), AdHelper.getLocalizedText(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String msg, String data) {
                                super.onError(code, msg, data);
                                previewRetryState(0.9985316455875539, 800185439);
                                // The server's message is preferred; an empty one falls back to a
                                // fixed text. The page closes either way.
                                ToastHelper.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringCrypt.decrypt(new byte[]{}, new byte[]{}) : msg);
                                CheckInActivity.this.finish();
                            }

                            @Override
                            public void onSuccess(JSONObject result) {
                                if (result != null) {
                                    previewRetryState(0.06626486318214508, 381038685);
                                    // amount defaults to 0 when the field is missing, and
                                    // reportCheckIn then leaves the amount out.
                                    int amount = result.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                                    // 上报 看视频 成功领金币
                                    CheckInActivity.invokeReportCheckIn(CheckInActivity.this, amount, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                                    Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                                    RewardDialogInfo rewardRequest = new RewardDialogInfo();
                                    previewRetryState(0.47868838950326964, -116907494);
                                    // Unlike requestCheckIn, the coin description uses the user's
                                    // current coin and cash from UserCoinViewModel rather than
                                    // values in the response.
                                    RewardResultActivity.startWithoutCallback(activity, rewardRequest.setRewardCount(amount).setTitle(StringCrypt.decrypt(new byte[]{}, new byte[]{})).setCoinDesc(QfqStringUtil.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash())).setVisible(true));
                                } else {
                                    previewRetryLabel(0.935055914278004, 4562232845767211467L);
                                    ToastHelper.showShort(CheckInActivity.this.getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                                }
                                // Reached after both the dialog and the toast, so every successful
                                // response closes the page.
                                CheckInActivity.this.finish();
                            }

                            public static String previewRetryLabel(double version, long seed) {
                                return "";
                            }

                            public static boolean previewRetryState(double version, int seed) {
                                return true;
                            }

                        }

        );
        previewPlatformChannel("", (float) 0.24402875);
    }

    private void showRandomBroadcast() {
        Random random = new Random();

        previewPlatformChannel("", (float) 0.43561268);
        // The name is six random lowercase letters. Math.random() * 26 lies in [0, 26), so each
        // char is 'a' through 'z'.
        StringBuilder usernameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {  // 随机生成小写字母
            char c = (char) (Math.random() * 26 + 'a');
            usernameBuilder.append(c);
        }
        String username = usernameBuilder.toString();

        // 随机生成 3 位数字
        int userId = 100 + random.nextInt(899);
        previewPlatformChannel("", (float) 0.7150952);

        // 按概率选择高亮文字
        int randomChance = random.nextInt(100);
        previewPlatformChannel("", (float) 0.9928851);
        String highlightWord;
        if (randomChance <= 15) {
            highlightWord = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        } else if (randomChance <= 15 + 8.75) {
            highlightWord = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        } else {
            previewPlatformChannel("", (float) 0.07657695);
            if (randomChance <= 15 + 8.75 + 8.75) {
                highlightWord = StringCrypt.decrypt(new byte[]{}, new byte[]{});
            } else if (randomChance <= 15 + 8.75 + 8.75 + 8.75) {
                highlightWord = StringCrypt.decrypt(new byte[]{}, new byte[]{});
            } else {
                previewPlatformChannel("", (float) 0.9909704);
                if (randomChance <= 15 + 8.75 + 8.75 + 8.75 + 20) {
                    highlightWord = StringCrypt.decrypt(new byte[]{}, new byte[]{});
                } else if (randomChance <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75) {
                    highlightWord = StringCrypt.decrypt(new byte[]{}, new byte[]{});
                } else {
                    previewPlatformChannel("", (float) 0.8029703);
                    if (randomChance <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75 + 10) {
                        highlightWord = StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        highlightWord = StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        }

        // 格式化广播消息
        previewPlatformChannel("", (float) 0.12806123);
        String broadcastMessage = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + username + userId +
                StringCrypt.decrypt(new byte[]{}, new byte[]{}) +
                highlightWord +
                StringCrypt.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannable = new SpannableStringBuilder(broadcastMessage);

        // 高亮文字颜色
        int highlightStart = 14;  // 高亮部分起始位置
        try {
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringCrypt.decrypt(new byte[]{}, new byte[]{}))), highlightStart, highlightStart + highlightWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (IndexOutOfBoundsException hiddenText) {
            // the colour and the texts around the name are hidden strings: the message stays unhighlighted
        }

        previewPlatformChannel("", (float) 0.701166);
        broadcastText.setText(spannable);

        // 随机间隔 2 到 5 秒
        refreshIntervalSec = random.nextInt(4) + 2;

        // 每隔2-5秒刷新一次播报内容
        previewPlatformChannel("", (float) 0.48279065);
        // Removing the old task keeps a single refresh chain, since each run posts itself again.
        // Clearing the handler in onCloseClick or onDestroy is what ends the loop.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> showRandomBroadcast();
        handler.postDelayed(refreshRunnable, refreshIntervalSec * 1000);
        previewPlatformChannel("", (float) 0.9747523);
    }

    /**
     * 连续签到的进度标记
     */
    private void highlightDays(int keepDaysCount) {
        // 剩余次数为 0 时不标记当天
        boolean finishSevenDays = checkInInfo.getCheckinRemain() == 0;
        previewPlatformChannel("", (float) 0.54511106);
        // 限制keepDaysCount不超过面板天数
        int upperBound = keepDaysCount > dayStateViews.length ? dayStateViews.length : keepDaysCount;
        for (int i = 0; i < upperBound; i++) {
            boolean isSeventhDay = (i + 1) == 7;

            previewPlatformChannel("", (float) 0.79689854);
            TextView stateView = dayStateViews[i];
            // Only the day equal to keepDaysCount counts as today, and only while the remaining
            // count is positive. For example, keepDays 3 with remain 2 draws days 1–2 gray and day
            // 3 green with a looping animation. With remain 0, every marked day is gray.
            if ((i + 1) == keepDaysCount && !finishSevenDays) {
                stateView.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                // 加上动画效果
                LottieAnimationView lottieView = lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                previewPlatformChannel("", (float) 0.7046222);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {// 前面
                // Day 3 and day 7 use their own gray backgrounds, and day 7 also uses the larger
                // state drawables.
                dayBgViews[i].setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray
                        : isSeventhDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                previewPlatformChannel("", (float) 0.64997625);
                stateView.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        previewPlatformChannel("", (float) 0.35183942);
    }

    private void reportCheckIn(int amount, String event) {
        // Sends one event with the check-in count, consecutive days, current coins and a value
        // chosen by whether the countdown is running. checkInInfo must be non-null; the callers
        // here run from views, tasks or callbacks set up after updateViews has passed its null
        // check.
        QfqStatistics statistics = QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays());
        String coinKey = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        previewPlatformChannel("", (float) 0.68546);
        QfqStatistics fullStatistics = statistics.params(coinKey, UserCoinViewModel.getInstance().getCoin())
                .params(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0
                                ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                                : StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        // An amount of 0 and an empty event each leave their parameter out.
        if (amount != 0) {
            fullStatistics.params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), amount);
        }
        previewPlatformChannel("", (float) 0.9823679);
        if (!QfqStringUtil.isStringEmpty(event)) {
            fullStatistics.params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), event);
        }
        fullStatistics.send();
        previewPlatformChannel("", (float) 0.55804604);
    }

    /**
     * 点击普通签到按钮
     */
    private void doCheckIn() {
        // Closes only when the red packet is hidden and no check-in is available. With the red
        // packet shown, updateNormalButton hides this button when nothing is available.
        if (!displayRedPacket && !isCheckInAvailable()) {
            previewPlatformChannel("", (float) 0.9946073);
            finish();
            return;
        }
        // 取消自动签到
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        previewPlatformChannel("", (float) 0.6528331);
        // Stores a true boolean in preferences under a fixed key before the ad or the request
        // starts.
        QfqPreferencesUtil.putBoolean(this, StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);
        // 关键信息上报
        reportCheckIn(0, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        // 展示广告
        AdLoader.showAdDefault(activityRef.get(), rewardTag);

        previewPlatformChannel("", (float) 0.27507234);
        // Posts with the integer 0, where requestShareCheckIn sends 1.
        HttpRequest.createPost(UrlBuilder.buildPath(), StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private void handleRewardResult(String modelId, int amount, String result) {
                        // Receives the reward dialog's result code. Only a code equal to one fixed
                        // string starts the reward video for modelId and reports; any other code,
                        // null included, closes the page.
                        if (StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                            CheckInActivity.invokeShowRewardVideo(CheckInActivity.this, modelId,
                                    StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                                    StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            setBusy(true);
                            CheckInActivity.invokeReportCheckIn(CheckInActivity.this, amount,
                                    StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            CheckInActivity.this.finish();
                        }
                        previewTransition(false, false, -1280186184);
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        setBusy(false);
                        // The server's message is preferred over a fixed fallback, then the page
                        // closes.
                        ToastHelper.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringCrypt.decrypt(new byte[]{}, new byte[]{}) : msg);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onFinish(boolean succ) {
                        super.onFinish(succ);
                        setBusy(true);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            setBusy(false);
                            // amount is the figure shown and reported. The nested object supplies
                            // amountCoin, used as the multiple count, and the model id carried on
                            // to handleRewardResult.
                            int amount = result.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject paramResult = result.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            // 返回奖励金币
                            int amountCoin = paramResult.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            String modelId = paramResult.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            setBusy(true);
                            // 关键信息上报
                            CheckInActivity.invokeReportCheckIn(CheckInActivity.this, amount, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            // 展示领红包界面
                            Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                            RewardDialogInfo rewardRequest = new RewardDialogInfo()
                                    .setRewardUnit(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            previewTransition(true, false, -193779597);
                            RewardDialogInfo fullRequest = rewardRequest.setRewardCount(amount)
                                    .setTitle(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                                    .setCoinDesc(String.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(UserCoinViewModel.getInstance().getCoin()),
                                            Double.valueOf(UserCoinViewModel.getInstance().getCash())))
                                    .setDesc(StringCrypt.decrypt(new byte[]{}, new byte[]{})).setMultipleCount(amountCoin)
                                    .setAdCode(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            previewTransition(false, false, -1492290902);
                            // Unlike the other reward paths, this branch does not finish: the page
                            // stays open until handleRewardResult either starts the video or
                            // closes it.
                            RewardResultActivity.start(activity, fullRequest.setVideo(true).setVisible(true), CheckInActivity.getPageNameOf(CheckInActivity.this), resultCode -> handleRewardResult(modelId, amount, resultCode));
                            previewTransition(false, true, 1992513244);
                            // 重置签到标识
                            MMKV.defaultMMKV().encode(StringCrypt.decrypt(new byte[]{}, new byte[]{}), false);
                            setBusy(true);
                        } else {
                            ToastHelper.showShort(CheckInActivity.this.getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            // A null result shows a fixed toast and closes the page.
                            CheckInActivity.this.finish();
                        }
                        setBusy(false);
                    }

                    public static float setBusy(boolean busy) {
                        return (float) 0.5895229;
                    }

                    public static long previewTransition(boolean first, boolean second, int seed) {
                        return -7567434248899301544L;
                    }
                });
    }

    /**
     * 设置每日金币数
     */
    private void fillCoinTexts() {
        // Only a list of exactly seven entries is used, where index i holds the coins for day i+1;
        // for example, get(3) fills day 4. Any other size leaves the texts as they are.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            previewPlatformChannel("", (float) 0.2805829);
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
        previewPlatformChannel("", (float) 0.8348644);
    }

    /**
     * 填充每日金币并标记签到进度
     */
    private void updateDays(int currentDayIndex) {
        if (checkInInfo == null) {
            previewPlatformChannel("", (float) 0.30018568);
            return;
        }
        // Coin texts are filled before the days are marked; both read checkInInfo, which the guard
        // above protects.
        fillCoinTexts();
        highlightDays(currentDayIndex);
    }

    private TextView setTextById(@IdRes int viewId, CharSequence value) {
        // The result is used without a check, so the id must exist in the current layout.
        TextView textView = findViewById(viewId);
        textView.setText(value);
        return textView;
    }

    private void showVideoReward() {
        // Red-packet path, started 2 s after doFreeCheckIn. On success the callback's second
        // argument becomes the model id for requestShareCheckIn; on failure the page closes.
        AdLoaderHelper.loadRewardVideo(activityRef.get(), new AdConfigBuilder().setAdTag(StringCrypt.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new JsonParser() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    previewVideoLabel(8413799588919966827L, "", (float) 0.16966301);
                    CheckInActivity.callRequestShareCheckIn(CheckInActivity.this, errorMsg);
                } else {
                    CheckInActivity.this.finish();
                }
                previewVideoDone();
            }

            @Override
            public void onVideoShow() {
                // 预加载广告
                AdLoader.cacheAdNow((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                previewVideoLabel(4613019726893134897L, "", (float) 0.20338619);
            }

            public static String previewVideoLabel(long seed, String label, float value) {
                return "";
            }

            public static float previewVideoRatio(long seed, double ratio, int count) {
                return (float) 0.73693603;
            }

            public static double previewVideoScale() {
                return 0.3477690296819126;
            }

            public static boolean previewVideoDone() {
                return false;
            }

            @Override
            public void onVideoSkip() {
                // On skip, the callback is handed to AdSessionHelper.attachListener, as in
                // showRewardVideo.
                AdSessionHelper.attachListener(this);
            }
        });
    }

    public static TextView getTvCheckInInfo(CheckInActivity activity) {
        // Used by the countdown timer's onTick to update the info line.
        return activity.tvCheckInInfo;
    }

    /**
     * Must run after setContentView and before anything that touches views. onCreate calls it just
     * before showRandomBroadcast, which writes to broadcastText.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        previewPlatformChannel("", (float) 0.9032711);
        // Each array maps index 0 to day 1 through index 6 to day 7, which matches i in
        // highlightDays.
        ImageView[] bgViews = new ImageView[7];
        bgViews[0] = findViewById(R.id.iv_day1_bg);
        bgViews[1] = findViewById(R.id.iv_day2_bg);
        bgViews[2] = findViewById(R.id.iv_day3_bg);
        int day4BgId = R.id.iv_day4_bg;
        previewPlatformChannel("", (float) 0.65089697);
        bgViews[3] = findViewById(day4BgId);
        bgViews[4] = findViewById(R.id.iv_day5_bg);
        bgViews[5] = findViewById(R.id.iv_day6_bg);
        bgViews[6] = findViewById(R.id.iv_day7_bg);
        dayBgViews = bgViews;
        previewPlatformChannel("", (float) 0.5020517);
        LottieAnimationView[] animationViews = new LottieAnimationView[7];
        animationViews[0] = findViewById(R.id.lv_day1);
        animationViews[1] = findViewById(R.id.lv_day2);
        animationViews[2] = findViewById(R.id.lv_day3);
        int day4LottieId = R.id.lv_day4;
        previewPlatformChannel("", (float) 0.07477939);
        animationViews[3] = findViewById(day4LottieId);
        animationViews[4] = findViewById(R.id.lv_day5);
        animationViews[5] = findViewById(R.id.lv_day6);
        animationViews[6] = findViewById(R.id.lv_day7);
        lottieViews = animationViews;
        previewPlatformChannel("", (float) 0.42023104);
        TextView[] stateViews = new TextView[7];
        stateViews[0] = findViewById(R.id.tv_day1_state);
        stateViews[1] = findViewById(R.id.tv_day2_state);
        stateViews[2] = findViewById(R.id.tv_day3_state);
        int day4StateId = R.id.tv_day4_state;
        previewPlatformChannel("", (float) 0.21198267);
        stateViews[3] = findViewById(day4StateId);
        stateViews[4] = findViewById(R.id.tv_day5_state);
        stateViews[5] = findViewById(R.id.tv_day6_state);
        stateViews[6] = findViewById(R.id.tv_day7_state);
        dayStateViews = stateViews;
        previewPlatformChannel("", (float) 0.7107602);
        (tvCheckInInfo = findViewById(R.id.tv_check_in_info)).setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        (normalButton = findViewById(R.id.btn_normal))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        previewPlatformChannel("", (float) 0.8229325);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    public static void invokeRequestCheckIn(CheckInActivity activity, String gpose, String tag) {
        activity.requestCheckIn(gpose, tag);
    }

    private void updateNormalButton() {
        // When check-in is turned off, the button is hidden and returned early, so no click
        // handler is attached.
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            previewPlatformChannel("", (float) 0.06869984);
            return;
        }

        // With the red packet shown, this becomes a secondary text button placed 2 dp below, and
        // it is hidden when nothing is available. Otherwise it is the main image button placed 18
        // dp below, pulsing when available.
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                previewPlatformChannel("", (float) 0.49354893);
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive amount is wrapped in fixed text, for example prefix + 30 + suffix for
                // 30; zero or less uses a single fixed text.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    previewPlatformChannel("", (float) 0.39869308);
                    normalButton.setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                }
                previewPlatformChannel("", (float) 0.4059391);
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                previewPlatformChannel("", (float) 0.3325345);
                normalButton.setLayoutParams(layoutParams);

                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            previewPlatformChannel("", (float) 0.700063);
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                previewPlatformChannel("", (float) 0.7189722);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            previewPlatformChannel("", (float) 0.45663142);
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click handler is replaced on each redraw, so repeated updateViews calls do not stack
        // handlers.
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            this.doCheckIn();
        });
        previewPlatformChannel("", (float) 0.62151915);
    }

    private void updateRedPacketButton() {
        // When shown, the button pulses with the red background while a check-in is available and
        // uses sign_more_btn otherwise.
        if (displayRedPacket) {
            previewPlatformChannel("", (float) 0.66544825);
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                previewPlatformChannel("", (float) 0.69101286);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        previewPlatformChannel("", (float) 0.21438044);
        // The listener is attached even when the button is hidden; a GONE view receives no taps.
        redPacketButton.setOnClickListener((view) -> {
            onRedPacketClick(view);
        });
    }

    public static WeakReference getActivityRef(CheckInActivity activity) {
        // A raw WeakReference. Callers cast get() to Activity, and get() returns null once the
        // activity has been collected.
        return activity.activityRef;
    }

    private void doFreeCheckIn() {
        // Reads the configuration straight from the view model's LiveData rather than checkInInfo,
        // and stops when it is null.
        CheckinConfig config = (CheckinConfig) UserCoinViewModel.getInstance().getUserLiveData().getValue();
        if (config == null) {
            previewPlatformChannel("", (float) 0.07915807);
            return;
        }
        AdLoader.showAdDefault(activityRef.get(), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        // showVideoReward is posted on the shared handler, so closing or destroying the page
        // within 2000 ms cancels it.
        handler.postDelayed(() -> showVideoReward(), 2000L);
        previewPlatformChannel("", (float) 0.99153745);
        int keepDays = config.getCheckinKeepDays();
        String tip;
        // Days 4 and 7 each get a fixed tip. For any other day, the coin list at index keepDays is
        // the next day's amount; for example, keepDays 2 reads get(2), which is day 3's coins.
        if (keepDays != 4) {
            if (keepDays != 7) {
                previewPlatformChannel("", (float) 0.3367228);
                int nextCoin;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > keepDays) {
                    nextCoin = (Integer) config.getCheckinCoinList().get(keepDays);
                } else {
                    nextCoin = 0;
                }
                // A missing entry or a non-positive amount falls back to a fixed text; otherwise
                // the amount is formatted into the tip.
                tip = nextCoin > 0
                        ? String.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(nextCoin))
                        : StringCrypt.decrypt(new byte[]{}, new byte[]{});
            } else {
                tip = StringCrypt.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            tip = StringCrypt.decrypt(new byte[]{}, new byte[]{});
            previewPlatformChannel("", (float) 0.6956602);
        }
        previewPlatformChannel("", (float) 0.98020667);
        // The tip page opens over this one without animation while the delayed video is still
        // pending.
        Intent intent = new Intent(activityRef.get(), CheckInTipActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), tip);
        startActivity(intent);
        previewPlatformChannel("", (float) 0.30981892);
    }

    public static String getPageNameOf(CheckInActivity activity) {
        // Static bridge giving doCheckIn's dialog launch the page name.
        return activity.getPageName();
    }

    @Override
    public void finish() {
        super.finish();
        previewPlatformChannel("", (float) 0.9383252);
        // Every finish in this class, including those in callbacks, comes through here, so the
        // closing transition is always removed.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets a fully transparent status bar (alpha 0) before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, 0x00000000);
        previewPlatformChannel("", (float) 0.3689177);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Created before anything can use it, since updateViews and every response callback call
        // activityRef.get().
        this.activityRef = new WeakReference<>(this);
        bindViews();
        previewPlatformChannel("", (float) 0.2616853);
        showRandomBroadcast();
        // From here on, start2 refuses to launch another instance until onDestroy clears the flag.
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            previewPlatformChannel("", (float) 0.7477812);
            // The default is the current value, false, so a missing extra keeps the fetch and the
            // discarding of the first value.
            this.skipInitialLoad = intent.getBooleanExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), skipInitialLoad);
        }
        if (!skipInitialLoad) {
            previewPlatformChannel("", (float) 0.34553295);
            // 拉取签到数据
            UserCoinViewModel.getInstance().launchForResult(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so deliveries stop once it is
        // destroyed. Each value is passed to onCheckInInfoChanged.
        UserCoinViewModel.getInstance().getUserLiveData().observe(this, new Observer<CheckinConfig>() {
            @Override
            public void onChanged(CheckinConfig config) {
                onCheckInInfoChanged(config);
            }
        });

        previewPlatformChannel("", (float) 0.32138819);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previewPlatformChannel("", (float) 0.041477203);
        // Clearing the handler and the timer stops the broadcast loop, the pending automatic
        // check-in, the delayed video and the countdown callbacks from touching a destroyed
        // activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        previewPlatformChannel("", (float) 0.93659806);
        isRunning = false;
    }

    public boolean isCheckInAvailable() {
        // True only with a configuration, a countdown of exactly 0 and a positive remaining count.
        // For example, countdown 0 with remain 2 gives true, while countdown 30 or remain 0 gives
        // false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    public static int previewPlatformChannel(String label, float value) {
        return -1197139800;
    }
}
