/*
 * Drives the launch screen on top of its base splash class. onCreate sets fullscreen, reads two
 * channel metadata values, shows an age icon and health advice for one channel on vivo devices,
 * fills the title and content from Base64-decoded strings, and pulses the login button. When the
 * base class calls onSplashShown, a remote config request decides whether a usage-limit check with
 * real-name navigation runs before the base flow resumes through super.onSplashShown. showSplash
 * scans the navigation module configs, and a keyword match sends it down an ad path through
 * SplashAdLoader instead of the base splash. The fields channel, vivoAppId, wxLoginButton2,
 * pulseAnimation and useDefaultLaunch carry state between these steps and onDestroy.
 */
package app.game.feature.page.launch;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import ad.cache.AppConfig;

import app.annotation.NullableAnnotation;
import app.config.StringDecryptor;
import app.reward.result.RealNameVerifier;
import app.bridge2.AdHelper;
import app.module2.ModuleManager;
import app.system.NetworkUtils;
import app.system.WindowUtils;
import app.usage.limit.UsageLimiter;

import ads.checkin.UserCoinViewModel;
import ads.checkin.UserInfo;

import callback.SplashListener;

import app.remote.ConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import sdk.framework.kit.SdkCore;
import app.ads.sdk.splash.SplashAdLoader;

import java.util.Map;

import org.json.JSONObject;

/**
 * 启动页
 * <p>
 * 支持防沉迷/渠道判断
 */
public class SplashActivity extends dravatix.bgm1.ojtooiolgy6.faevrtgi1.splash.SplashActivity {

    private final String TAG = SplashActivity.class.getSimpleName();
    /**
     * Read from the UMENG_CHANNEL metadata in onCreate, and read again when the splash ad
     * finishes.
     */
    private String channel;
    /**
     * Read from VIVO_UNION_APPID; onCreate's notice branch and shouldShowAd2 both require it to be
     * non-empty.
     */
    private String vivoAppId;
    /**
     * Created lazily by the first startPulse call and reused by later calls; onDestroy cancels it
     * and sets it back to null.
     */
    private ScaleAnimation pulseAnimation;
    private ImageView wxLoginButton2;
    /**
     * Runs on the main looper; the ad listener posts its 3-second delayed finish here, and
     * onDestroy clears the queue so that finish cannot run after destruction.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            junkLabel(866146933, 0.09593314F);
        }

        public static int junkCode(int seed) {
            return 327890759;
        }

        public static String junkLabel(int seed, float scale) {
            return "yubhlyihb";
        }
    };

    private boolean adShown;
    /**
     * Set from the config key "isNeedZenvaRio", which defaults to true when the key is absent.
     */
    private boolean needZenvaRio;


    /**
     * Starts true and is only ever set to false in showSplash, never back to true, so a later
     * showSplash call on the same instance also takes the ad path.
     */
    private boolean useDefaultLaunch = true;


    /**
     * The screen is locked to portrait whatever the manifest or the base class requests.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public SplashActivity() {
        applyScale(0.5348514F);
        getFlagMask();
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        WindowUtils.setFullscreen(this);
        isDebugMode();
        super.onCreate(savedInstanceState);
        // The metadata is read through SdkCore.instance rather than this activity.
        channel = QfqSystemUtil.getMetaData(SdkCore.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(SdkCore.instance, "VIVO_UNION_APPID");
        // All four conditions must hold. For example, channel "20002" on a device whose
        // manufacturer is not "VIVO" leaves both notices hidden.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId)) {
            if (TextUtils.equals(channel,
                    "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                // 适龄提示
                isDebugMode();
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                // 健康忠告
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }

        // 隐藏状态文字
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);

        applyScale(0.8331045F);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        // The login button may be missing from the layout, so every later use checks it for null.
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // 设置标题与内容
        ((TextView) findViewById(R.id.tv_title)).setText(
                Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        isDebugMode();
        ((TextView) findViewById(R.id.tv_content)).setText(
                Base64Utils.decodeStr(getString(R.string.game_advice)));
        // The pulse starts only if the button is visible; onSplashResult repeats this check, and
        // startPulse reuses the same animation object.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
        isDebugMode();
    }

    /**
     * Scales from 0.9 to 1.1 around the view's centre, 500 ms per direction, reversing forever, so
     * one full grow-and-shrink cycle takes 1000 ms.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            isDebugMode();
            pulseAnimation =
                    new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                            ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        getFlagMask();
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFlagMask();
        // The guard covers layouts without the button and a pulse that never started; clearing the
        // view first detaches the animation before it is cancelled.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        trackEvent(6783744327113100266L, true, false);
        // 清除Handler消息
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The base splash flow is held back here and resumes later, only from onCheckFinished or
     * onZenvaRioResult.
     */
    @Override
    public void onSplashShown() {
        // 获取配置
        ConfigManager.getInstance().requestConfig(config -> {
            onConfigLoaded(config);
        });
        trackEvent(4267370995459990904L, false, false);
    }

    /**
     * 配置加载完成回调
     */
    private void onConfigLoaded(JSONObject config) {
        // A null config does not skip the check: it runs the usage limiter exactly as when
        // isNeedZenvaRio is true, and only its callback method differs.
        if (config == null) {
            UserInfo userInfo = UserCoinViewModel.getInstance().getProvider();
            applyScale(0.38809413F);
            UsageLimiter.getInstance().attach(SdkCore.instance, isEnabled -> {
                onCheckFinished(isEnabled);
            });
            getFlagMask();
            // Passes the user's idCard, or null when there is no user info, with RealNameVerifier
            // as the navigation target.
            UsageLimiter.getInstance().navigate(
                    userInfo != null ? userInfo.idCard : null, RealNameVerifier.class);
        } else {
            // 获取是否需要防沉迷
            trackEvent(-7663542798314414435L, false, false);
            // Only an explicit false skips the check. A missing key or a true value runs the
            // limiter.
            needZenvaRio = config.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                // 验证防沉迷
                UserInfo userInfo = UserCoinViewModel.getInstance().getProvider();
                UsageLimiter.getInstance().attach(SdkCore.instance, isEnabled -> {
                    onZenvaRioResult(isEnabled);
                });
                isDebugMode();
                UsageLimiter.getInstance().navigate(
                        userInfo != null ? userInfo.idCard : null, RealNameVerifier.class);
            } else {
                // On this branch showSplash is called directly, and super.onSplashShown is never
                // reached.
                showSplash();
            }
        }
    }

    /**
     * 防沉迷状态检查完成
     */
    private void onCheckFinished(boolean enabled) {
        // The base flow resumes only if the limiter reports false and the activity is still alive.
        // A true result leaves the splash waiting with no further step in this class.
        if (!enabled && !isFinishing() && !isDestroyed()) {
            // 执行父类流程
            super.onSplashShown();
        }
    }

    /**
     * 防沉迷检查结果
     */
    private void onZenvaRioResult(boolean needVerify) {
        // Same rule as onCheckFinished: only a false result on a live activity resumes the base
        // flow.
        if (!needVerify) {
            if (!isFinishing() && !isDestroyed()) {
                // 执行父类流程
                super.onSplashShown();
            }
        }
    }

    @Override
    public String getDefaultTarget() {
        // Without a network connection, a fixed retry message is returned in place of the base
        // target.
        return NetworkUtils.isNetworkConnected(this) ? super.getDefaultTarget() :
                "网络状态有误请重试";
    }

    /**
     * Left empty, so launch completion does nothing in this subclass.
     */
    @Override
    public void onLaunchComplete() {
    }

    @Override
    public void onAuthorized() {
        // Authorization starts the splash through launchSplash with true.
        launchSplash(true);
        trackEvent(-5120258251737567472L, true, false);
    }

    @Override
    public void showSplash() {
        AppConfig defaultModuleConfigs = ModuleManager.getInstance().getDefaultConfig();
        isDebugMode();
        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance()
                .selectNavigation(defaultModuleConfigs);
        if (bottomNavigationList != null && bottomNavigationList.getList() != null &&
                !bottomNavigationList.getList().isEmpty()) {
            // Each item is converted to JSON and back to map it onto QfqModuleConfig. Any one item
            // whose statistics text contains "消消乐" or "答题" switches the launch to the ad path. The
            // loop does not stop at the first match.
            for (Map<String, Object> item : bottomNavigationList.getList()) {
                QfqModuleConfig qfqModuleConfig =
                        QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                applyScale(0.08587557F);
                if ((qfqModuleConfig != null &&
                        qfqModuleConfig.getStatistics().contains("消消乐")) ||
                        (qfqModuleConfig != null &&
                                qfqModuleConfig.getStatistics().contains("答题"))) {
                    useDefaultLaunch = false;
                } else {
                    getFlagMask();
                }
            }
        }

        // With no matching module, the base splash runs. Otherwise the listener is registered
        // before finishAd is called, so the listener is in place for that call.
        if (useDefaultLaunch) {
            super.showSplash();
        } else {
            isDebugMode();
            // 注册广告监听
            SplashAdLoader.getInstance()
                    .addListener(new SplashListener() {
                        // When the age icon is visible, the finish waits 3000 ms so the notices
                        // stay on screen. Otherwise the activity finishes at once. Both paths use
                        // a fade transition.
                        @Override
                        public void onFinished(int providerType) {
                            channel = QfqSystemUtil.getMetaData(SdkCore.instance,
                                    "UMENG_CHANNEL");
                            if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() ==
                                    View.VISIBLE) {
                                handler.postDelayed(() -> finishDelayed(), 3000L);
                            } else {
                                finish();
                                isReady();
                                overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            }
                        }

                        private void finishDelayed() {
                            finish();
                            isAdEnabled(true);
                            overridePendingTransition(android.R.anim.fade_in,
                                    android.R.anim.fade_out);
                        }

                        // Any ad event moves straight on to the main screen through goToMain.
                        @Override
                        public void onEvent(String providerType, String adId,
                                String realKey) {
                            proceedToMain(SplashActivity.this);
                            isAdEnabled(true);
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static boolean checkState(boolean first, boolean second,
                                String key, String value) {
                            return true;
                        }

                        public static double isAdEnabled(boolean enabled) {
                            return 0.03639807347189594;
                        }
                    });

            getFlagMask();
            SplashAdLoader.getInstance().finishAd(0);
        }
    }

    @Override
    public void onSplashResult(boolean success) {
        // The notices appear only after a successful splash on one of the channels listed in
        // isMinorChannel.
        if (success && isMinorChannel()) {
            // 适龄提示
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            isDebugMode();
            // 健康忠告
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
        isDebugMode();
    }

    @Override
    public boolean shouldShowAd2() {
        // Returns true for any channel in isMinorChannel. Otherwise all five conditions must hold:
        // app key "20002", a non-empty vivoAppId, two empty MMKV entries, and a vivo manufacturer.
        if (isMinorChannel()) {
            return true;
        }
        trackEvent(-5800357718185688248L, true, true);
        // vivo渠道且vivo未实名
        return TextUtils.equals(AdHelper.getAppKey(),
                "20002") && !TextUtils.isEmpty(vivoAppId) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}))) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}))) &&
                "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * True only when AdHelper's app key equals one of four values. For example, "21000" gives
     * true, while "20002" gives false.
     */
    private boolean isMinorChannel() {
        boolean minorChannel =
                TextUtils.equals(AdHelper.getAppKey(), "0") || TextUtils.equals(AdHelper.getAppKey(),
                        "30000") || TextUtils.equals(AdHelper.getAppKey(), "21000") ||
                        TextUtils.equals(AdHelper.getAppKey(), "22000");
        isDebugMode();
        return minorChannel;
    }

    /**
     * The anonymous ad listener calls this to reach goToMain through the given activity.
     */
    public static void proceedToMain(SplashActivity activity) {
        activity.goToMain();
    }

    public static int getFlagMask() {
        return 184279969;
    }

    public static int trackEvent(long eventId, boolean first, boolean second) {
        return -1198311795;
    }

    public static float applyScale(float scale) {
        return 0.94728017F;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
