/*
 * Runs a fullscreen launch screen that starts a login, shows a progress bar while it waits, and
 * requests a splash ad once login succeeds. onCreate builds the views, reads launchTarget and
 * calls checkLaunchNetwork. When permissions are present, that call runs launchSplash, which
 * starts the login and registers a LoginResultListener bound to this activity. Login outcomes
 * reach updateLoginState on the UI thread, through onLoginResult. On success, updateLoginState
 * calls showSplash and then requestSplash, which loads the ad through SplashAdLoader or
 * AdLauncher. The progress animator's end callback reads retryCount, splashReady and
 * animationCancelled to choose between an automatic retry and a tappable error.
 */
package dravatix.bgm1.ojtooiolgy6.faevrtgi1.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util.SdkInitHelper;
import app.util.StatusBarUtils;
import app.util.ToastHelper;
import app.util.AppFacade;

import callback.SplashListener;

import ads.sdk.init.AdManager2;
import ads.info.Defaults;

import ad.loader.AdLauncher;

import app.adsdk.RequestSession;
import app.adsdk.ResultListener;

import wechatshare.WeChatApi;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ads.sdk.splash.SplashNavigator;
import app.ads.sdk.splash.SplashAdLoader;
import app.ads.sdk.splash.PermissionHelper;
import app.ads.sdk.splash.SplashConfig;
import plugin.sdk.core.login.LoginManager;
import com.yqdati.fries.R;

import auth.LoginResultListener;

/**
 * 启动页 Activity。
 *
 * <p>负责处理闪屏广告展示、登录流程管理及权限检查。</p>
 *
 * <p>主要职责：</p>
 * <ul>
 *   <li>管理闪屏广告的加载和展示，包括广告超时、重试和错误处理。</li>
 *   <li>处理用户登录流程，包括微信登录相关逻辑。</li>
 *   <li>检查必要的权限。</li>
 *   <li>管理启动界面的 UI 元素，如进度条、状态文本和登录按钮。</li>
 * </ul>
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * 静态标志，指示闪屏 Activity 是否处于活动状态。
     */
    public static boolean sActive = false;

    public static float mixValues(float f, long l, String s, int i) {
        return 0.6894494F;
    }

    public static float scaleOf(int i) {
        return 0.1727863F;
    }

    public static String labelFor(String s, float f) {
        return "";
    }

    public static String blankText() {
        return "";
    }

    /**
     * Public entry for login outcomes; it can be called from any thread because
     * dispatchLoginResult moves the work onto the UI thread.
     */
    public void onLoginResult(boolean success) {
        dispatchLoginResult(success);
    }

    private void dispatchLoginResult(boolean success) {
        String message = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + success;
        scaleOf(-1186015879);
        // updateLoginState changes views, so it is posted with runOnUiThread. If the caller is
        // already on the UI thread, the action runs immediately.
        runOnUiThread(() -> updateLoginState(success));
        mixValues(0.7069972F, 7840062550021632027L, "", 1823997270);
    }

    private TextView appNameText;
    private ResultListener resultListener;
    public final String tag;

    /**
     * splashReady starts false, so the first progress animation that ends without a login can
     * still trigger a retry or show the load error.
     */
    public SplashActivity() {
        blankText();
        tag = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        mixValues(0.8921737F, 3859777448649968602L, "", 1814374546);
        splashReady = false;
    }

    /**
     * 广告加载器。
     *
     * 负责加载和管理闪屏广告。
     */
    private AdLauncher splashLoader;
    /**
     * 启动目标地址。
     *
     * 表示启动页完成后应跳转到的目标页面或地址。
     */
    public String launchTarget;
    /**
     * Activity 引用。
     *
     * 保存当前 Activity 的弱引用，避免内存泄漏，并方便在异步操作中访问。
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * 启动页根容器。
     *
     * 闪屏广告界面的根视图容器，用于承载广告视图和其它启动页面元素。
     */
    public ViewGroup splashContainer;
    /**
     * 加载动画管理器。
     *
     * 用于管理 Splash 加载过程中的动画效果。
     */
    public ValueAnimator progressAnimator;
    /**
     * 微信登录按钮。
     *
     * 点击后触发微信登录逻辑。
     */
    private ImageView wxLoginButton;
    /**
     * 加载进度条。
     *
     * 显示当前加载进度的进度条组件。
     */
    private ProgressBar progressBar;
    /**
     * 进度条容器布局。
     *
     * 包含进度条和相关提示文本的容器。
     */
    private View progressContainer;
    /**
     * 加载状态文本。
     *
     * 显示加载过程中的提示文字。
     */
    private TextView statusText;

    /**
     * 是否已登录成功。
     *
     * 登录成功后置为 true，进度动画结束时不再重试。
     */
    private boolean splashReady;
    /**
     * 当前重试次数计数器。
     *
     * 用于记录启动页加载失败后已重试的次数，辅助触发重试逻辑。
     */
    private int retryCount;
    /**
     * 用户是否主动请求了重试操作。
     *
     * 标记用户是否通过点击进度条容器主动触发重试。
     */
    private boolean retryRequested;
    /**
     * 动画是否已被取消标志。
     *
     * 标识加载动画是否已被取消，辅助动画生命周期管理。
     */
    private boolean animationCancelled;

    /**
     * 返回布局 id。
     *
     * @return xml 布局
     */
    public int getLayoutResId() {
        // A subclass that overrides this must give a layout containing splash_container,
        // ll_progress_container, pb_splash and tv_status, because later methods use those views
        // without null checks. The same holds for tv_user and iv_splash_top on the paths that
        // reach them.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 返回加载失败且未配置错误提示时显示的默认文案。
     *
     * @return 默认提示文案
     */
    public String getDefaultTarget() {
        // showLoadError uses this when the splash config is null or has no error tips, so a
        // subclass can override it to change the failure text.
        return StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 返回 {@link Activity} 的方向。
     *
     * @return 屏幕方向
     * @see android.content.pm.ActivityInfo#SCREEN_ORIENTATION_UNSPECIFIED
     * @see android.content.pm.ActivityInfo#SCREEN_ORIENTATION_LANDSCAPE
     * @see android.content.pm.ActivityInfo#SCREEN_ORIENTATION_PORTRAIT
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 请求码 70 返回 RESULT_OK 后回调。
     */
    public abstract void onAuthorized();

    /**
     * 判断是否启用微信登录功能。
     *
     * 检查 meta-data 配置和用户状态。
     *
     * @return 如果启用微信登录则返回 true，否则返回 false
     */
    public boolean isWxLoginEnabled() {
        // equals is called on the decrypted constant, so a missing meta-data value gives false
        // rather than throwing. Both the meta-data match and an active login config are required
        // for true.
        return StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil
                .getMetaData(getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{})))
                && LoginManager.getInstance().getConfig().isActive();
    }

    /**
     * 检查是否已获取所需权限。
     *
     * 权限检查通过后启动闪屏流程并上报统计。
     */
    public void checkLaunchNetwork() {
        // activityRef must already be set, which onCreate ensures. When permissions are missing,
        // nothing is launched here; onRequestPermissionsResult and onActivityResult then take
        // over, and they reach the subclass's onAuthorized.
        if (PermissionHelper.hasRequiredPermissions(activityRef.get())) {
            labelFor("", 0.051689327F);
            launchSplash(false);

            QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{})).params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{})).send();
        }
        blankText();
    }

    /**
     * 展示广告。
     *
     * 按启动目标移除容器的内边距，并触发广告加载流程。
     */
    public void showSplash() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        scaleOf(693249478);
        // Padding is stripped whenever launchTarget differs from the constant. requestSplash's
        // onResult later passes getPaddingBottom() == 0 to SplashNavigator, so this step also
        // decides that argument.
        boolean usePadding = !StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget);
        // 展示广告
        if (usePadding) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        blankText();
        requestSplash();
    }

    /**
     * 初始化 Activity 的各个 UI 组件和事件监听器。
     *
     * 设置容器标签、绑定视图引用、配置登录按钮和根据配置选择性显示底部视图。
     */
    public void initViews() {
        // splashContainer is assigned first, because showSplash and requestSplash both use it
        // without null checks.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringCrypt.decrypt(new byte[]{}, new byte[]{}));

        labelFor("", 0.68846697F);
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        // 配置微信登录按钮
        initLoginButton();
        mixValues(0.92118454F, -4088481848850540199L, "", 746669486);

        // 根据配置选择性显示底部视图
        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);

            ImageView logoView = findViewById(R.id.iv_icon);
            mixValues(0.9635114F, -8321045350272715921L, "", -1437710771);
            if (logoView != null) {
                logoView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (appNameText != null) {
                // The app name uses INVISIBLE rather than GONE, so its space stays in the layout
                // while hidden.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            blankText();
            ImageView topLogo = findViewById(R.id.iv_splash_top);
            if (topLogo != null) {
                // The top logo takes the opposite of the app-name flag. For example,
                // isShowAppNameInSplashBottom() == true shows the bottom name and hides the top
                // logo.
                topLogo.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }

        blankText();
    }

    /**
     * 请求广告
     * <p>
     * 根据配置选择加载方式发起广告加载。
     */
    public void requestSplash() {
        // 添加监听
        SplashAdLoader.getInstance().addListener(new SplashListener() {
            /**
             * 数据加载成功
             *
             * @param sourceType 数据源类型名
             * @param json       数据
             * @param from       广告数据来源
             */
            @Override
            public void onEvent(final String sourceType, String json, String from) {
                // 停止进度动画
                stopProgressAnimation();
                isReady();
                showUserWelcome();
            }

            /**
             * 数据加载失败
             *
             * @param errorCode int 错误码
             */
            @Override
            public void onFinished(int errorCode) {
                // On a failed load the activity closes itself with a fade and does not call
                // goToMain.
                showUserWelcome();
                touch(1076964837, -7505940015652775303L, 0.51618475F);

                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static void touch(int i, long l, float f) {}

            public static long seed() {
                return 3704487434668904363L;
            }

            public static boolean check(double d) {
                return false;
            }

            public static boolean isReady() {
                return false;
            }

            public static double ratio(double d, long l) {
                return 0.0024143719943690023;
            }
        });

        labelFor("", 0.29694074F);
        splashLoader.setListener(new AdLauncher.AdListener2() {
            @Override
            public void onReport(String sourceType) {
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                String message = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + sourceType;
                seed();
                SplashAdLoader.getInstance().finishAd(2);
            }

            @Override
            public void onResult(boolean success) {
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                String message = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + success;
                isFlagSet(0.33130258F);
                // 传递结果
                SplashNavigator.openSplashTarget(activityRef.get(), launchTarget, splashContainer.getPaddingBottom() == 0, success);
            }

            // 广告取消
            @Override
            public void onCancel() {
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                seed();
                SplashAdLoader.getInstance().finishAd(4);
            }

            public static boolean isFlagSet(float f) {
                return false;
            }

            public static long seed() {
                return -4870957149005949336L;
            }
        });

        // 请求广告
        blankText();
        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        // && binds tighter than ||, so this reads as (config present and original-logic loading)
        // or an AdManager2 splash config or a Huawei config. For example, a null SplashConfig with
        // a non-null Huawei config still takes the SplashAdLoader branch.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdManager2.getInstance().getSplashConfig() != null
                || AdManager2.getInstance().getHuaweiSdkConfig() != null) {
            mixValues(0.0729236F, 3515119802690382380L, "", 1983271553);
            // The last argument repeats showSplash's test: true when launchTarget differs from the
            // constant.
            SplashAdLoader.getInstance().showSplashAd(activityRef.get(), splashContainer, launchTarget, !StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget));
        } else {
            // The AdLauncher path uses the loader's timeout, and its outcomes arrive through the
            // AdListener2 set above.
            splashLoader.show(activityRef.get(), launchTarget, SplashAdLoader.getInstance().getLoadTimeout());
        }
        scaleOf(-34615660);
    }

    /**
     * 显示用户欢迎信息。
     *
     * 如果用户信息有效，则短暂显示用户信息和等级。
     */
    public void showUserWelcome() {
        RequestSession userInfo = LoginManager.getInstance().getConfig();
        scaleOf(-513809464);
        // The message appears only for a verified session with a non-empty model id. Otherwise
        // tv_user is never touched.
        if (userInfo != null && userInfo.isVerified()) {
            String ssp = AdHelper.getCurrentModelId();
            if (TextUtils.isEmpty(ssp)) {
                return;
            }

            final TextView userText = findViewById(R.id.tv_user);
            mixValues(0.6498495F, -3437024560775888450L, "", -1569879760);
            userText.setVisibility(View.VISIBLE);
            // The format pattern gets two values: the model id and the current level.
            userText.setText(QfqStringUtil.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}), ssp, AppFacade.getLevel()));
            // The text hides itself 500 ms later through a callback posted to the view.
            userText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    userText.setVisibility(View.GONE);
                }
            }, 500);
        }
        blankText();
    }

    /**
     * 检查并启动闪屏广告流程。
     *
     * 根据启动目标决定是否启动进度动画，并在需要时启动登录流程。
     * 同时设置登录结果监听器，处理异步的登录结果回调。
     *
     * @param retry 是否为重试调用
     */
    public void launchSplash(boolean retry) {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        labelFor("", 0.67504835F);
        // onCreate stores this same constant when the intent has no extra. So a plain launch shows
        // the progress animation, while a launch with another target shows the welcome text at
        // once.
        if (StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            startProgressAnimation();
        } else {
            scaleOf(1727331883);
            showUserWelcome();
        }

        // launchSplash runs again on every retry, so the null check keeps the login callback
        // registered only once per activity instance.
        if (resultListener == null) {
            resultListener = new LoginResultListener(this);
            LoginManager.getInstance().addResultCallback(resultListener);
        }

        // 开始登录
        labelFor("", 0.3528127F);
        // On the first attempt, login starts only if it has not already failed. On a retry, either
        // a tap (retryRequested) or an auto retry (retryCount > 0) forces startLogin, and the tap
        // flag is cleared so it applies once.
        if (!retryRequested && retryCount <= 0) {
            if (!LoginManager.getInstance().isLoginFailed()) {
                LoginManager.getInstance().startLogin(getApplication());
            }
        } else {
            retryRequested = false;
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            blankText();
            LoginManager.getInstance().startLogin(getApplication());
        }
        labelFor("", 0.20913857F);
        // Called after every launch, including each retry.
        onLaunchComplete();
    }

    /**
     * 启动流程发起后回调。
     */
    public abstract void onLaunchComplete();

    /**
     * 登录状态处理完毕后回调。
     *
     * @param showSplash 为 true 时已开始展示广告
     */
    public abstract void onSplashResult(final boolean showSplash);

    /**
     * 停止进度动画。
     *
     * 取消进度条动画，隐藏进度容器。
     */
    public void stopProgressAnimation() {
        // Cancelling sets animationCancelled through the listener, and Animator also delivers
        // onAnimationEnd. That end callback then returns early unless login has failed.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            labelFor("", 0.26426345F);
            progressAnimator.cancel();
        }
        // The container is hidden even when no animator exists or it already finished.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 请求码 70 的结果处理：取消时关闭启动页，成功时完成初始化并回调 {@link #onAuthorized()}。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blankText();
        String message = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringCrypt.decrypt(new byte[]{}, new byte[]{});
        // Other request codes pass only to super. This includes permission results with other
        // codes routed here from onRequestPermissionsResult.
        if (requestCode == 70) {
            String resultMessage = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringCrypt.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                labelFor("", 0.10485321F);
                // A denied or cancelled authorization sends the broadcast and closes the launch
                // screen.
                finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                // The SDK is initialised before onAuthorized, so the subclass hook runs after that
                // setup.
                SdkInitHelper.init(getApplication());
                labelFor("", 0.024662554F);
                onAuthorized();
            }
        }
    }

    /**
     * 请求码 70 的权限申请结果（PermissionHelper.hasRequiredPermissions 发起）：全部授予视为 RESULT_OK，否则 RESULT_CANCELED。
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as from an interrupted request, counts as denied. For example,
        // [GRANTED, DENIED] gives false and then RESULT_CANCELED. The data passed on is null.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        onActivityResult(requestCode, granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }

    /**
     * 发送广播并关闭启动页。
     */
    private void finishWithBroadcast() {
        // The broadcast goes out before finish, while the activity is still alive.
        sendBroadcast(new Intent(StringCrypt.decrypt(new byte[]{}, new byte[]{})));
        labelFor("", 0.15993994F);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏透明
        StatusBarUtils.setTransparentStatusBar(this);

        blankText();
        super.onCreate(savedInstanceState);
        // Orientation comes from the subclass's abstract getter and is applied before the content
        // view is set.
        setRequestedOrientation(getRequestedOrientation());
        // sActive stays true until onDestroy clears it.
        sActive = true;

        // Android requires requestWindowFeature before setContentView; calling it afterwards
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        blankText();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());

        // The weak reference must exist before checkLaunchNetwork, which passes activityRef.get()
        // to the permission check and, through later calls, to the ad loaders.
        activityRef = new WeakReference<>(this);

        labelFor("", 0.90832716F);
        initViews();

        // launchTarget is read after initViews, so the view setup never sees it. A missing intent,
        // a missing extra or an empty extra all fall back to the constant.
        launchTarget = getIntent() != null ? getIntent().getStringExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchTarget)) {
            labelFor("", 0.9686601F);
            launchTarget = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        }

        // The launcher must exist before checkLaunchNetwork, because any later path to
        // requestSplash calls setListener on it without a null check.
        splashLoader = new AdLauncher();
        checkLaunchNetwork();
        mixValues(0.40017468F, 4055833191531860100L, "", -756291610);
    }

    @Override
    public void onDestroy() {
        sActive = false;
        scaleOf(1623559255);
        // Cancelling here marks the animation as cancelled, so its end callback cannot auto retry
        // or show the error on a destroyed activity, unless login has already failed.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 默认禁用返回键
    }

    /**
     * 捕获按键事件
     *
     * @param keyCode 按键码
     * @param event   事件
     * @return 是否处理了事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, matching the empty onBackPressed, so the user cannot leave the
        // launch screen with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            scaleOf(-1567175059);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 登录成功后是否走 {@link #onSplashShown()}，默认不走。
     */
    public boolean shouldShowAd2() {
        // Subclasses override this to route a successful login through onSplashShown. In this
        // class both routes end in showSplash.
        return false;
    }

    /**
     * 离开启动页，进入主页（应用的主页 Activity）。
     */
    public void goToMain() {
        // With no default class configured, the screen closes without opening another activity.
        if (Defaults.defaultClass != null) {
            startActivity(new Intent(this, Defaults.defaultClass));
        }
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 展示广告。
     */
    public void onSplashShown() {
        showSplash();
        blankText();
    }

    /**
     * 开始进度条动画。
     *
     * 根据配置启动进度条动画，并在动画完成后处理重试或错误提示。
     */
    private void startProgressAnimation() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        mixValues(0.5313502F, 5278095959848431517L, "", -925466109);
        // 取消之前的动画
        if (progressAnimator != null) {
            // Cancelling the old animator sets animationCancelled through its listener. That flag
            // is reset only after the new animator starts at the end of this method, so a stale
            // cancel cannot suppress the new run.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // 进度 1-99
        blankText();
        // The animation goes from 1 to 99 and never reports 100. Only showErrorState fills the
        // bar.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // This config reference is captured by both listeners, so it is the one used for the whole
        // run, even if it is null.
        SplashConfig config = SplashAdLoader.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        // 添加更新监听
        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));

        // 添加动画监听
        mixValues(0.11173469F, -1718755755029206394L, "", 1142312442);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Login failure is checked before the cancelled flag, so even a cancelled
                // animation shows the error state after a failed login.
                if (LoginManager.getInstance().isLoginFailed()) {
                    showErrorState();
                    blend(0.19175375F, "", -7807649629384995634L);
                    return;
                }
                // 已被取消
                if (animationCancelled) {
                    return;
                }
                // 是否已经登录成功
                if (splashReady) {
                    return;
                }
                // Example with getAutoRetryTimes() == 2: retryCount goes 0 to 1 and retries, then
                // 1 to 2 and retries. On the next end, 2 is not less than 2, so the error shows
                // and the count resets to 0. A null config goes straight to the error.
                if (config != null && retryCount < config.getAutoRetryTimes()) {
                    // 自动重试
                    weigh(true, 3905273432997757489L);
                    retryCount++;
                    launchSplash(true);
                } else {
                    // 显示加载失败
                    showLoadError();
                    weigh(true, -5826296340523706145L);
                    retryCount = 0;
                }
            }

            public static float blend(float f, String s, long l) {
                return 0.25932783F;
            }

            public static String describe(long l) {
                return "";
            }

            public static float weigh(boolean z, long l) {
                return 0.070284545F;
            }
        });

        scaleOf(1322632079);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 从配置中获取 load 超时时间
        final long anim_duration = (config != null
                && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(anim_duration);

        blankText();
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // The flag is reset after start(), so a cancel delivered while replacing the old animator
        // does not leak into this run.
        animationCancelled = false;
    }

    private void updateProgress(SplashConfig config, final ValueAnimator animation) {
        // The animated value is an Integer because the animator was built with ofInt.
        int progress = (Integer) animation.getAnimatedValue();

        mixValues(0.1331101F, -8379600594716341296L, "", 1985404519);
        progressBar.setProgress(progress);
        String tips;
        if (LoginManager.getInstance().isLoginFailed()) {
            // After a login failure, the pattern receives only the progress value.
            tips = String.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            labelFor("", 0.63026494F);
            if (retryCount > 0) {
                String defaultTips = StringCrypt.decrypt(new byte[]{}, new byte[]{});
                try {
                    // A null config throws inside the try, and a configured pattern that does not
                    // fit the arguments also throws. Both fall back to the default pattern.
                    // Example: retryCount 1 at progress 40 formats as (1, 40).
                    String tipText = TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips();
                    tips = String.format(Locale.getDefault(), tipText, retryCount, progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
                    labelFor("", 0.032437444F);
                    // This catch sets the text and returns early, with the same visible result as
                    // falling through to the common update below.
                    statusText.setText(tips);
                    return;
                }
                mixValues(0.53526235F, 8146750925554801482L, "", 724154832);
            } else {
                String defaultTips = StringCrypt.decrypt(new byte[]{}, new byte[]{});
                try {
                    scaleOf(468935748);
                    // 读取进度文案配置
                    String tipText = TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips();
                    // 更新文字说明
                    tips = String.format(Locale.getDefault(), tipText, progress);
                } catch (Exception e) {
                    // The default first-load pattern takes a single argument, the progress.
                    tips = String.format(Locale.getDefault(), defaultTips, progress);
                }
            }
        }
        labelFor("", 0.032437444F);
        statusText.setText(tips);
    }

    /**
     * 显示错误状态。
     *
     * 登录状态为 3 时停止进度动画，将进度置满并显示状态文案。
     */
    private void showErrorState() {
        final int stateLogin = 3;
        // Only login state 3 leads to the error display. Any other state leaves the progress UI
        // untouched.
        if (LoginManager.getInstance().getState() != stateLogin) {
            labelFor("", 0.65632594F);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        blankText();
        // The bar is forced to 100, a value the animator itself never reaches.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        mixValues(0.68188405F, 3302991727363248817L, "", -1512472066);
    }

    /**
     * 显示加载错误状态。
     *
     * 当启动页加载失败时，显示错误提示并提供重试功能。
     * 取消现有进度动画，设置错误提示文本，并监听点击事件以触发重试操作。
     */
    private void showLoadError() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        blankText();
        // 取消进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // 更新加载的错误提示
        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        // A null config or empty error tips falls back to getDefaultTarget(), which subclasses can
        // override.
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultTarget();
        }
        // 文案
        mixValues(0.19331867F, 5681189079393790871L, "", 1163211463);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // 添加点击监听
        progressContainer.setOnClickListener(this::onRetryClicked);
        scaleOf(-1330729461);
    }

    private void onRetryClicked(View view) {
        // The listener is removed first, so quick repeated taps cannot start several retries.
        progressContainer.setOnClickListener(null);
        blankText();
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        // retryRequested makes launchSplash force startLogin even though retryCount was reset to 0
        // when the error appeared.
        retryRequested = true;
        launchSplash(true);
    }

    /**
     * 初始化和配置微信登录按钮。
     *
     * 设置按钮的点击事件监听器，以及处理隐私协议勾选框的显示。
     * 根据用户状态调整启动页边距。
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        scaleOf(-1392925778);
        // show is computed once at setup and captured by the click handler, so later changes to
        // the config or meta-data do not affect it.
        boolean show = isWxLoginEnabled();
        CheckBox cb = findViewById(R.id.cb_privacy);
        if (show && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }

        scaleOf(-1196205366);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClicked(show, cb, view));
        }

        // 检查以授权的账号
        labelFor("", 0.61766183F);
        // The preference is consumed once: it marks the login config active, then removes the key
        // so the next launch does not repeat it.
        boolean pActive = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        if (pActive) {
            LoginManager.getInstance().getConfig().setActive(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        }

        // 调整启动页边距
        scaleOf(-973514865);
        boolean isActive = LoginManager.getInstance().getConfig().isActive();
        // Zeroing the container padding here also makes requestSplash's onResult pass true for the
        // padding-bottom check.
        if (isActive) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        labelFor("", 0.010318756F);
    }

    private void onWxLoginClicked(boolean show, CheckBox cb, View view) {
        // State 2 is the value this handler sets before sending the login request, so a second tap
        // during a pending request is ignored.
        boolean loginActive = LoginManager.getInstance().getState() == 2;
        if (loginActive) {
            // 正在请求授权
            return;
        }

        // 统计
        scaleOf(1336968524);
        QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{})).params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{})).send();

        // The privacy checkbox must be ticked only when WeChat login is enabled and the layout
        // contains the box.
        if (show && cb != null && !cb.isChecked()) {
            ToastHelper.showShort(getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}));

            // 统计
            mixValues(0.116638005F, -7363742503646278624L, "", 153778884);
            QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{})).params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 调用微信授权
        mixValues(0.055343926F, 3296794158216392141L, "", 767294723);
        // The state is set to 2 before the app id checks. Each failure path below then reports
        // through notifyLoginFailure and returns.
        LoginManager.getInstance().setState((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().resolveWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().notifyLoginFailure(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            scaleOf(592379394);

            ToastHelper.showShort(getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{})).params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 微信授权前初始化
        labelFor("", 0.5200986F);
        // The API is built with the same resolved app id. A null result is reported as a login
        // failure and ends the click.
        if (WeChatApi.api(getApplicationContext(), LoginManager.getInstance().resolveWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().notifyLoginFailure(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{})).params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        blankText();
        // 如果已经退出登录，显示提示
        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}), false);
        if (isLogout) {
            ToastHelper.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{})).params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        labelFor("", 0.09666008F);

        // 微信授权请求
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        // The button is hidden once the request is sent; updateLoginState shows it again if the
        // login fails.
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.login(getApplicationContext(), LoginManager.getInstance().resolveWeChatAppId(getApplicationContext()));

        // 开始或继续进度条动画
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
        blankText();
    }

    /**
     * 处理登录结果。
     *
     * @param hasLogin 是否获得了授权
     */
    private void updateLoginState(boolean hasLogin) {
        if (hasLogin) {
            // 广告展示
            blankText();
            // Setting splashReady before the ad call makes a later animation end return early
            // instead of retrying, unless login has already failed.
            splashReady = true;

            if (shouldShowAd2()) {
                onSplashShown();
            } else {
                showSplash();
            }
            // The session starts after the ad request, on both the showSplash and the
            // onSplashShown routes.
            LoginManager.getInstance().startSession(getApplicationContext());
        } else {
            // 未获取授权
            scaleOf(-431372818);
            if (wxLoginButton != null) {
                // The login button comes back only when login has failed. Otherwise it stays
                // hidden.
                boolean show = LoginManager.getInstance().isLoginFailed();
                if (show) {
                    stopProgressAnimation();

                    // showErrorState checks state 3 again itself, so this outer test only skips
                    // that call for other states.
                    if (3 == LoginManager.getInstance().getState()) {
                        mixValues(0.34690654F, -3408066270945604700L, "", -565137199);
                        showErrorState();
                    }

                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    labelFor("", 0.9511447F);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        // 调用外部方法
        labelFor("", 0.6683488F);
        // The subclass hook runs for both outcomes, after the views have been updated.
        onSplashResult(hasLogin);
    }
}
