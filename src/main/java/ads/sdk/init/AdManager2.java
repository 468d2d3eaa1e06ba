/*
 * Singleton that brings up the app's ad stack. initSdk stores the Application and caller config,
 * then init or registerListener asks for the OAID. When it arrives, an event report runs, and once
 * ConfigLoader is ready a device-info post fetches the server ad config. A valid response is kept
 * in configJson and adConfig, persisted, and passed to initAds, which starts the third-party ad
 * SDKs; listeners then get one main-thread result each and are dropped. Every config response,
 * good or bad, is followed by an announcement fetch. The ft/aft flags and the launch flags gate
 * what callers may show.
 */
package ads.sdk.init;

import app.config.StringDecryptor;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.cache.RemoteSettings;
import app.report.event.DeviceInfo;
import ad.cache.UserInfoResponse;
import ad.cache.ChannelSplashConfig;
import ad.cache.AdConfigBean;
import app.activity.ActivityTracker;
import sdk.adcore.client.lib.popup.PopupHelper;
import app.webview.AnnouncementActivity;

import org.json.JSONObject;

import app.ads.PrefsHelper;
import app.ads.JsonUtil;
import app.ads.DailyAdGate;
import app.ads.DeviceEnvChecker;
import app.ads.AdSdkUtils;
import app.ads.OaidProvider;
import app.ads.AdCacheStore;
import app.ads.DeviceInfoJson;
import app.ads.PackageInfoHelper;

import app.notice.NoticeManager;

import ads.bridge.AdConfig2;
import ads.bridge.AdRewardCallback;

import ad.loader.ConfigLoader;
import ad.loader.GuideManager;

import app.bridge2.EventReporter;

import ads.vivo.request.LoadError;

import androidx.annotation.NonNull;

import network.AdLoadCallback;
import network.HttpClient;


import adrequest.AdRequest;

import splash.SplashLoadCallback;
import splash.SplashLoader;

import registry.PopupRegistry;

import ad.AdPositionGate;

import app.adsdk.RequestSession;
import plugin.sdk.core.login.LoginManager;

public class AdManager2 {
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdManager2 instance = null;
    private static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});






    /**
     * Null until initSdk runs; getContext and every SDK init read it.
     */
    private Application application;
    public AdConfig2 sdkConfig;
    /**
     * User info set from outside through setAdRequest; the source of getToken2 and getPlacementId.
     */
    private UserInfoResponse adRequest;
    /**
     * Server ad config, null until uploadDeviceInfo gets a response with status 0 and a model;
     * many getters fall back to sdkConfig while it is null.
     */
    private AdConfigBean.AdConfigModel adConfig;
    /**
     * Gate waiting for the one-time reward report in handleCallbackResult; cleared after the
     * report, or never stored once the persisted flag is set.
     */
    private AdPositionGate pendingCallback;

    /**
     * Created in initSdk; registerOaidCallback dereferences it, so initSdk must run before init's
     * OAID request.
     */
    private OaidProvider cache;
    private AdSdkInitializer loader;


    /**
     * Read lazily by getDeviceId and cached once non-empty.
     */
    private String deviceId;
    /**
     * Callbacks waiting for the init result; notifyListeners calls each one once and then removes
     * it.
     */
    private final List<AdRewardCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Makes initSdk a one-shot: later calls keep the first Application and config.
     */
    private boolean initialized = false;
    private String configJson;

    /**
     * Set only when initHuaweiAd passes its gates; getHuaweiSdkConfig returns the provider config
     * only after that.
     */
    private boolean huaweiInited;
    /**
     * Set only when loadSplashAd passes its gates, before the load result is known;
     * getSplashConfig depends on it.
     */
    private boolean splashRequested;
    /**
     * launched: ads may launch; launchPending: launch() was asked for before the config arrived.
     */
    private boolean launched;
    private boolean launchPending;

    /**
     * MMKV key of the persisted flag that marks the reward report as sent, so the report survives
     * restarts and is sent at most once per MMKV store.
     */
    private static final String sentFlagKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Looks only at the second character: "01" gives true, "10" gives false, and "1" gives false
     * because it is shorter than two characters.
     */
    private boolean isSecondCharOne(String val) {
        return !TextUtils.isEmpty(val)
                && val.length() >= 2
                && val.charAt(1) == '1';
    }
    /**
     * Requests a splash ad only when the device manufacturer matches a decoded name, the settings'
     * channel equals getChannel(), a media id is present and ft is off; any missing config returns
     * silently.
     */
    private void loadSplashAd() {

        if (sdkConfig == null) {
            return;
        }

        RemoteSettings model = sdkConfig.getSettings();

        if (model==null) {
            return;
        }

        String channel = model.getChannel();

        String sdkMediaId = model.getMediaId();


        // getChannel() prefers the server channel, so before the config arrives this compares
        // against the caller's default channel.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) ||
                TextUtils.isEmpty(sdkMediaId)) {
            return;
        }
        if (isFtOn()) {
            return;
        }
        // Set before the load, so getSplashConfig returns the settings even if the load later
        // fails.
        splashRequested = true;
        AdRequest request = new AdRequest.Builder()
                .setMediaId(model.getMediaId())
                .setAutoPlay(true)
                .build();

        SplashLoader.getInstance().loadSplash(application,
                request, new SplashLoadCallback() {
            @Override
            public void onLoaded() {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NonNull LoadError error) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    /**
     * Skips null and any callback already present by equals; synchronized with dispatchResult.
     */
    private synchronized void addListener(AdRewardCallback listener) {
        if (listener == null) {
            return;
        }

        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }

    }

    /**
     * Wraps regex in a decoded prefix and suffix and returns group 1 of the first match. It
     * returns null when content is empty, when nothing matches, or when compiling or grouping
     * throws, since the catch takes every Throwable.
     */
    private String matchGroup(String regex, String content) {
        if (TextUtils.isEmpty(content)) return null;
        try {
            Pattern p = Pattern.compile(StringDecryptor.decode(new byte[]{}, new byte[]{}) + regex + StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(content);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Custom map keeps only entries with non-empty values: {a:"x", b:""} becomes {a:"x"}. If
     * nothing is left, initCustomMap is skipped. Errors here are swallowed so that ATSDK.init
     * below still runs.
     */
    private void initThirdPartySdk(AdConfigBean.AdConfigModel model,
                                   String ttAppId,
                                   String appKey) {

        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> customData = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customData.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customData.size() > 0) {
                    ATSDK.initCustomMap(customData);
                }
            }

        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, ttAppId, appKey);
    }


    /**
     * Posts to the main looper, so listeners are always called on the main thread even when the
     * result comes from a network callback; the lock covers only the post.
     */
    private synchronized void dispatchResult(boolean success, int code, String msg) {

        mainHandler.post(() -> {
            notifyListeners(success, code, msg);

        });

    }



    /**
     * Reached only after ConfigLoader is ready; the device-info post reads the OAID from the
     * provider at that moment. initLite is called on the bridge class of the same simple name, not
     * on this one.
     */
    private void uploadAndStart() {
        uploadDeviceInfo(getOaid());
        ads.bridge.AdManager2.initLite(application);
    }

    /**
     * Uses the same gates as loadSplashAd but needs no media id; huaweiInited is set before HiAd
     * is configured.
     */
    private void initHuaweiAd() {
        if (sdkConfig == null) {
            return;
        }
        ChannelSplashConfig hwModel = sdkConfig.getProvider();
        if (hwModel == null) {
            return;
        }
        String channel = hwModel.getChannel();

        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (isFtOn()) {
            return;
        }
        huaweiInited = true;

        IHiAd iHiAd = HiAd.getInstance(application);
        iHiAd.initLog(true, 4);
        iHiAd.setAppInstalledNotify(false);
        // Each setter is called twice; the second call's value is the one left in effect.
        iHiAd.setAppInstalledNotify(true);
        iHiAd.setAppActivateStyle(1);
        iHiAd.setAppActivateStyle(2);
        iHiAd.enableUserInfo(true);
    }


    /**
     * Static accessors like this let the anonymous network callbacks below reach private state.
     */
    public static String setConfigJson(AdManager2 param0, String param1) {
        param0.configJson = param1;
        return param1;
    }


    public static Application getApplication(AdManager2 param0) {
        return param0.application;
    }


    public static AdConfigBean.AdConfigModel setAdConfig(AdManager2 param0, AdConfigBean.AdConfigModel param1) {
        param0.adConfig = param1;
        return param1;
    }


    public static void callInitAds(AdManager2 param0) {
        param0.initAds();
    }


    /**
     * Defers the upload until ConfigLoader reports it is ready.
     */
    private void uploadAndStartLater() {
        ConfigLoader.runWhenReady(
                () -> uploadAndStart()
        );
    }


    public static void dispatchResultOn(AdManager2 param0, boolean param1, int param2, String param3) {
        param0.dispatchResult(param1, param2, param3);
    }


    /**
     * Each call passes a new callback to requestOaid, and each time one fires, onOaidReady
     * restarts the config chain.
     */
    private void registerOaidCallback() {

        cache.requestOaid(application, s -> {
            onOaidReady(s);
        });
    }

    /**
     * Success calls onClose and failure calls onResult(code, msg). The iterator removes each
     * callback as it goes, so a result reaches only listeners present at that moment, and later
     * results go only to listeners added afterwards.
     */
    private void notifyListeners(boolean success, int code, String msg) {

        if (listeners.size() > 0) {
            Iterator<AdRewardCallback> it = listeners.iterator();
            while (it.hasNext()) {
                AdRewardCallback cb = it.next();
                if (success) {
                    cb.onClose();
                } else {
                    cb.onResult(code, msg);
                }
                it.remove();
            }
        }
    }


    public static void reportTurnInfoStatic(AdManager2 param0) {
        param0.reportTurnInfo();
    }


    public static void runDeferredLaunch(AdManager2 param0) {
        param0.requestDeferredLaunch();
    }

    /**
     * configLoading is set here and never cleared in this class, so the announcement fetch runs at
     * most once per instance, even though every config response triggers this method.
     */
    private void requestDeferredLaunch() {
        if (configLoading) {
            return;
        }
        configLoading = true;
        HttpClient.getInstance().get(new AdLoadCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    // Missing inner fields make getInt or getString throw, and the catch drops the
                    // whole announcement.
                    JSONObject gg = root.optJSONObject(StringDecryptor.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (gg != null) {
                        int type = gg.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        String content = gg.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(getApplication(AdManager2.this), AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), content);
                        // Any non-zero type is passed as true.
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), type != 0);
                        getApplication(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String body, String message) {
            }
        });
    }

    private boolean configLoading = false;

    /**
     * Reports unless both ft and aft are on: ft=true with aft=false still reports, while ft=true
     * with aft=true skips. A missing config skips as well.
     */
    private void reportTurnInfo() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtOn();
            boolean aft = isAftOn();

            if (!ft || !aft) {


                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), turn);
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adTurn);
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ft);
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), aft);
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getSettingValueB());
                    json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getSettingValueA());
                } catch (Throwable ignored) {
                }
                // Same Application as the field, since getInstance returns this singleton.
                Context ctx = getInstance().getContext();
                AdSdkUtils.fillSdkInfo(ctx, json);
                DeviceEnvChecker.fillEnvironmentInfo(ctx, json);
                PackageInfoHelper.addInstallInfo(ctx, json);
                EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
            }
        }
    }

    /**
     * sdkConfig must be set here because debug mode and app name are read from it.
     */
    private void onOaidReady(String oaid) {
        ConfigLoader.init(application);
        EventReporter.reportWithCallback(
                application,
                sdkConfig.isDebugMode(),
                sdkConfig.getAppName(),
                () -> uploadAndStartLater()
        );
    }

    /**
     * With no config, fails with -1. Otherwise it initialises ATSDK from the first platform whose
     * channel equals either decoded name, then always runs loader.init, whose callback decides the
     * result. A null or empty platform list succeeds at once without starting any SDK.
     */
    private void loadPlatforms() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        if (model == null) {

            dispatchResult(false, -1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigBean.PlatformBean> platform = model.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            for (AdConfigBean.PlatformBean pm : platform) {
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(pm.getChannel())   ||
                        StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(pm.getChannel())) {
                    String clientId = pm.getId();


                    initThirdPartySdk(model, clientId, pm.getAppKey());
                    break;
                }
            }

            // Token comes from the ad cache store and may be null if nothing is cached under that
            // key.
            String token = AdCacheStore.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            loader.init(sdkConfig.getRegion(), token, isPersonalizedAllowed(), new AdSdkInitializer.InitCallback() {

                @Override public void onSuccess() { dispatchResult(true, 0, null); }

                @Override public void onFailed(int errorCode, String msg) { dispatchResult(false, errorCode, msg); }

            });
            return;
        }

        dispatchResult(true, 0, null);
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public String getConfigJson() {
        return configJson;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Fixed version number, independent of the config.
     */
    public int getSdkVersionCode() {
        return 4036;
    }

    /**
     * Pulled from the raw config body by pattern, so it is null before the first successful config
     * response.
     */
    public String getSettingValueA() {
        return matchGroup( StringDecryptor.decode(new byte[]{}, new byte[]{}), configJson);

    }

    public String getSettingValueB() {
        return matchGroup( StringDecryptor.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Posts device info plus the caller's extra data to get the ad config. Success needs a parsed
     * body, a non-null model and status 0; anything else is logged and reported to listeners as
     * -1. Either way, and on network errors too, the announcement fetch follows.
     */
    public void uploadDeviceInfo(String oaid) {
        DeviceInfo payload = new DeviceInfo();
        payload.setExt(sdkConfig.getExtraData());
        if (!AdSdkUtils.isEmpty(oaid)) {
            payload.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        HttpClient.getInstance().post(payload, new AdLoadCallback() {
            @Override
            public void onSuccess(String body) {
                AdConfigBean resp = JsonUtil.fromJson(body, AdConfigBean.class);
                if (resp == null || resp.getModel() == null || resp.getStatus() != 0) {

                    try {

                        JSONObject extra = new JSONObject();
                        extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), body);
                        HttpClient.getInstance().logError(StringDecryptor.decode(new byte[]{}, new byte[]{}), extra);

                    } catch (Exception ignored) {
                    }
                    dispatchResult(false, -1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + body;

                } else {
                    // adConfig must be set before callInitAds, because initAds reads isFtOn and
                    // loadPlatforms reads getAdConfig.
                    setConfigJson(AdManager2.this, body);
                    setAdConfig(AdManager2.this, resp.getModel());
                    // If launch() was called before the config arrived, the config's arrival marks
                    // ads as launched, which lifts isLimited and isBannerBlocked.
                    launched = launched || launchPending;
                    PrefsHelper.saveInt(getApplication(AdManager2.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), resp.getModel().getTurn());
                    PrefsHelper.saveInt(getApplication(AdManager2.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), resp.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), body);
                    DailyAdGate.applyConfig(resp.getModel());
                    callInitAds(AdManager2.this);
                    EventReporter.flushPending();
                    GuideManager.getInstance().scheduleGuide(getApplication(AdManager2.this));
                    reportTurnInfoStatic(AdManager2.this);
                }
                runDeferredLaunch(AdManager2.this);
            }

            @Override
            public void onError(int code, String body, String message) {

                // Uses the transport message when the response body is empty.
                String err = TextUtils.isEmpty(body) ? message : body;

                try {

                    JSONObject extra = new JSONObject();
                    extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), code);
                    extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + err);
                    HttpClient.getInstance().logError(StringDecryptor.decode(new byte[]{}, new byte[]{}), extra);

                } catch (Exception ignored) {
                }

                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + err;
                dispatchResult(false, -1, err);
                runDeferredLaunch(AdManager2.this);

            }
        });
    }


    public ChannelSplashConfig getHuaweiSdkConfig() {
        if (huaweiInited && sdkConfig != null) {
            return sdkConfig.getProvider();
        }
        return null;
    }

    /**
     * Server channel first, then the caller's default; null if neither is set.
     */
    public String getChannel() {
        if (adConfig != null && !AdSdkUtils.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    public String getChannelTag() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public String getToken2() {
        if (adRequest != null && adRequest.getExt() != null && !AdSdkUtils.isEmpty(adRequest.getExt().getToken())) {
            return adRequest.getExt().getToken();
        }
        return null;
    }

    /**
     * Stays null while the Application is missing or the read throws; a later call then tries
     * again.
     */
    public String getDeviceId() {
        if (AdSdkUtils.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AdSdkUtils.readDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    public void setAdRequest(UserInfoResponse model) {
        this.adRequest = model;
    }

    public UserInfoResponse getAdRequest() {
        return adRequest;
    }

    /**
     * initSdk runs only on the first call. Every call adds the callback and requests the OAID
     * again, which restarts the config chain.
     */
    public void init(Application app, AdConfig2 config, AdRewardCallback cb) {


        if (!initialized) {
            initSdk(app, config);
        }
        addListener(cb);
        registerOaidCallback();

    }


    /**
     * Once the reward report has been sent, a new gate is released at once and not kept.
     */
    public void setPendingCallback(AdPositionGate cb) {
        if (MMKV.defaultMMKV().decodeBool(sentFlagKey)) {
            if (cb != null) {
                cb.release();
            }
            return;
        }
        this.pendingCallback = cb;
    }

    /**
     * A positive server appId is used as text, e.g. 1234 gives "1234"; otherwise the caller's app
     * name, or null.
     */
    public String getAppIdText() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getChannelId();
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getChannelId() {

        if (sdkConfig != null && !AdSdkUtils.isEmpty(sdkConfig.getAppName())) {
            return sdkConfig.getAppName();
        }

        return null;
    }

    /**
     * False whenever the config is missing or its signature fails, whatever the ft value is.
     */
    public boolean isFtOn() {
        if (isConfigValid()) {
            return isSecondCharOne(adConfig.getFt());
        }
        return false;
    }

    public String getOaid() {
        String ret = null;

        if (cache != null) {
            ret = cache.fetchOaid();
        }

        return ret;
    }

    public void setSdkConfig(AdConfig2 config) {
        this.sdkConfig = config;
    }

    /**
     * Returns the config's user agent when non-empty; it is also the first part of the signed
     * string in isConfigValid.
     */
    public String getSdkAppKey() {

        if (sdkConfig != null && !AdSdkUtils.isEmpty(sdkConfig.getUserAgent())) {
            return sdkConfig.getUserAgent();
        }

        return null;
    }

    /**
     * Null unless loadSplashAd got past its gates.
     */
    public RemoteSettings getSplashConfig() {
        if (splashRequested && sdkConfig != null) {
            return sdkConfig.getSettings();
        }
        return null;
    }

    public String getDefaultChannel() {

        if (sdkConfig != null && !AdSdkUtils.isEmpty(sdkConfig.getChannel())) {
            return sdkConfig.getChannel();
        }

        return null;
    }

    public String getRegion() {

        if (sdkConfig != null && !AdSdkUtils.isEmpty(sdkConfig.getRegion())) {
            return sdkConfig.getRegion();
        }

        return null;
    }

    public String getPlacementId() {

        if (adRequest != null && !AdSdkUtils.isEmpty(adRequest.getModel().getId())) {
            return adRequest.getModel().getId();
        }
        return null;
    }

    /**
     * MMKV.initialize must run before any MMKV.defaultMMKV() call, such as those in
     * setPendingCallback, handleCallbackResult and the config response, so initSdk has to come
     * first.
     */
    public void initSdk(Application app, AdConfig2 config) {
        if (initialized) return;
        this.application = app;
        this.sdkConfig = config;
        this.cache = new OaidProvider();
        this.loader = new AdSdkInitializer(app);
        MMKV.initialize(application);
        NoticeManager.getInstance().init(this.application);
        PopupRegistry.register(new PopupHelper());


        this.initialized = true;
    }

    /**
     * When the config is already loaded, this runs initAds again, so the SDKs are initialised
     * again and a fresh result goes to every waiting listener; otherwise it restarts the OAID
     * chain.
     */
    public void registerListener(AdRewardCallback cb) {

        if (cb != null && !listeners.contains(cb)) {
            listeners.add(cb);
        }

        if (getInstance().getAdConfig() != null) {
            initAds();
        } else {
            registerOaidCallback();
        }
    }

    // The ft/aft flags count only when their signature matches the hash of the config values.
    public boolean isConfigValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            // Java string concatenation writes any null part as "null", so a missing user agent
            // still yields a digest, but a different one.
            String raw = getSdkAppKey()+adConfig.getAppId()+adConfig.getChannel() + ft + aft;
            String digest = DeviceInfoJson.hashHex(raw);
            // An empty digest never verifies, even against an empty sign.
            return !TextUtils.isEmpty(digest) && digest.equals(sign);
        }
        return false;
    }

    /**
     * On API level 25 or lower, when isPlatformAllowed holds and ft is off, it reports success
     * without starting any SDK. Otherwise platforms, splash and Huawei start in that order.
     * loadPlatforms may report its result before the later steps run.
     */
    private void initAds() {



        if (AdSdkUtils.getSdkInt() <= 25 && AdSdkUtils.isPlatformAllowed() && !isFtOn()) {

            dispatchResult(true, 0, null);
            return;
        }
        // With aft off, install-status collection in GlobalSetting is turned off before any SDK
        // starts.
        if(!isAftOn()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatforms();
        loadSplashAd();
        initHuaweiAd();
    }

    public boolean isAftOn() {
        if (isConfigValid()) {
            return isSecondCharOne(adConfig.getAft());
        }
        return false;
    }

    /**
     * Reports the reward only when a config exists, the gate matches the placement, the persisted
     * flag is unset, and the gate matches the config's platform string. If that last check fails,
     * the gate stays pending for a later call.
     */
    public void handleCallbackResult(String placement, int reward) {
        if (adConfig == null) {
            return;
        }
        if (pendingCallback == null || !pendingCallback.matchesAdKey(placement)) {
            return;
        }
        boolean done = MMKV.defaultMMKV().decodeBool(sentFlagKey);
        if (done) {
            return;
        }

        if (pendingCallback.matchesKey(adConfig.getPlatform_str())) {

            JSONObject ev = new JSONObject();
            try {
                ev.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), placement);
                ev.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reward);
            } catch (Exception e) {
            }
            EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), ev);

            // Persisted before the gate is released, so a repeated callback finds the flag set and
            // returns early.
            MMKV.defaultMMKV().encode(sentFlagKey, true);

            pendingCallback.release();
            pendingCallback = null;
        }
    }

    /**
     * Returns the config's debug flag, and true when there is no config at all.
     */
    public boolean isPersonalizedAllowed() {
        if (sdkConfig != null) {
            return sdkConfig.isDebugMode();
        }
        return true;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    // The gates AdFactory checks before it builds an ad: the server config can switch ads off, the
    // login session can pause them, and once the signed-in user's ad session has been asked to
    // launch (UserInfoService), feed and splash ads wait until the ad config is there too.
    public boolean isBlocked(boolean checkOff) {
        // Blocks only when the caller asks for the off check and the server config has off == 1;
        // false with no config.
        return checkOff && adConfig != null && adConfig.getOff() == 1;
    }

    /**
     * Paused only while a login session exists and reports itself paused.
     */
    public boolean isPaused() {
        RequestSession session = LoginManager.getInstance().getConfig();
        return session != null && session.isPaused();
    }

    /**
     * True from launch() until the next successful config response or a tryLaunch call sets
     * launched.
     */
    public boolean isLimited() {
        return launchPending && !launched;
    }

    /**
     * Same condition as isLimited, applied to banners.
     */
    public boolean isBannerBlocked() {
        return launchPending && !launched;
    }

    public boolean getInterstitialLauncher() {
        return launched;
    }

    /**
     * With needConfig and no config, it returns false and changes nothing; otherwise it marks ads
     * launched at once.
     */
    public boolean tryLaunch(boolean needConfig) {
        if (needConfig && adConfig == null) {
            return false;
        }
        launched = true;
        return true;
    }

    /**
     * Only records the request; launched becomes true on the next successful config response or
     * through tryLaunch.
     */
    public void launch() {
        launchPending = true;
    }


}
