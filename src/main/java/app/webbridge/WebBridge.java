/*
 * Exposes methods to a WebView page and routes them to ad loaders, third-party account binding,
 * tab switching, page launching, vibration and device info. Most UI work goes through
 * runOnActivity, which posts to the host activity's UI thread and skips an activity that is
 * finishing or destroyed. Some entry points check isHostGone first instead. Results return to the
 * page through the WebCallback, for example as a javascript: string passed to onEvaluate after
 * binding. The host comes from the inherited activityRef and fragmentRef, and getActivity,
 * getContext and startActivity prefer the fragment when one is set.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import ad.cache.AdConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

import alipay.auth.AuthDispatcher;

import app.adsdk.RequestSession;
import app.model2.CachedItem;
import app.utils.ChannelReader;
import app.util.AdLoader;
import app.util.AppInfo;
import app.web.WebCallback;
import app.bridge2.AdHelper;

import ads.checkin.UserCoinViewModel;
import ads.info.AdViewInfo;
import ads.info.Defaults;
import ads.sdk.init.AdManager2;

import wechatshare.WeChatApi;

import app.update.UpdateChecker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import dravatix.bgm1.ojtooiolgy6.debug.AppInfoActivity;
import plugin.sdk.core.login.LoginManager;
import app.ad.core.loader.AdLoaderHelper;
import sdk.module.core.activity.PermissionActivity;

public abstract class WebBridge extends bridge.WebBridge {

    public final String platformAlipay = "alipay"; //支付宝
    public final String platformWechat = "wechat"; //微信
    public final String platformXcx = "xcx"; //微信小程序
    private WebCallback callback; //结果回调
    /**
     * Holds the JSON built by the first getDeviceInfo call, so later calls return it without
     * reading the screen, build or channel values again.
     */
    private String deviceInfoCache;

    public WebBridge(Activity context, WebCallback callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Passes both the fragment's activity and the fragment itself, so the host lookups below check
     * the fragment first.
     */
    public WebBridge(Fragment fragment, WebCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    /**
     * 绑定第三方平台
     *
     * @param platform 平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String thirdLoginCode) {
        // A null or empty platform reports failure ("0") to the page through afterBindAuthPlatform
        // and returns before onBind is called.
        if (TextUtils.isEmpty(platform)) {
            callback.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // The callback receives the third-party code before dispatch; the code is null when
        // binding starts from bindWechat or bindWechatV2.
        if (callback != null) {
            callback.onBind(thirdLoginCode);
        }
        // Only the Alipay branch reports a result back to the page, through notifyBindResult. The
        // WeChat and mini-program branches only start their flows. An unknown platform does
        // nothing beyond the onBind call above.
        switch (platform) {
            case platformAlipay: //支付宝
                bindAlipay(activity, this::notifyBindResult);
                break;
            case platformWechat: //微信
                bindWechatAccount(activity);
                break;
            case platformXcx: //微信小程序
                openMiniProgram(activity);
                break;
            default:
                break;
        }
    }

    /**
     * 传递广告模型字符串
     *
     * @param json
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        AdViewInfo entity = QfqStringUtil.fromJson(json, AdViewInfo.class);
        // A null parse result, or a missing adCode or adType, drops the request without notifying
        // the page.
        if (entity == null || TextUtils.isEmpty(entity.adCode) || TextUtils.isEmpty(entity.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvert(entity, activity));
    }

    /**
     * 缓存广告
     */
    @JavascriptInterface
    public void cacheVideo(String slotId) {
        AdLoader.showAdDefault(getActivity(), slotId);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Once the cache is filled, later calls never refresh it, even if the screen size or
        // channel values change.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", android.os.Build.MANUFACTURER);
        map.put("brand", android.os.Build.BRAND);
        map.put("model", android.os.Build.MODEL);
        map.put("device", android.os.Build.DEVICE);
        // SUPPORTED_ABIS is a String array, so it becomes a JSON array after toJson.
        map.put("supportAbi", android.os.Build.SUPPORTED_ABIS);
        // These values read activityRef directly rather than going through getActivity, so they
        // come from the activity reference even when a fragment is the host.
        map.put("versionName", AppInfo.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdHelper.getNavBarHeight(activityRef.get()));
        map.put("isNotch", AdHelper.isFullScreen(activityRef.get()));
        map.put("debug", LoginManager.getInstance().getConfig().isEnabled());
        map.put("channel", LoginManager.getInstance().getConfig().getChannel());
        map.put("reallyChannel", AdHelper.getAppKey());
        map.put("umengChannel", ChannelReader.getChannel(getContext()));
        map.put("checkedPrivacyChannel", LoginManager.getInstance().getConfig().isInWhitelist());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    /**
     * 注册返回键监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Despite its name, this ends in callback.onFinish, run on the UI thread.
        runOnActivity(activity -> onRegisterBackPressed(activity));
    }

    private void onRegisterBackPressed(Activity activity) {
        if (callback != null) {
            callback.onFinish();
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.onBack();
        }
    }

    /**
     * 微信授权
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Equivalent to bindAuthPlatform with the "wechat" platform and no third-party code.
        runOnActivity(activity -> bindWechatWithActivity(activity));
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // The method reference acts as the ActivityCallback, so AppInfoActivity.start receives the
        // live activity.
        runOnActivity(AppInfoActivity::start);
    }

    /**
     * 关闭广告位
     *
     * @param json
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        // Accepts either an ad JSON object or a bare ad type string; see loadAdvertFromString.
        runOnActivity(activity -> loadAdvertFromString(json, activity));
    }

    /**
     * 注销
     */
    @JavascriptInterface
    public void logout(String cancelType) {
        if (isHostGone()) return;
        // Only the exact string "1" sets the flag; null and any other value clear login data with
        // it false.
        LoginManager.getInstance().clearLoginData(getActivity(), "1".equals(cancelType));
    }

    /**
     * 退出app
     */
    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once, without running activity lifecycle callbacks.
        System.exit(0);
    }

    /**
     * 二级页面跳转
     *
     * @param type 0 为站内页面
     * @param url  url
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isHostGone()) return;
        // Type 0 opens the inner module with the default class directly on the calling thread.
        // Every other type is posted to the UI thread and goes to AdHelper.startAdActivity.
        if (type == 0) {
            openModuleActivity(url, title, Defaults.defaultClass);
        } else {
            runOnActivity(activity -> openWebModule(type, url, title, activity));
        }
    }

    /**
     * @param url
     * @param postTitle
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String postTitle) {
        // Unlike openWebModuleWithType, this path does not check isHostGone first.
        openModuleActivity(url, postTitle, Defaults.defaultClass);
    }

    /**
     * 打开Tab的activity
     */
    @JavascriptInterface
    public void openActivity(String ac, String param) {
        // The param argument is ignored; ac is treated as a tab flag.
        switchTab(ac);
    }

    /**
     * 切换tab
     *
     * @param tab 切换到某一个tab
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> switchTabTo(tab, activity));
    }

    /**
     * @param posId 广告位
     */
    @JavascriptInterface
    public void cacheMixVideo(String posId, String nocacheId) {
        // The first id goes through showAdDefault and the second through loadAd, so each id uses a
        // different loader.
        AdLoader.showAdDefault(getActivity(), posId);
        AdLoader.loadAd(getActivity(), nocacheId);
    }

    /**
     * 缓存广告
     *
     * @param posId 广告位ID
     */
    @JavascriptInterface
    public void cacheFeed(String posId) {
        AdLoader.cacheAdNow(getActivity(), posId);
    }

    /**
     * @param posId 广告位
     */
    @JavascriptInterface
    public void cacheFullscreen(String posId) {
        AdLoader.loadAd(getActivity(), posId);
    }

    /**
     * 插屏广告
     *
     * @param posId
     */
    @JavascriptInterface
    public void cacheInteraction(String posId) {
        AdLoader.showAdFallback(getActivity(), posId);
    }

    @JavascriptInterface
    public void loadIntAd(String type, String adPlacement, String showCloseButton) {
        if (isHostGone()) return;
        // Integer.valueOf throws NumberFormatException for a non-numeric type. Boolean.valueOf
        // yields true only for "true" in any letter case, so "1" or null give false.
        AdLoaderHelper.showInteractionAdSimple(getActivity(), Integer.valueOf(type), adPlacement, Boolean.valueOf(showCloseButton));
    }

    @JavascriptInterface
    public void showPodAd(String netPlacementId) {
        if (isHostGone()) return;
        AdLoaderHelper.preloadAd(getActivity(), netPlacementId, true);
    }

    @JavascriptInterface
    public String getUserId() {
        // Returns the ad manager's placement id.
        return AdManager2.getInstance().getPlacementId();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // Returns an empty string instead of null when no ad config is loaded.
        return null == model ? "" : model.getPlatform_str();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getNavBarHeight(activityRef.get());
    }

    /**
     * 注册天数
     *
     * @return int
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateChecker.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void vibrate(final long milliseconds, final int amplitude) {
        // Zero or negative durations are ignored.
        if (milliseconds <= 0) {
            return;
        }
        // Keeps the amplitude in the 1..255 range that VibrationEffect.createOneShot accepts. For
        // example, 0, -1 or 300 become 50, while 128 stays 128.
        final int safeAmplitude = (amplitude < 1 || amplitude > 255) ? 50 : amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // Before API 26 the legacy call is used, which takes no amplitude, so safeAmplitude
            // has no effect there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, safeAmplitude));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(final long milliseconds) {
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @Override
    public void runOnActivity(ActivityCallback activityCallback) {
        // Only the activity reference is checked here; the fragment is not consulted.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && activityCallback != null) {
            // The finishing and destroyed checks run when the posted task executes, because the
            // activity may close between posting and running.
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (activityCallback != null) {
                        activityCallback.onActivityReady(activity);
                    }
                }
            });
        }
    }


    /**
     * 绑定支付宝
     */
    private void bindAlipay(Activity activity, CachedItem.Callback activityCallback) {
        RequestSession loginConfig = LoginManager.getInstance().getConfig();
        // The SDK info must be set on the dispatcher before login starts.
        AuthDispatcher.getInstance().setSdkInfo(QfqService.getInstance().getSdkInfo());
        AuthDispatcher.getInstance().login(activity, loginConfig.resolveAppId(), 2, activityCallback);
    }

    private void notifyBindResult(boolean success, String msg) {
        String s = success + "   " + msg;
        // Local binding state is updated before the page is told the result.
        clearBindState(success);
        // Success is sent as "1" or "0". The message is escaped so quotes or backslashes cannot
        // end the JS string literal early.
        callback.onEvaluate(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", escapeJsString(msg)));
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            if ((c < 128 && Character.isLetterOrDigit(c)) || c == ' ') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    // 绑定成功后更新状态并重新拉取用户信息
    private void clearBindState(boolean success) {
        // A failed bind, or a missing provider, leaves the state untouched and requests no user
        // info.
        if (success && UserCoinViewModel.getInstance().getProvider() != null) {
            UserCoinViewModel.getInstance().getProvider().alipayBound = 1;
            LoginManager.getInstance().requestUserInfo(null);
        }
    }

    private void openWebModule(int type, String url, String title, Activity activity) {
        // The launch uses the host from getActivity, not the activity argument.
        AdHelper.startAdActivity(type, url, title, getActivity());
    }

    /**
     * 启动微信小程序
     */
    public void openMiniProgram(Activity activity) {
        String appId = LoginManager.getInstance().resolveWeChatAppId(activity);
        try {
            // The token is URL-encoded into the query string. UTF-8 is a charset every JVM must
            // support, so the catch is not reached in practice.
            String token = UserCoinViewModel.getInstance().getVersionName();
            WeChatApi.openMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ORIGINAL_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(token, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 切换tab，以 Activity 结尾的标识先做 Base64 编码再匹配
     */
    private void switchTabTo(String strFlag, Activity activity) {
        try {
            if (TextUtils.isEmpty(strFlag)) {
                return;
            }
            String key = strFlag;
            // Only flags ending in "Activity" are Base64-encoded before matching, so they can
            // match only the encoded case labels; other flags match the plain labels.
            if (strFlag.endsWith("Activity")) {
                key = Base64Utils.encode(strFlag.getBytes());
            }
            switch (key) {
                case "QfqPermissionActivity":
                case "bcmckfucb7":
                case "cancelPermission":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                // Unmatched flags go to the tab manager in their original, unencoded form.
                default:
                    BottomTabManager.getInstance().putValue(strFlag);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * 微信授权绑定
     */
    private void bindWechatAccount(Activity activity) {
        // Starts WeChat login with the resolved app id; no result is reported to the page from
        // here.
        WeChatApi.login(activity, LoginManager.getInstance().resolveWeChatAppId(activity));
    }

    private void bindWechatFromJson(String json, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed JSON, or a missing or null "platform" key, falls back to "wechat". An empty
        // string value is passed on and is reported to the page as unsupported.
        String platform = jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat";
        bindAuthPlatform(activity, platform, null);
    }

    public boolean isHostGone() {
        // A fragment host counts as gone if it is detached or its activity is null, destroyed or
        // finishing; the activity reference is then ignored.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        // Without a fragment, a cleared activity reference also counts as gone.
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> bindWechatFromJson(params, activity));
    }

    private void bindWechatWithActivity(Activity activity) {
        bindAuthPlatform(activity, "wechat", null);
    }

    private void loadAdvert(AdViewInfo entity, Activity activity) {
        callback.onAdInfo(entity);
    }

    private void loadAdvertFromString(String json, Activity activity) {
        // Input is parsed as an object only when its trimmed text starts with "{".
        boolean notInvalidJsonStr = json.trim().startsWith("{");
        AdViewInfo advertViewInfo = notInvalidJsonStr ? QfqStringUtil.fromJson(json, AdViewInfo.class) : null;
        // Non-object text, or an object that fails to parse, becomes a new AdViewInfo whose adType
        // is the raw string. For example, "banner" gives adType "banner".
        if (advertViewInfo == null) {
            advertViewInfo = new AdViewInfo();
            advertViewInfo.adType = json;
        }
        // Marks the info as a close request, so the same onAdInfo callback used for loading can
        // tell the two apart.
        advertViewInfo.closeAdvert = true;
        callback.onAdInfo(advertViewInfo);
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            // This may be null while the fragment is not attached.
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        // Without a fragment this returns the application context, not the activity itself.
        return activityRef.get().getApplicationContext();
    }

    public void startActivity(Intent intent) {
        // If neither reference holds a host, the intent is dropped silently.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }
}
