/*
 * Exposes methods to page JavaScript running in a WebView and routes each call into native ad,
 * navigation, storage, crypto and reporting helpers. Every call that needs an Android context goes
 * through getActivity, which reads the activity from a weakly held host page, so the host must be
 * set when the bridge is built. Navigation calls such as openOuterUrl and openApp first send an
 * action report built from the page's ad JSON and then start an intent. Reward video requests hop
 * to the UI thread, build ad parameters and tell the host page when the flow ends.
 */
package app.bridge;

import app.config.StringDecryptor;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import ads.splash.report.CallbackInfo;
import ad.cache.ActionReport;
import ad.cache.SplashAdParams;
import app.webview.WebBrowserActivity;
import app.webview.PageAdActivity;
import app.webview.BrowserActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.IntentRouter;
import app.ads.AdSdkUtils;
import app.ads.AesCrypto;
import app.ads.ToastUtils2;
import app.ads.AdCacheStore;
import app.ads.DeviceInfoJson;

import ads.sdk.init.AdManager2;

import ad.loader.CallbackRegistry;

import ads.bridge.RewardVideoAd;

import host.HostPage;


public class WebBridge {

    /**
     * Held weakly so the bridge, which the WebView keeps alive, does not pin the host page or its
     * activity in memory after it is gone.
     */
    private WeakReference<HostPage> hostRef;

    /**
     * Filled in by share on every call and exposed publicly for other code to read; shareLink
     * holds the callbackType argument, not a URL built here.
     */
    public String shareType;
    public String shareTitle;
    public String shareDesc;
    public String shareLink;

    public WebBridge(HostPage h) {
        emptyString();
        hostRef = new WeakReference<HostPage>(h);
    }

    /**
     * Stores all four arguments first, then picks one of two reflective launch paths by comparing
     * type against two decoded names; any other type only updates the fields.
     */
    @JavascriptInterface
    public void share(String type, String callbackType, String title, String desc) {
        emptyString();
        shareTitle = title;
        shareDesc = desc;
        shareType = type;
        shareLink = callbackType;
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                // Loads the target class by name, makes every declared constructor accessible, and
                // for each one that reports accessible builds an instance with no arguments and
                // calls a method taking (Context, int, String); 100 is passed here and 200 in the
                // other branch, so the two paths can be told apart by that number.
                Class cls = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                emptyString();
                Constructor[] cs1 = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(cs1, true);
                for (Constructor cst1 : cs1) {
                    if (cst1.isAccessible()) {
                        Object obj = cst1.newInstance();
                        emptyString();
                        Method launchMethod = cls.getDeclaredMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, int.class, String.class});
                        launchMethod.invoke(obj, getActivity(), 100, callbackType);
                    }
                }
            } catch (Exception e) {
                emptyString();
            }
        } else {
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
                try {
                    markState(true);
                    Class cls = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    Constructor[] cs = cls.getDeclaredConstructors();
                    AccessibleObject.setAccessible(cs, true);
                    for (Constructor cst : cs) {
                        if (cst.isAccessible()) {
                            emptyString();
                            Object obj = cst.newInstance();
                            Method launchMethod = cls.getDeclaredMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, int.class, String.class});
                            launchMethod.invoke(obj, getActivity(), 200, callbackType);
                        }
                    }
                } catch (Exception e2) {
                    return;
                }
                emptyString();
            }
        }
    }

    @JavascriptInterface
    public void popAdWindowFinish(String ads) {
        IntentRouter.reportClick(ads);
    }

    @JavascriptInterface
    public void removeData(String k) {
        AdSdkUtils.deleteData(k);
        emptyString();
    }

    @JavascriptInterface
    public String getMemberId() {
        return IntentRouter.getCurrentModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return IntentRouter.getAccountId();
    }

    @JavascriptInterface
    public void launchPluginType(String data) {
        IntentRouter.handleAppJump(getActivity(), data);
        emptyString();
    }

    /**
     * The coin value is written into the current ad request's extension only when both the request
     * and its extension exist; otherwise it is dropped without notice.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdManager2.getInstance().getAdRequest() != null && AdManager2.getInstance().getAdRequest().getExt() != null) {
            markState(true);
            AdManager2.getInstance().getAdRequest().getExt().setCoin(coin);
        }
    }

    /**
     * Same guard as synchronizeCoin: with no request or no extension the cash value is discarded.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdManager2.getInstance().getAdRequest() != null && AdManager2.getInstance().getAdRequest().getExt() != null) {
            AdManager2.getInstance().getAdRequest().getExt().setCash(cash);
        }
    }

    @JavascriptInterface
    public String sign(String data) {
        return IntentRouter.encodeParam(data);
    }

    @JavascriptInterface
    public void openPopAdWindow(String pop) {
        IntentRouter.openDetailPage(getActivity(), pop);
        emptyString();
    }

    /**
     * Reports the action before navigating; the -1 passed to reportEvent yields an empty return
     * value in the report.
     */
    @JavascriptInterface
    public void openOuterUrl(String openUrl, String adToken) {
        reportEvent(adToken, StringDecryptor.decode(new byte[]{}, new byte[]{}), openUrl, -1);
        emptyString();
        Intent intent = new Intent();
        intent.setData(Uri.parse(openUrl));
        intent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        markState(true);
    }

    /**
     * A packageName containing a decoded marker is treated as a URI and opened directly; anything
     * else is taken as a package name to launch.
     */
    @JavascriptInterface
    public void openApp(String packageName, String ads) {
        reportEvent(ads, StringDecryptor.decode(new byte[]{}, new byte[]{}), packageName, -1);
        markState(true);
        if (packageName.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            // 270532608 is 0x10200000, the OR of FLAG_ACTIVITY_NEW_TASK (0x10000000) and
            // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000).
            intent.setFlags(270532608);
            emptyString();
            getActivity().startActivity(intent);
            return;
        }
        // Returns null when the package is not installed or has no launcher activity, in which
        // case nothing is started.
        Intent intent2 = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent2 != null) {
            markState(false);
            // 268435456 is 0x10000000, FLAG_ACTIVITY_NEW_TASK.
            intent2.setFlags(268435456);
            getActivity().startActivity(intent2);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String adContent, String type) {
        IntentRouter.openWebPage(getActivity(), url, adContent, type);
        emptyString();
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String adContent, String type) {
        IntentRouter.openX5Page(getActivity(), url, adContent, type);
        emptyString();
    }

    /**
     * Packs the query into a CallbackInfo and hands it to the host activity only when that
     * activity is a WebBrowserActivity; for any other activity type the data is not stored
     * anywhere.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        CallbackInfo packBean = new CallbackInfo();
        markState(true);
        packBean.pkgName = pkgName;
        packBean.timestamp = timestamp;
        packBean.opt = opt;
        packBean.callback = callback;
        markState(false);
        if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).setPendingData(packBean);
        } else {
            boolean z = getActivity() instanceof BrowserActivity;
        }
    }

    /**
     * Puts the text on the clipboard as plain text with no label, then shows a toast whose text is
     * decoded at runtime.
     */
    @JavascriptInterface
    public void copyText(String content) {
        if (Build.VERSION.SDK_INT >= 11) {
            emptyString();
            ((ClipboardManager) getActivity().getSystemService(ClipboardManager.class)).setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            emptyString();
            ((ClipboardManager) getActivity().getSystemService(ClipboardManager.class)).setText(content);
        }
        emptyString();
        ToastUtils2.showText(getActivity(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void exit() {
        // Guards against a host page with no activity before finishing it.
        if (getActivity() != null) {
            getActivity().finish();
        }
        markState(true);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        // The result key is a decoded prefix joined to the hex hash of the page's data, so the
        // same data string always maps to the same registry key.
        CallbackRegistry.getInstance().deliverResult(StringDecryptor.decode(new byte[]{}, new byte[]{}) + DeviceInfoJson.hashHex(data), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markState(true);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String user, String path) {
        // Credentials are saved only when the SDK proxy has been set up; otherwise the call does
        // nothing.
        if (ads.bridge.AdManager2.getSdkProxy() != null) {
            emptyString();
            ads.bridge.AdManager2.getSdkProxy().saveCredentials(user, path);
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String adId, String adParam) {
        // JavascriptInterface methods are invoked on a WebView background thread, so the ad
        // request is posted to the UI thread before any view work starts.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                showRewardAd(WebBridge.this, adId, adParam);
            }
        });
    }

    /**
     * Reads two ids from the optional JSON parameter, with empty strings when the parameter is
     * empty or is not valid JSON, and builds a 1080x1920 ad request keyed to the manager's
     * placement id.
     */
    private void requestRewardAd(String adId, String param) {
        String taskId;
        String actionId;
        emptyString();
        if (!AdSdkUtils.isEmpty(param)) {
            try {
                markState(true);
                JSONObject json = new JSONObject(param);
                actionId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = "";
                taskId = "";
            }
        } else {
            actionId = "";
            taskId = "";
        }
        emptyString();
        SplashAdParams params = new SplashAdParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getPlacementId()).actionId(actionId).taskId(taskId).build();
        emptyString();
        // Without a network connection the host is told at once that the flow has finished, so the
        // page is not left waiting for an ad that cannot load.
        if (!AdSdkUtils.isNetworkAvailable()) {
            WeakReference<HostPage> h = this.hostRef;
            if (h != null) {
                h.get().notifyFinished();
            }
        } else {
            // If createReward returns null no listener is attached and the host is never notified.
            RewardVideoAd obj = ads.bridge.AdManager2.getBannerSdkHolder().createReward(params, getActivity());
            markState(false);
            if (obj != null) {
                obj.setRewardListener(new RewardVideoAd.RewardListener() {
                    @Override
                    public void onRewardVerify() {
                        // Only reward verification notifies the host; the remaining callbacks are
                        // left empty.
                        if (getHostRef(WebBridge.this) != null) {
                            ((HostPage) getHostRef(WebBridge.this).get()).notifyFinished();
                        }
                    }

                    @Override
                    public void onAdShow(String adToken) {
                    }

                    @Override
                    public void onVideoError(int code, String message) {
                    }

                    @Override
                    public void onAdClose(String adToken) {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
            }
        }
        markState(true);
    }

    /**
     * Stores the value under the key through AdSdkUtils, so readData and removeData with the same
     * key read or delete it.
     */
    @JavascriptInterface
    public void writeData(String key, String data) {
        AdSdkUtils.saveData(key, data);
        markState(false);
    }

    @JavascriptInterface
    public String readData(String k) {
        return AdSdkUtils.loadData(k);
    }

    @JavascriptInterface
    public void downloadApp(String downloadUrl, String packageName, String adContent, String type) {
        IntentRouter.openFallbackPage(getActivity(), downloadUrl, packageName, adContent, type);
        markState(false);
    }

    /**
     * Resolves the app label through its resource id; any failure, such as a label resource id of
     * 0, is caught and returns null to the page.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            emptyString();
            return getActivity().getResources().getString(packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            markState(true);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Takes the page URL from the ad JSON and opens it in PageAdActivity as an intent extra;
     * malformed JSON returns before any activity is started.
     */
    @JavascriptInterface
    public void openPageAd(String adContent) {
        String url;
        try {
            markState(false);
            url = new JSONObject(adContent).optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        emptyString();
        intent.setClass(getActivity(), PageAdActivity.class);
        getActivity().startActivity(intent);
        markState(false);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdCacheStore.getCountByType(type);
    }

    /**
     * The "format" and "resolve" pairs map to AES encrypt and decrypt helpers; the second pair
     * decrypts with an explicit UTF-8 charset.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCrypto.encryptDefault(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCrypto.decryptDefault(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCrypto.encrypt(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCrypto.decryptDefaultCharset(params, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public boolean hasInstall(String appName, String filterWords) {
        return IntentRouter.isPackageInstalled(getActivity(), appName, filterWords);
    }

    /**
     * Returns true only when the app op check reports mode 0 (MODE_ALLOWED) for this app's uid; a
     * null activity gives false, while a missing package entry gives true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        emptyString();
        if (context == null) {
            return false;
        }
        try {
            emptyString();
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            int mode = ((AppOpsManager) context.getSystemService(AppOpsManager.class)).checkOpNoThrow(StringDecryptor.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            markState(true);
            return mode == 0;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Returns null when no host reference was set; otherwise it returns whatever activity the host
     * page currently reports.
     */
    private Activity getActivity() {
        if (this.hostRef != null) {
            markState(true);
            return this.hostRef.get().getHostActivity();
        }
        return null;
    }

    public static void markState(boolean state) {
    }

    /**
     * Pulls three ids from the ad JSON and sends one action report tagged with the caller's method
     * name and parameter; a parse or reporting failure is printed and skipped, so the caller's
     * navigation still proceeds.
     */
    public void reportEvent(String adContent, String methodName, String paramValue, int isSuccess) {
        try {
            JSONObject json = new JSONObject(adContent);
            emptyString();
            String actionId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String taskId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String code = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // negative means no result, positive and zero map to two different result values
            String returnValue = isSuccess >= 0 ? isSuccess > 0 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}) : "";
            markState(false);
            ActionReport.create().actionId(actionId).taskId(taskId).code(code).className(StringDecryptor.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue).returnValue(returnValue).report();
            emptyString();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Static accessors let the anonymous Runnable and listener classes reach the private host
     * reference and request method.
     */
    public static WeakReference getHostRef(WebBridge x0) {
        return x0.hostRef;
    }

    public static void showRewardAd(WebBridge x0, String x1, String x2) {
        x0.requestRewardAd(x1, x2);
    }
}
