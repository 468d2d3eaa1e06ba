package app.ads;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.AdConfigBean;
import ad.cache.PageConfig;
import ad.cache.WebPageParams;
import ads.bridge.AdLauncher;
import ads.sdk.init.AdManager2;
import ads.splash.report.PackRewardInfo;
import app.bridge2.AdHelper;
import app.bridge2.EventReporter;
import app.popup2.PackBreathePopup;
import app.popup2.PackRewardTakePopup;
import app.popup2.PackRewardTextPopup;
import app.sdk.core.service.ApkDownloadService;
import app.utils.SettingsIntents;
import app.webview.BrowserActivity;
import app.webview.WebBrowserActivity;
import app.webview.WebViewActivity;
import plugin.sdk.core.login.LoginManager;
import wechatshare.WeChatApi;

/**
 * Where the web pages and ad screens lead: in-app web pages (system WebView or X5), pop-up ad
 * windows and reward popups, app downloads and deep links, the WeChat mini program, and the
 * signed-in user's ids.
 */
public class IntentRouter {
    private static final String EVENT_CLICK = "pop_ad_finish";
    private static final String EVENT_ACTION = "dialog_ad_action";
    private static final String EVENT_OPEN = "ad_page_open";
    private static final String KEY_DATA = "data";
    private static final String KEY_URL = "url";
    private static final String KEY_TYPE = "type";
    private static final String KEY_PACKAGE = "packageName";
    private static final String KEY_DETAILS = "details";
    private static final String KEY_AD_CODE = "adCode";
    private static final String KEY_COUNTDOWN = "countdown";
    private static final String EXTRA_PAGE_CONFIG = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_URL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_PACK_REWARD = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_DOWNLOAD_URL = StringDecryptor.decode(new byte[]{}, new byte[]{});

    // ==================== the user ====================

    /** The signed-in user's member id. */
    public static String getCurrentModelId() {
        return AdManager2.getInstance().getPlacementId();
    }

    /** The signed-in user's token. */
    public static String getAccountId() {
        return AdManager2.getInstance().getToken2();
    }

    /** The platform list the ad config names. */
    public static String getPlatformStr() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? null : config.getPlatform_str();
    }

    /** The config asks to confirm before an ad pop-up opens. */
    public static boolean isAdPopConfirmed() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The data signed as every request to the app's API is. */
    public static String encodeParam(String data) {
        return DeviceInfoJson.toJson(data);
    }

    // ==================== reports ====================

    /** A pop-up ad window finished; ads is what the page reported. */
    public static void reportClick(String ads) {
        report(EVENT_CLICK, ads);
    }

    /** An action of a dialog ad page. */
    public static void reportEvent(String data) {
        report(EVENT_ACTION, data);
    }

    private static void report(String event, String data) {
        JSONObject params = new JSONObject();
        try {
            params.put(KEY_DATA, data == null ? "" : data);
        } catch (JSONException ignored) {
        }
        EventReporter.report(event, params);
    }

    private static void reportOpen(String url, String adContent, String type) {
        if (TextUtils.isEmpty(adContent)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(KEY_URL, url);
            params.put(KEY_DATA, adContent);
            params.put(KEY_TYPE, type);
        } catch (JSONException ignored) {
        }
        EventReporter.report(EVENT_OPEN, params);
    }

    // ==================== web pages ====================

    /**
     * Opens a page by type: 0 in-app page (system WebView), 1 in-app page (X5), 2 page with its
     * own page config (details = the config JSON), other: the system browser. details is the
     * page's title or its page config.
     */
    public static void openPageByType(int type, String url, String details, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String title = isJson(details) ? null : details;
        switch (type) {
            case 0:
                WebBrowserActivity.startActivity(activity, pageParams(url, title));
                break;
            case 1:
                BrowserActivity.startActivity(activity, pageParams(url, title));
                break;
            case 2:
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra(EXTRA_PAGE_CONFIG, isJson(details) ? details : PageConfig.toJson(pageParams(url, title)));
                intent.putExtra(EXTRA_URL, url);
                activity.startActivity(intent);
                break;
            default:
                openView(activity, url);
                break;
        }
    }

    /** An in-app page on the system WebView. */
    public static void openWebPage(Activity activity, String url, String adContent, String type) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        reportOpen(url, adContent, type);
        WebBrowserActivity.startActivity(activity, pageParams(url, null));
    }

    /** An in-app page on the X5 WebView. */
    public static void openX5Page(Activity activity, String url, String adContent, String type) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        reportOpen(url, adContent, type);
        BrowserActivity.startActivity(activity, pageParams(url, null));
    }

    /** A page with a toolbar title, in the page-config web screen. */
    public static void forwardAction(Activity activity, String url, String title) {
        openPageByType(2, url, PageConfig.toJson(pageParams(url, title)), activity);
    }

    /** Opens the link (a deep link or a page) in whatever app handles it. */
    public static void saveUrl(Activity activity, String link) {
        if (activity != null && !TextUtils.isEmpty(link)) {
            openView(activity, link);
        }
    }

    /** The package of the app that handles the link, or null when none does. */
    public static String resolveDeepLink(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
        return info == null || info.activityInfo == null ? null : info.activityInfo.packageName;
    }

    /**
     * Opens what a page asks for: data is JSON with the page type, url and details (see
     * openPageByType).
     */
    public static void handleAppJump(Activity activity, String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            openPageByType(json.optInt(KEY_TYPE), json.optString(KEY_URL), json.optString(KEY_DETAILS), activity);
        } catch (JSONException ignored) {
        }
    }

    // ==================== ad screens ====================

    /**
     * The pop-up ad window (through the ad SDK's launcher); pop is its JSON (ad code, count-down)
     * or just the ad code.
     */
    public static void openDetailPage(Activity activity, String pop) {
        if (activity == null || TextUtils.isEmpty(pop)) {
            return;
        }
        String adCode = pop;
        boolean countdown = false;
        if (isJson(pop)) {
            try {
                JSONObject json = new JSONObject(pop);
                adCode = json.optString(KEY_AD_CODE);
                countdown = json.optBoolean(KEY_COUNTDOWN);
            } catch (JSONException ignored) {
            }
        }
        AdLauncher launcher = ads.bridge.AdManager2.getInterstitialLauncher();
        if (countdown) {
            launcher.showAd(activity, adCode, true);
        } else {
            launcher.loadAd(activity, adCode);
        }
    }

    /**
     * The reward popup of a dialog ad: types 0 and 1 the reward popup, 2 to 4 the red-packet
     * popups (one, two and three texts). token is the page key its results are delivered under
     * (CallbackRegistry, hashed), json the popup's content (app.reward.RewardDialogInfo).
     */
    public static void openByType(int type, String token, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        if (type == 0 || type == 1) {
            AdHelper.openLandingPage(activity, token, json);
            return;
        }
        Class<? extends Activity> popup;
        switch (type) {
            case 2:
                popup = PackBreathePopup.class;
                break;
            case 3:
                popup = PackRewardTakePopup.class;
                break;
            case 4:
                popup = PackRewardTextPopup.class;
                break;
            default:
                return;
        }
        PackRewardInfo info = JsonUtil.fromJson(json, PackRewardInfo.class);
        if (info == null) {
            return;
        }
        info.fromUrl = token;
        Intent intent = new Intent(activity, popup);
        intent.putExtra(EXTRA_PACK_REWARD, info);
        activity.startActivity(intent);
    }

    // ==================== apps ====================

    public static boolean isPackageInstalled(Activity activity, String packageName, String filterWords) {
        return AdHelper.isPackageInstalled(activity, packageName, filterWords);
    }

    /** Starts the app when it is installed, else downloads it (and then installs it). */
    public static void openFallbackPage(Activity activity, String downloadUrl, String packageName, String adContent, String type) {
        if (activity == null) {
            return;
        }
        reportOpen(downloadUrl, adContent, type);
        if (!TextUtils.isEmpty(packageName) && AdHelper.isPackageInstalled(activity, packageName, null)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(launch);
                return;
            }
        }
        if (TextUtils.isEmpty(downloadUrl)) {
            return;
        }
        Intent intent = new Intent(activity, ApkDownloadService.class);
        intent.putExtra(EXTRA_DOWNLOAD_URL, downloadUrl);
        activity.startService(intent);
    }

    /** The system screen of the app (its details and permissions). */
    public static void openAppInfo(Activity activity, String packageName) {
        if (activity == null) {
            return;
        }
        String target = TextUtils.isEmpty(packageName) ? activity.getPackageName() : packageName;
        activity.startActivity(SettingsIntents.getAppPermissionIntent(target));
    }

    /** Opens the WeChat mini program (its original id) at the path. */
    public static void trackEvent(String miniProgramId, String path) {
        Context context = AdManager2.getInstance().getContext();
        if (context == null) {
            return;
        }
        String appId = LoginManager.getInstance().resolveWeChatAppId(context);
        WeChatApi.openMiniProgram(context, appId, miniProgramId, path);
    }

    // ==================== helpers ====================

    private static WebPageParams pageParams(String url, String title) {
        return new WebPageParams.Builder().url(url).title(title == null ? "" : title).toolbarStatus(1).hasBack(true).build();
    }

    private static boolean isJson(String text) {
        return text != null && text.trim().startsWith("{");
    }

    private static void openView(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
