/*
 * A mutable holder for splash-ad settings: load timeouts, tip strings shown while loading,
 * reloading or on error, permission tips, an auto-retry count, an ad filter and the activity class
 * that hosts the splash screen. Both constructors set the same defaults: caching off, protocol
 * agreement required, timeout support on and a maximum timeout of 30 * 1000 = 30000. Every other
 * field starts at the Java default of false, 0 or null until a setter assigns it. No setter
 * validates or clamps its argument. Only the bottom-icon setter returns this for chaining; every
 * other setter returns void.
 */
package app.ads.sdk.splash;

import android.app.Activity;

import app.game.feature.page.launch.SplashActivity;
import callback.AdFilter;

public class SplashConfig {
    /**
     * 最大开屏广告加载超时时间
     */
    private long maxTimeout;
    /**
     * Defaults to false; the class only stores the flag and reads nothing from it.
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * Starts at 0 unless set, and is kept separate from maxTimeout: nothing here makes one bound
     * the other.
     */
    private long loadSplashTimeout;

    /**
     * 是否支持开屏广告加载超时
     */
    private boolean supportTimeoutStarted;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * The three tip strings start as null unless the three-argument constructor or their setters
     * assign them.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * False by default, set explicitly in both constructors.
     */
    private boolean shouldCache;
    private Class<? extends Activity> splashActivity;
    private boolean mustAgreeProtocol;
    /**
     * 自动轮询重试次数
     */
    private int autoRetryTimes;
    /**
     * Null until setIntercept is called.
     */
    private AdFilter intercept;

    /**
     * Leaves all tip strings, the splash activity, the intercept and autoRetryTimes at null or 0.
     */
    public SplashConfig() {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
    }

    /**
     * Null tips are stored as given, with no check.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * @param autoRetryTimes 自动轮询重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        // Stored unchecked, so 0 (the default) or a negative count is kept exactly as passed.
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * @return 加载开屏广告超时时间
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * @param loadSplashTimeout 加载开屏广告超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * @return 获取加载开屏广告渠道过程中的提示文案
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * @param loadSplashTips 设置加载开屏广告渠道过程中的提示文案
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this, unlike the other setters, so a call here can start a chain but no other setter
     * can continue it.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public AdFilter getIntercept() {
        return intercept;
    }

    /**
     * 设置开屏广告拦截器
     */
    public void setIntercept(AdFilter intercept) {
        this.intercept = intercept;
    }

    /**
     * 未设置时默认为 SplashActivity
     *
     * @return 开屏广告加载界面
     */
    public Class<? extends Activity> getSplashActivity() {
        // A null field, whether never set or reset to null, makes this return
        // SplashActivity.class, so callers never get null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    /**
     * @param splashActivity 开屏广告加载界面，必须为 Activity 类型
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * @param supportTimeoutStarted 是否支持开屏广告加载超时
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * @param mustAgreeProtocol 是否必须同意协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * @return 最大开屏加载超时
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * @param maxTimeout 最大开屏加载超时
     */
    public void setMaxTimeout(long maxTimeout) {
        // Any value, including 0 or a negative one, replaces the 30000 default.
        this.maxTimeout = maxTimeout;
    }
}
