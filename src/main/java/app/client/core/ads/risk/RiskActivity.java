/*
 * Shows a blocking screen with a tip text, an optional banner ad and a line built from the reason
 * code and extra info, then on close can send the user home and end the app's processes. The
 * static launchReasonN entry points funnel into launch and startRiskActivity, which pack the ad
 * flag, tip text, reason code, a persisted UUID and the exit flag into an intent. onCreate reads
 * these back into fields, reports an event built from them, and wires the views. While alive, the
 * activity listens to application lifecycle callbacks, so creating most other activities starts
 * another launch with reason 7. The exit behaviour lives in finish, which both the action button
 * and a zero reason code go through.
 */
package app.client.core.ads.risk;

import app.config.StringDecryptor;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.yqdati.fries.R;
import ad.cache.SplashAdParams;
import app.webview.WebBrowserActivity;
import sdk.ads.core.ad.ui.base.OrientationActivity;

import ads.bridge.AdBannerLoader;

import app.bridge2.AdHelper;
import app.bridge2.EventReporter;


import org.json.JSONObject;

import ads.sdk.init.AdManager2;

import app.ads.ScreenUtil;
import ads.checkin.UrlBuilder;

/**
 * 风控Activity，展示风险提示，关闭时退出应用
 */
public class RiskActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Reason codes are carried in the intent and reported with the event. No code 6 is defined,
     * and code 11 has launchers but no case in getReasonText, so its reported reason text is null.
     */
    private static final int REASON_1 = 1;
    private static final int REASON_2 = 2;
    private static final int REASON_3 = 3;
    private static final int REASON_4 = 4;
    private static final int REASON_5 = 5;
    private static final int REASON_7 = 7;
    private static final int REASON_8 = 8;
    private static final int REASON_9 = 9;
    private static final int REASON_10 = 10;
    private static final int REASON_11 = 11;
    private static final int REASON_12 = 12;

    /**
     * These defaults match the fallbacks passed to the getXxxExtra calls in onCreate, so a missing
     * intent leaves showAd and exitOnFinish true and reasonCode 0.
     */
    private boolean showAd = true;
    private String tipsText;
    private String extraInfo;
    private int reasonCode;
    private boolean exitOnFinish = true;

    /**
     * This is the only entry point that passes showAd as true, so it is the only reason that loads
     * the banner ad.
     */
    public static void launchReason1(Context context) {
        launch(context, true, null, REASON_1);
    }

    public static void launchReason2(Context context) {
        launch(context, false, null, REASON_2);
    }

    public static void launchReason3(Context context) {
        launch(context, false, null, REASON_3);
    }

    public static void launchReason4(Context context) {
        launch(context, false, null, REASON_4);
    }

    public static void launchReason5(Context context) {
        launch(context, false, null, REASON_5);
    }

    public static void launchReason7(Context context) {
        launch(context, false, null, REASON_7);
    }

    public static void launchReason8(Context context) {
        launch(context, false, null, REASON_8);
    }

    public static void launchReason9(Context context) {
        // Passes a fixed tip text instead of null, so onCreate does not substitute its default
        // tip.
        launch(context, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), REASON_9);
    }

    /**
     * 关闭时不退出应用
     */
    public static void launchReason10(Context context) {
        // This is the only entry point with exitOnFinish false: the feedback view is hidden and
        // finish becomes a plain close with no home jump or process killing.
        startRiskActivity(context, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), REASON_10, false);
    }

    public static void launchReason11(Context context) {
        launch(context, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), REASON_11);
    }

    public static void launchReason11Checked(Context context) {
        // Builds exactly the same intent as launchReason11.
        launch(context, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), REASON_11);
    }

    public static void launchReason12(Context context) {
        launch(context, false, null, REASON_12);
    }

    private static void launch(Context context, boolean showAd, String tipsText, int reasonCode) {
        // Shared path for every launcher except launchReason10, with exitOnFinish fixed to true.
        startRiskActivity(context, showAd, tipsText, reasonCode, true);
    }

    private static void startRiskActivity(Context context, boolean showAd, String tipsText, int reasonCode, boolean exitOnFinish) {
        // A null context is ignored silently, so no screen appears and no UUID is created.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);
        // A non-Activity context, such as the application context used by onActivityCreated, has
        // no task to start into, so the new-task flag is required there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), tipsText);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), reasonCode);

        // 读取已保存的UUID，没有则生成并保存
        String uuid = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // A missing or empty stored value gets a fresh random UUID that is saved back under the
        // same key, so later launches and the report in onCreate reuse it.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    private void onFeedbackClick(View view) {
        // Opens a page at the base URL plus a fixed path through AdHelper, with 0 as the first
        // argument.
        AdHelper.startAdActivity(0,
                UrlBuilder.getBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        // Without an intent the field defaults stay, so reasonCode remains 0 and the screen
        // finishes at the end of onCreate.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        }

        // Launchers that pass null tip text get this fixed default instead.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        // 上报事件
        JSONObject param = new JSONObject();
        // Any exception while filling the JSON is swallowed; the event is still reported with
        // whatever keys were put before it.
        try {
            final String uuid = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), uuid);
            param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), extraInfo);
            param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reasonCode);
            // For code 11 or an unknown code getReasonText returns null, and org.json's put with a
            // null value removes the key, so those events carry no reason text.
            param.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getReasonText(reasonCode));
        } catch (Exception e) {
        }
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), param);

        // The action button only calls finish, so closing here follows the exitOnFinish logic in
        // the overridden finish.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tipsText);

        if (showAd) {
            // The banner width is the screen width minus 76dp; for example, if the screen is 1080
            // px and dpToPx gives 228, the ad is asked for 852 px, with height 0.
            int width = ScreenUtil.getScreenWidth(this);
            SplashAdParams recreateParams = new SplashAdParams.Builder()
                    .adCode(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width - ScreenUtil.dpToPx(this, 76.0F), 0)
                    .userId(AdHelper.getCurrentModelId())
                    .build();
            AdBannerLoader adBannerLoader = ads.bridge.AdManager2.getBannerSdkHolder().createFeed(recreateParams, this);
            // createFeed may return null, in which case the container stays empty. The listener
            // callbacks do nothing, so load errors have no visible effect.
            if (adBannerLoader != null) {
                adBannerLoader.loadBanner((ViewGroup) findViewById(R.id.ad_container), new AdBannerLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        // The info line joins a fixed prefix, the reason code, a fixed separator and extraInfo; a
        // null extraInfo is concatenated as the text "null".
        tvInfo.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecryptor.decode(new byte[]{}, new byte[]{}) + extraInfo);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback view is hidden only for reason 10 launches, though its click listener is
        // set in every case.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClick);

        // Registration lets onActivityCreated react to other activities; onDestroy removes it so
        // the Application does not keep this instance alive.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Code 0 means no reason reached this screen, so it closes at once. With the default
        // exitOnFinish true, that close still runs the exit path.
        if (reasonCode == 0) {
            finish();
        }
    }

    @Override
    public void finish() {
        // The activity is finished first; only when exitOnFinish is set does the home intent,
        // process killing and System.exit follow.
        super.finish();

        if (exitOnFinish) {
            Intent homeIntent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            homeIntent.addCategory(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK with CLEAR_TOP sends the user to the target of the home intent as a
            // separate task before the processes are ended.
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);

            // 结束时杀掉所有运行中的进程并退出
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    // If the returned list includes the current process, killProcess can end it
                    // before the loop or System.exit completes.
                    for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops further lifecycle events reaching a destroyed
        // activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. This class and WebBrowserActivity are excluded, so a new
        // risk screen does not relaunch itself in a loop. Any other activity created while this
        // one lives triggers reason 7 via the AdManager2 context.
        if (RiskActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        if (WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        launchReason7(AdManager2.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    private String getReasonText(int reasonCode) {
        // Maps each defined code except 11 to a fixed reason text; code 11 and any other value
        // return null.
        switch (reasonCode) {
            case REASON_1:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_2:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_3:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_4:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_5:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_7:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_8:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_9:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_10:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_12:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    public static double measure(double width, double height) {
        // Returns the same constant for any width and height; neither argument is read.
        return 0.4176628283851992;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noop() {

    }

    /**
     * Takes four arguments but has an empty body, so none of them is read.
     */
    public static void noopWithArgs(boolean flag1, boolean flag2, double pivot, String label) {

    }
}
