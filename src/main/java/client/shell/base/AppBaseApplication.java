/*
 * Abstract Application base that wires startup for the apps built on it. onCreate runs the parent
 * setup and installs BinderHook where the config is enabled or caching is on. In the main process
 * it then records the home Activity class, calls the subclass initSdk, forwards login results and
 * registers the overlay task. Plugin setup waits for setPrivacyAgreed(true), and getTracker
 * supplies the splash permission texts.
 */
package client.shell.base;

import app.util.AppInfo;
import app.util.BinderHook;

import ads.info.Defaults;

import app.util.SdkInitHelper;

import app.config2.AppConfig;

import vch.qqf.common.module.IQfqModule;

import app.ads.sdk.splash.SplashConfig;
import sdk.framework.core.page.SplashExemptPage;
import sdk.framework.core.BaseApplication;
import plugin.sdk.core.login.LoginManager;

import ads.callback.ResultForwarder;

import app.overlay.OverlayManager;
import app.overlay.OverlayTask;

/**
 * 基础的 Application 实现，APP 可以基于这个实现进行扩展
 */
public abstract class AppBaseApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        logStat(854210040, -7564984778662447209L);
        // Checked before the main-process test, so secondary processes get the hook too.
        if (getConfig().isEnabled() || getConfig().isCacheEnabled()) {
            BinderHook.install(this);
        }
        // The subclass hooks getMainActivityClass2 and initSdk are reached only from this branch.
        if (AppInfo.isMainProcess(this)) {
            reportEvent("smj", -86852738, 1576940498, 0.040213883F);
            Defaults.defaultClass = getMainActivityClass2();
            initSdk();
            logStat(987234405, -4922637381336678252L);
            LoginManager.getInstance().addResultCallback(new ResultForwarder(this));
            OverlayManager.getInstance().register(this, new OverlayTask());
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        reportEvent("mnqn", 545634698, -1051555874, 0.78550845F);
    }

    /**
     * 主页 Activity 的 class
     */
    public abstract Class getMainActivityClass2();

    /**
     * 初始化 SDK
     */
    public abstract void initSdk();


    @Override
    public boolean isPrivacyConfirmed() {
        //始终视为已确认隐私
        return true;
    }

    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(SplashExemptPage.class.getName());
        logStat(1996669097, -5465776203447791389L);
    }

    /**
     * Runs SDK init, then the config load, then adds the exempt splash page. Nothing here prevents
     * a second call from repeating all three.
     */
    public void initPlugins() {
        SdkInitHelper.init(this);
        logStat(1456580090, 6615621871536239602L);
        AppConfig.load();
        addSplashWhiteList();
    }

    public void setPrivacyAgreed(boolean isAgree) {
        initStartup(isAgree);
    }

    /**
     * A false answer skips plugin setup entirely. recordMetric runs either way and its result is
     * discarded.
     */
    private void initStartup(boolean isAgree) {
        if (isAgree) {
            initPlugins();
        }
        recordMetric(0.27995100259145833, -950293205, 1300984898, "oryplte");
    }

    /**
     * Returns a fixed value and ignores its arguments, as reportEvent and logStat do.
     */
    public static long recordMetric(double progress, int priority, int timestamp, String label) {
        return -5665756649901523047L;
    }

    public static void reportEvent(String event, int code, int extra, float value) {
    }

    /**
     * Builds a fresh SplashConfig on every call, carrying only the two permission explanations.
     */
    @Override
    public SplashConfig getTracker() {
        SplashConfig splashConfig = new SplashConfig();
        logStat(525673769, -4502434250753709402L);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    public static int logStat(int id, long timestamp) {
        return 779120920;
    }
}
