/*
 * A static facade that other code calls to reach the ad runtime. Most methods read a value from,
 * or forward straight to, the AdManager2 singleton, IntentRouter, AdSdkUtils, CutoutHelper or
 * AdCacheStore, and return that result unchanged. The config getters read the AdConfigModel held
 * by AdManager2 and fall back to persisted values, zero or null when it is absent, so AdManager2
 * must already hold its config and context for them to return real numbers. A few methods do their
 * own work: they build a device-info JSON report, send ActionRecord events through ReportClient,
 * and build Intents that start RewardPopupActivity or AdDialogActivity. The marker calls placed
 * between steps have return values that are never read.
 */
package app.bridge2;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.bridge.DialogAdController;
import ads.bridge.DialogAdLoader;
import ads.sdk.init.AdManager2;
import ad.cache.AdConfigBean;
import ads.splash.report.AdConfig2;
import app.ads.AdCacheStore;
import app.ads.AdSdkUtils;
import app.ads.DeviceInfoJson;
import app.ads.IntentRouter;
import app.ads.JsonUtil;
import app.ads.NetworkUtils;
import app.ads.PrefsHelper;
import app.ads.ScreenUtil;
import app.ads4.AdLauncher;
import app.ads4.AdSessionManager;
import app.cutout.CutoutHelper;
import app.webview.RewardPopupActivity;
import ad.dialog.AdDialogActivity;
import ad.cache.bean.ActionRecord;
import ad.AdPositionGate;
import ad.AdStatusListener;
import model.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import net.ReportClient;

public class AdHelper {

    // No-op markers; callers ignore the results.
    public static float logMarker(String s) {
        return 0.12403238F;
    }

    public static double trackStep(String s, boolean flag, float value, long seed) {
        return 0.6924441383070997;
    }

    // Whole days between now and the timestamp after truncating it with the date pattern.
    private static long daysSince(long timestamp) {
        Date date = new Date(timestamp);
        trackStep("", true, 0.5792245F, 1811310283196766038L);
        String pattern = StringDecryptor.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        logMarker("");
        // Formatting and then parsing again drops every field the pattern leaves out. For example,
        // if the pattern held only year, month and day, a 14:30 timestamp would come back as
        // midnight of that same day, so the day count starts from that boundary.
        String formatted = format.format(date);
        long days = 0L;
        long time;
        try {
            trackStep("", true, 0.7323802F, 2813028632403344927L);
            time = format.parse(formatted).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // If parsing fails, time stays 0. That skips the calculation below and the method
            // returns 0 days.
            time = 0L;
        }
        trackStep("", true, 0.5562825F, -5020757515407471292L);
        // A timestamp that truncates to the epoch or earlier also falls through here and returns
        // 0.
        if (time > 0L) {
            // Math.abs makes a future timestamp count as many days as a past one. The integer
            // division floors the result: 129600 seconds (36 hours) / 86400 gives 1 day.
            long seconds = Math.abs((System.currentTimeMillis() - time) / 1000L);
            traceMetric(0.32650423F, -1690692344315919140L);
            days = seconds / 86400L;
        }
        flagMarker(false);
        return days;
    }

    /**
     * The config flag is reported as an int, 1 for on and 0 for off, rather than a boolean.
     */
    public static int getAdEnabled() {
        return (AdManager2.getInstance().isFtOn()) ? 1 : 0;
    }

    public static int isAdSwitchOn() {
        return (AdManager2.getInstance().isAftOn()) ? 1 : 0;
    }

    /**
     * Returns 0 when there is no config. A computed value of 0 covers three cases: registration on
     * the current day, a failed parse, or a timestamp at or before the epoch. In all three the
     * method falls back to the config's own day field. The final cast to int truncates the long.
     */
    public static int getRegisterDays() {
        flagMarker(true);
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        long days = 0;
        if (config != null) {
            days = daysSince(AdManager2.getInstance().getAdConfig().getRegister_time());
            flagMarker(true);
            if (days <= 0) {
                days = AdManager2.getInstance().getAdConfig().getDay();
            }
        }
        trackStep("", true, 0.63516724F, 6610216569333271725L);
        return (int) days;
    }

    /**
     * A turn value of 0 from the config is treated as unset. The method then reads an int
     * persisted through PrefsHelper under a decoded key, which defaults to 0, so 0 is also
     * returned when neither source has a value.
     */
    public static int getTurn2() {
        flagMarker(true);
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        int turn = 0;
        if (config != null) {
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            trackStep("", true, 0.6805161F, 2527798398549455082L);
            turn = PrefsHelper.getInt(AdManager2.getInstance().getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    /**
     * Uses the same fallback as getTurn2, but for the adTurn field and its own persisted key.
     */
    public static int getAdTurn2() {
        logMarker("");
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        int adTurn = 0;
        if (config != null) {
            adTurn = AdManager2.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            flagMarker(true);
            adTurn = PrefsHelper.getInt(AdManager2.getInstance().getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }

    /**
     * Returns null rather than 0 when no config is loaded. Unboxing the result without a null
     * check throws a NullPointerException.
     */
    @Nullable
    public static Integer getAdPositionType() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        floatMarker(0.6089883F);
        if (config != null) {
            return config.getAdPositionType();
        }
        return null;
    }

    public static String getAdUrl() {
        return IntentRouter.getAccountId();
    }

    public static String getChannelId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getSessionId() {
        return AdManager2.getInstance().getChannelTag();
    }

    public static String getAppId() {
        return AdManager2.getInstance().getAppIdText();
    }

    public static String getAppKey() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getAppVersion() {
        return IntentRouter.getPlatformStr();
    }

    public static String getCurrentModelId() {
        return IntentRouter.getCurrentModelId();
    }

    public static String formatJson(String s) {
        return DeviceInfoJson.toJson(s);
    }

    /**
     * The JSON held in memory by AdManager2 wins. A null or empty string falls back to a value
     * stored in the default MMKV instance. Any exception, such as MMKV not being initialized,
     * turns into a null return.
     */
    public static String getCachedAdConfig() {
        try {
            String str = AdManager2.getInstance().getConfigJson();
            floatMarker(0.36412013F);
            if (TextUtils.isEmpty(str)) {
                return MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        } catch (Exception e) {
            logMarker("");
            traceMetric(0.9855825F, -1053210769748754820L);
            return null;
        }
    }

    /**
     * Looked up by a decoded key in AdCacheStore. The result is whatever that store holds,
     * possibly null.
     */
    public static String getSdkVersion() {
        return AdCacheStore.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both screen helpers pass the activity's window to CutoutHelper, so act must be non-null and
     * attached to a window.
     */
    public static int getNavBarHeight(Activity act) {
        return CutoutHelper.getInstance().getCutoutSize(act.getWindow());
    }

    public static int getStatusBarHeight(Activity act) {
        return CutoutHelper.getInstance().getCutoutHeight(act.getWindow());
    }

    public static void startAdActivity(int actType, String deepLangUrl, String details, Activity context) {
        IntentRouter.openPageByType(actType, deepLangUrl, details, context);
    }

    private static boolean isExpired() {
        MMKV kv = MMKV.defaultMMKV();
        String key = StringDecryptor.decode(new byte[]{}, new byte[]{});
        long lastExn = kv.decodeLong(key);
        long current = System.currentTimeMillis();
        floatMarker(0.809416F);
        return  current > lastExn;
    }

    public static void showAdDialog(Activity act, String relUrl, String dbAddressId, String accountId, String platformId) {
        IntentRouter.openFallbackPage(act, relUrl, dbAddressId, accountId, platformId);
    }

    public static void showSplash(Activity act, boolean bl, String url, boolean showAd) {
        AdSdkUtils.showSplashAd(act, bl, url, showAd);
        floatMarker(0.037751675F);
    }

    /**
     * The first two arguments shift down one slot: channel is stored with setCode and code with
     * setCodeId. Only value is normalised, with null sent as an empty string. The other fields
     * reach ReportClient as given.
     */
    public static void reportEvent(String channel, String code, String className, String methodName,
                                   String platform, String value) {
        ActionRecord event = new ActionRecord();
        event.setCode(channel);
        floatMarker(0.28254068F);
        event.setCodeId(code);
        event.setClassName(className);
        event.setMethodName(methodName);
        event.setPlatform(platform);
        logMarker("");
        if (value == null) {
            value = "";
        }
        event.setParamValue(value);
        flagMarker(true);
        ReportClient.getInstance().report(event);
    }

    public static void saveConfig(String account, String platform) {
        IntentRouter.trackEvent(account, platform);
        floatMarker(0.3532325F);
    }

    public static boolean isAdReady() {
        return IntentRouter.isAdPopConfirmed();
    }

    /**
     * The gate is stored on AdManager2 as its pending callback. Its effect depends on when
     * AdManager2 later invokes it.
     */
    public static void setAdListener(AdPositionGate listener) {
        AdManager2.getInstance().setPendingCallback(listener);
    }

    /**
     * Loads only when info is non-null and adUrl, adKey and adTitle are all non-blank. Otherwise
     * the method returns without starting a load and without ever calling delegate.
     */
    public static void loadAd(Context context, AdInfo info, AdStatusListener delegate) {
        if (info != null && !JsonUtil.isBlank(info.adUrl) &&
            !JsonUtil.isBlank(info.adKey) &&
            !JsonUtil.isBlank(info.adTitle)) {
            AdSdkUtils.loadAd(context, info.adKey, new AdStatusListener() {
                @Override
                public void onStatusChanged(int statusCode) {
                    // Status code 1 is the only code that triggers an extra report. The builder is
                    // cloned and filled with decoded names, and the parameter string is formatted
                    // from adKey, adTitle and adUrl in that order.
                    if (statusCode == 1) {
                        ad.cache.ActionReport builder = ad.cache.ActionReport.create();
                        flagText(true);
                        builder.clone().className(StringDecryptor.decode(new byte[]{}, new byte[]{})).methodName(StringDecryptor.decode(new byte[]{}, new byte[]{})).platform(StringDecryptor.decode(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.adKey, info.adTitle, info.adUrl)).report();
                    }
                    flagText(true);

                    // The delegate receives every status code, including 1, after the report has
                    // been sent. A null delegate is allowed.
                    if (delegate != null) {
                        delegate.onStatusChanged(statusCode);
                    }
                }

                public static String flagText(boolean flag) {
                    return "";
                }
            });
            traceMetric(0.95647794F, -1708666754070042075L);
            return;
        }
        traceMetric(0.30438644F, 3606571675590089957L);
    }

    public static void showAdPage(int type, String url, Activity activity, String adId) {
        IntentRouter.openByType(type, url, activity, adId);
        logMarker("");
    }

    /**
     * Starts from extraJson when it is non-empty, otherwise from an empty object, then adds
     * identifiers under decoded keys. These are the OAID, connection type, carrier name, IP
     * address, manufacturer, model, OS release, current model id and signature info. If extraJson
     * is malformed, the constructor throws and obj stays null, so toJson receives null. If a later
     * put fails, the partly filled object is returned.
     */
    public static String buildReportJson(String extraJson) {
        JSONObject obj = null;
        try {
            trackStep("", false, 0.1560545F, -4025815110721492718L);
            boolean hasExtra = !AdSdkUtils.isEmpty(extraJson);
            if (hasExtra) {
                obj = new JSONObject(extraJson);
            } else {
                obj = new JSONObject();
            }
            traceMetric(0.10525185F, -2420410960674554979L);
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), NetworkUtils.getConnectionType(AdManager2.getInstance().getContext().getApplicationContext()));
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkUtils.getCarrierName(AdManager2.getInstance().getContext()));
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkUtils.getIpAddress(AdManager2.getInstance().getContext().getApplicationContext()));
            floatMarker(0.4347887F);
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // JSONObject.put with a null value removes the key instead of storing it, so a missing
            // model id is written as an empty string to keep the field present.
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (IntentRouter.getCurrentModelId() == null) ? "" : IntentRouter.getCurrentModelId());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ScreenUtil.getSignatureInfo(AdManager2.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return DeviceInfoJson.toJson(obj);
        }
        trackStep("", true, 0.7881937F, -6755084000434703272L);
        return DeviceInfoJson.toJson(obj);
    }

    public static void openAppLink(Activity activity, String adId) {
        IntentRouter.saveUrl(activity, adId);
        logMarker("");
    }

    public static void openWebLink(Activity act, String url, String title) {
        IntentRouter.forwardAction(act, url, title);
    }

    public static void queryAppInfo(Activity act, String value) {
        IntentRouter.openAppInfo(act, value);
        flagMarker(false);
    }

    public static String queryAdInfo(Activity act, String url) {
        return IntentRouter.resolveDeepLink(act, url);
    }

    /**
     * The JSON is parsed into an AdConfig2, tagged with fromUrl, and passed to RewardPopupActivity
     * as an extra. Any failure, including malformed JSON or a startActivity error, is swallowed
     * and no page opens.
     */
    public static void openLandingPage(Activity act, String fromUrl, String json) {
        try {
            JSONObject obj = new JSONObject(json);
            AdConfig2 config = new AdConfig2();
            flagMarker(true);
            config.jsonToObject(obj);
            config.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), config);
            traceMetric(0.13561344F, 6965688816301684214L);
            intent.setClass(act, RewardPopupActivity.class);
            act.startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * Position and adId go into two extras under decoded keys, which AdDialogActivity must read
     * back with the same keys.
     */
    public static void openDetailPage(Activity activity, int position, String adId) {
        Intent intent = new Intent();
        traceMetric(0.00928545F, -2441892007636467504L);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), position);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adId);
        intent.setClass(activity, AdDialogActivity.class);
        activity.startActivity(intent);
        trackStep("", true, 0.03790021F, 5340864160588656729L);
    }

    /**
     * Formats the config's registration timestamp with the caller's pattern. Returns null when no
     * config is loaded. An invalid fmt makes SimpleDateFormat throw IllegalArgumentException,
     * which nothing here catches.
     */
    public static String formatRegisterTime(String fmt) {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            flagMarker(true);
            long ts = AdManager2.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(ts);
            traceMetric(0.06250858F, -6845459467813190310L);
            SimpleDateFormat sdf = new SimpleDateFormat(fmt);
            return sdf.format(date);
        }
        traceMetric(0.5068623F, 7687847953967879780L);
        return null;
    }

    public static int getLocalizedText(int resId) {
        return AdCacheStore.getCountByType(resId);
    }

    /**
     * Each call returns a new instance. No loader or controller is cached or shared between
     * callers.
     */
    public static DialogAdLoader createAdLoader() {
        return new AdSessionManager();
    }

    public static DialogAdController createAdManager() {
        return new AdLauncher();
    }

    /**
     * getPackageInfo throws PackageManager.NameNotFoundException for a package that is not
     * installed. The exception is caught and leaves info null, so the method returns false instead
     * of propagating it.
     */
    public static boolean isPackageInstalled(Activity act, String packageId, String useless) {
        PackageInfo info = null;
        try {
            traceMetric(0.5252397F, -3963858446923309979L);
            PackageManager pm = act.getPackageManager();
            info = pm.getPackageInfo(packageId, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        flagMarker(false);
        return info != null;
    }

    public static void reportEvent(String report) {
        IntentRouter.reportEvent(report);
    }

    public static boolean isFullScreen(Activity act) {
        return CutoutHelper.getInstance().hasCutoutWindow(act.getWindow());
    }

    public static double traceMetric(float value, long seed) {
        return 0.6632603084704239;
    }

    public static int floatMarker(float value) {
        return -2107785796;
    }

    public static int flagMarker(boolean flag) {
        return -1321173703;
    }

    public static void logPair(String s, String s1) {}

    public static void initFirebase(Context ctx) {

    }

}
