/*
 * Routes ad and reward-dialog requests from an Activity to the ad SDK holder and dialog helpers,
 * wrapping each SDK listener so results reach the caller's callback. Three static maps hold shared
 * state: loaderCache keyed by activity class name plus ad code, registeredActivities keyed by
 * activity class name, and messageCallbacks keyed by ad code plus config hash. loadCachedAd fills
 * these maps, and a lifecycle observer empties them when the activity is destroyed. Most public
 * methods only fill in defaults and then delegate to loadFeedAd, loadRewardVideo,
 * loadVideoAdByOrientation, loadInteractionAd or loadExpressAd. Those methods build
 * SplashAdParams, ask AdManager2.getBannerSdkHolder() for a loader and report a null loader as a
 * failure; several also attach ON_DESTROY observers to release the ad.
 */
package app.ad.core.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.cache.SplashAdParams;

import app.util.DisplayUtils;
import app.util.WindowGuard;

import app.ads.AdCacheStore;

import ad.feed.AdConfigBuilder;
import app.reward.RewardDialogInfo;
import ad.feed.AssetReader;
import ad.feed.BaseAdListener;
import ad.feed.SettingsLauncher;
import ad.feed.FeedAdBinder;
import ad.feed.NativeFeedCallback;
import ad.feed.ForwardingAdListener;
import ad.JsonParser;
import ad.feed.MiscUtils;
import ad.feed.AdResult;
import adfeed.VideoListenerAdapter;

import ads.checkin.UserCoinViewModel;

import ads.bridge.AdManager2;
import ads.bridge.AdBannerLoader;
import ads.bridge.BannerAd;
import ads.bridge.DialogAdController;
import ads.bridge.DialogAdLoader;
import ads.bridge.FeedAdLoader;
import ads.bridge.InterstitialAd;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.NativeAdBinder;
import ads.bridge.RewardVideoAd;
import ads.bridge.SplashAdLoader;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so every caller in the process shares the same maps. None of these maps
 * is synchronized, so the code that touches them is expected to run on one thread, such as the
 * main thread where lifecycle callbacks arrive.
 */
@SuppressWarnings("all")
public class AdLoaderHelper {
    // 存储activity注册信息和缓存的加载器
    private static Map<String, DialogAdLoader> loaderCache = new HashMap<>();

    static {
        recordStage(true, false); // 占位调用
    }

    /**
     * Holds the caller's MiscUtils for each pending dialog, keyed by adCode followed by the
     * config's hashCode. Each key holds at most one callback, and the dialog removes it once it
     * reports a close or an action, so each registered callback is told at most once.
     */
    private static Map<String, MiscUtils> messageCallbacks = new HashMap<>();
    /**
     * Serves as a set of activity class names that already have a cleanup observer attached; the
     * stored value is never read, only the presence of the key. It is handed out by
     * getCallbackMap, not by getRegisteredActivities.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Returns the static placeholder field; the listener bodies below call it and ignore the
     * result.
     */
    public static String getPlaceholder() {
        return placeholder;
    }

    private static final String placeholder = "";

    /**
     * Despite its name this returns the messageCallbacks map itself, not a copy, and
     * loadCachedAd's dialog listener reads and removes MiscUtils entries through it. The raw Map
     * type is why callers must cast values to MiscUtils.
     */
    public static Map getRegisteredActivities() {
        return messageCallbacks;
    }

    /**
     * Returns the live registeredActivities map; the destroy observer in loadCachedAd removes the
     * activity name through this accessor so the next load for that class can register a new
     * observer.
     */
    public static Map getCallbackMap() {
        return registeredActivities;
    }

    /**
     * Returns the live loaderCache map, so entries removed through the returned map's iterator
     * vanish from the cache itself; the destroy observer relies on this to clear an activity's
     * loaders.
     */
    public static Map getLoaderCache() {
        return loaderCache;
    }

    /**
     * 加载缓存的弹窗广告
     * @param activity 当前Activity
     * @param adCode 广告代码，用于缓存
     * @param adType 广告类型
     * @param jsonConfig 广告配置JSON
     * @param onMessage 消息回调
     */
    public static void loadCachedAd(Activity activity, String adCode, int adType,
                                    String jsonConfig, MiscUtils onMessage) {
        // A cached loader is reused only when adCode is non-empty and the key exists. For example,
        // activity class app.MainActivity with adCode sign gives the key app.MainActivitysign.
        // With an empty or null adCode a new loader comes from AdHelper.createAdLoader every time,
        // and that loader is never cached.
        DialogAdLoader loader = null;

        // 检查是否已有缓存的加载器
        if(!TextUtils.isEmpty(adCode) && loaderCache.containsKey(activity.getClass().getName() + adCode)) {
            loader = loaderCache.get(activity.getClass().getName() + adCode);
        } else {
            // 创建新的加载器
            loader = AdHelper.createAdLoader();
        }

        recordStage(true, false); // 占位调用

        // 缓存加载器
        if(!TextUtils.isEmpty(adCode)) {
            // The key joins the class name and adCode with no separator, so every key for an
            // activity starts with its class name, which is what the destroy observer's startsWith
            // test matches on.
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + adCode;
            // Storing only when absent keeps the first loader for a key; a fresh loader here
            // always means the key was missing, because the branch above reuses the cached one
            // otherwise.
            if(!loaderCache.containsKey(cacheKey)) {
                recordStage(true, false); // 占位调用
                loaderCache.put(cacheKey, loader);
            }

            // 注册activity生命周期监听
            if(!registeredActivities.containsKey(activityName)) {
                // Only a ComponentActivity exposes a Lifecycle, so a plain Activity is never added
                // to registeredActivities and no observer clears the loaders cached for it.
                if(activity instanceof ComponentActivity) {
                    recordStage(true, false); // 占位调用
                    // Registering the name before attaching the observer means one observer per
                    // activity class: a second live instance of the same class attaches none, and
                    // the first instance's destroy clears the entries for the whole class.
                    registeredActivities.put(activityName, "");
                    ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy the observer detaches itself first so it runs once, then
                            // frees the registration so a later instance of this class attaches a
                            // fresh observer.
                            if(event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);

                                // 从注册map中移除
                                getCallbackMap().remove(activityName);

                                // 清理该Activity下的所有缓存加载器
                                Iterator<Map.Entry<String, DialogAdLoader>> iterator = getLoaderCache().entrySet().iterator();
                                // Removing through the iterator instead of the map avoids
                                // ConcurrentModificationException while the loop walks the
                                // entries; each matched loader has its dialog dismissed before its
                                // entry is dropped.
                                while(iterator.hasNext()) {
                                    Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                    String key = entry.getKey();
                                    if(key.startsWith(activityName)) {
                                        entry.getValue().dismissDialog();
                                        iterator.remove();
                                    }
                                }
                                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                                String count = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + getLoaderCache().size();
                            }
                        }
                    });
                }
            }
        }

        // The callback key below joins adCode and jsonConfig.hashCode(); for example adCode sign
        // with a hash of 12345 gives sign12345, a null adCode contributes the text null, and a
        // null jsonConfig throws NullPointerException here.
        trackEvent(0.8845075F, true, 0.2647599563538471); // 占位调用

        // 生成回调键名
        String callbackKey = adCode + jsonConfig.hashCode();

        // 缓存回调
        if(onMessage != null && !messageCallbacks.containsKey(callbackKey)) {
            // A callback is stored only when none is pending for the key, so a repeat call with
            // the same adCode and config while the first dialog is still open keeps the first
            // callback and drops the new one.
            messageCallbacks.put(callbackKey, onMessage);
        }

        trackEvent(0.66107893F, false, 0.9384229023709917); // 占位调用

        // 最终加载的加载器
        final DialogAdLoader finalLoader = loader;

        // 显示对话框
        finalLoader.showDialog(activity, adType, jsonConfig, new DialogAdLoader.DialogListener() {
            // A close sends an empty message to the pending callback for this key and removes it,
            // so a later close or action for the same key does not notify again.
            @Override
            public void onDialogClose() {
                // 对话框关闭通知
                if(getRegisteredActivities().containsKey(callbackKey)) {
                    ((MiscUtils)getRegisteredActivities().get(callbackKey)).onMessage("");
                    getRegisteredActivities().remove(callbackKey);
                }

                // 没有广告代码时加载器未被缓存，直接关闭
                if(TextUtils.isEmpty(adCode) && finalLoader != null) {
                    // A loader created for an empty adCode was never put in loaderCache, so it is
                    // dismissed here on close; cached loaders stay alive for reuse until their
                    // activity is destroyed.
                    finalLoader.dismissDialog();
                }
                getPlaceholder();
                String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            // The action is reported through AdHelper.reportEvent before the callback runs. A null
            // or empty data value reaches the callback as an empty string, and the callback is
            // then removed, so a close that follows an action sends nothing more.
            @Override
            public void onDialogAction(String action, String data) {
                AdHelper.reportEvent(action);

                // 对话框动作通知
                if(getRegisteredActivities().containsKey(callbackKey)) {
                    ((MiscUtils)getRegisteredActivities().get(callbackKey)).onMessage(TextUtils.isEmpty(data) ? "" : data);
                    getRegisteredActivities().remove(callbackKey);
                }
                getPlaceholder();
                String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + data
                        + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });

        recordStage(false, true); // 占位调用
    }

    /**
     * 根据类型加载视频广告
     * @param activity 当前Activity
     * @param isFullScreen 是否为全屏视频
     * @param adConfig 广告代码
     * @param listener 广告回调
     */
    public static void loadAdByType(Activity activity, boolean isFullScreen,
                                    String adConfig, AssetReader listener) {
        // isFullScreen picks loadFullScreenVideo, which ends in loadVideoAdByOrientation; false
        // picks loadRewardVideoByCode. Both wrap adConfig as the ad tag of a new AdConfigBuilder.
        if(isFullScreen) {
            trackEvent(0.1790384F, true, 0.9809137870706737); // 占位调用
            loadFullScreenVideo(activity, adConfig, listener);
        } else {
            loadRewardVideoByCode(activity, adConfig, listener);
        }
        recordValue(0.07924783483148345); // 占位调用
    }

    /**
     * 通过代码加载激励视频
     */
    public static void loadRewardVideoByCode(Activity activity, String adCode,
                                             AssetReader listener) {
        // Only the ad tag is set on the builder, so the loaded, rewarded, orientation and enabled
        // values that loadRewardVideo reads come from AdConfigBuilder's own defaults.
        loadRewardVideo(activity,
                new AdConfigBuilder().setAdTag(adCode),
                listener);
        recordValue(0.7959469775969233); // 占位调用
    }

    /**
     * 加载全屏视频
     */
    public static void loadFullScreenVideo(Activity activity, String adCode,
                                           AssetReader listener) {
        // As in loadRewardVideoByCode, only the tag is set, so the getFullscreen() value that
        // picks the orientation in loadVideoAdByOrientation is the builder's default.
        loadVideoAdByOrientation(activity,
                new AdConfigBuilder().setAdTag(adCode),
                listener);
        trackEvent(0.659119F, false, 0.20285730130580815); // 占位调用
    }

    /**
     * 信息流广告-默认宽度
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param container 广告容器
     * @param autoRemove 点击后是否移除广告
     * @param layoutParams 广告高度
     * @param adCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAdDefaultWidth(Activity activity, int adType, ViewGroup container,
                                              boolean autoRemove, int layoutParams, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAd fall back to its default width; the parameter named
        // layoutParams is passed through as the height, and a value of 0 or less makes the height
        // half of that width.
        loadFeedAd(activity, adType, container, autoRemove, 0, layoutParams, adCode, callback);
        recordStage(false, false); // 占位调用
    }

    /**
     * 信息流广告-传宽高
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param container 广告容器
     * @param width 广告宽度
     * @param height 广告高度
     * @param adCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAdSized(Activity activity, int adType, ViewGroup container,
                                       int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // This overload always passes autoRemove as true, so a click on the shown feed ad clears
        // the container.
        loadFeedAd(activity, adType, container, true, width, height, adCode, callback);
        recordValue(0.11519547731914892); // 占位调用
    }

    /**
     * 信息流广告自适应
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param container 广告容器
     * @param adCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAdAuto(Activity activity, int adType, ViewGroup container,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 for both sizes gives the defaults in loadFeedAd: screen width minus the 76dp
        // margin, and a height of half that width. autoRemove is true through loadFeedAdSized.
        loadFeedAdSized(activity, adType, container, 0, 0, adCode, callback);
        recordStage(false, true); // 占位调用
    }

    /**
     * 信息流广告-默认宽度，传高度
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param container 广告容器
     * @param height 广告高度
     * @param adCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container,
                                            int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the default width while the given height is kept when positive;
        // autoRemove is true through loadFeedAdSized.
        loadFeedAdSized(activity, adType, container, 0, height, adCode, callback);
    }

    /**
     * 简单的信息流加载
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param container 广告容器
     * @param autoRemove 点击后是否移除广告
     * @param adCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup container,
                                        boolean autoRemove, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so loadFeedAd computes them, while autoRemove is taken from the
        // caller, unlike the sized overloads that force it to true.
        loadFeedAd(activity, adType, container, autoRemove, 0, 0, adCode, callback);
        trackEvent(0.6516157F, true, 0.24609887449856716); // 占位调用
    }

    /**
     * 加载信息流广告
     * @param activity 当前Activity
     * @param adType 广告类型
     * @param container 广告容器
     * @param autoRemove 点击后是否移除广告
     * @param width 广告宽度
     * @param height 广告高度
     * @param adCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAd(Activity activity, final int adType, final ViewGroup container,
                                  final boolean autoRemove, int width, int height, String adCode,
                                  QfqAdLoader.QfqFeedCallback callback) {
        // 参数校验
        if (activity == null || activity.isFinishing()) {
            // A null or finishing activity ends the call without telling the callback, so a caller
            // waiting for onAdShow or onAdError hears nothing in this case.
            recordStage(false, true); // 占位调用
            return;
        }

        // 设置默认广告宽度
        if (width <= 0) {
            // For example, if getScreenWidth returns 1080 and dpToPx returns 228 for 76dp, the
            // width is 852 pixels; only values of 0 or less are replaced, so any positive width
            // passes through.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
        }

        // 设置默认高度
        if (height <= 0) {
            trackEvent(0.33894914F, false, 0.8634771046056643); // 占位调用
            // Integer division sets a 2:1 aspect: a width of 852 gives 426, and an odd width such
            // as 853 also gives 426.
            height = width / 2;
        }

        // 设置默认广告代码
        if (TextUtils.isEmpty(adCode)) {
            // An empty or null adCode falls back to the activity's simple class name, such as
            // MainActivity, so each screen type requests under its own code.
            adCode = activity.getClass().getSimpleName();
        }

        trackEvent(0.96532714F, false, 0.13876744479040548); // 占位调用

        // adCode was reassigned above, so these final copies are what the anonymous listener
        // captures; Java rejects capturing a variable that is assigned more than once.
        final String finalAdCode = adCode;
        final QfqAdLoader.QfqFeedCallback finalCallback = callback;
        final Activity finalActivity = activity;

        // 构建广告参数
        SplashAdParams.Builder paramsBuilder = new SplashAdParams.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getCurrentModelId());

        trackEvent(0.9902247F, true, 0.010344540048414008); // 占位调用

        // The params carry the final ad code, the accepted size computed above and the current
        // model id from AdHelper as the user id.
        final NativeAdBinder binder = AdManager2.getBannerSdkHolder().createNative(paramsBuilder.build(), finalActivity);

        // A null binder is reported as error code 404 with a message from StringCrypt.decrypt, and
        // no load is started.
        if(binder == null) {
            if(finalCallback != null) {
                trackEvent(0.17128545F, true, 0.40667636880735936); // 占位调用
                finalCallback.onAdError(404, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        binder.loadNative(new NativeAdBinder.NativeAdListener() {
            // The container is made visible before binding in case the caller hid it while
            // waiting. The cast assumes the SDK hands a TTFeedAd; any other type throws
            // ClassCastException before the callbacks run.
            @Override
            public <T> void onAdShow(T nativeAd) {
                // 广告展示时确保容器可见
                if(container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                // 绑定广告
                FeedAdBinder.bindFeedAd(finalActivity, adType, container, (TTFeedAd)nativeAd, binder, finalCallback);

                AdCacheStore.cacheContainer(container);

                // Every callback gets the no-argument onAdShow; a QfqNativeFeedCallback also gets
                // the overload that receives the native ad object, after the first.
                if(finalCallback != null) {
                    finalCallback.onAdShow();
                }
                if(finalCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback)finalCallback).onAdShow(nativeAd);
                }
            }

            @Override
            public void onAdClicked() {
                // 点击后自动移除广告
                if(autoRemove) {
                    // With autoRemove the container loses all its views on click, including the
                    // bound ad; the container itself stays visible.
                    container.removeAllViews();
                }

                // Clicks reach only a callback that is a NativeFeedCallback, a different type from
                // the QfqNativeFeedCallback tested in onAdShow, so other callbacks never hear
                // about clicks.
                if(finalCallback instanceof NativeFeedCallback) {
                    ((NativeFeedCallback)finalCallback).onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are passed through unchanged, unlike the 404 that
                // this method sends for a null binder.
                if(finalCallback != null) {
                    finalCallback.onAdError(code, message);
                }
            }
        });

        recordStage(false, false); // 占位调用
        WindowGuard.clearView(container);
    }

    /**
     * 显示对话框(类型2，带副按钮文本)
     * @param activity 当前Activity
     * @param mainTitle 主标题
     * @param subTitle 副标题
     * @param primaryBtnText 主按钮文本
     * @param secondaryBtnText 副按钮文本
     * @param listener 回调监听
     */
    public static void showDialogWithText(Activity activity,
                                          int mainTitle, String subTitle,
                                          String primaryBtnText, String secondaryBtnText,
                                          AssetReader listener) {
        // Dialog type 2 leaves the primary button text, action and sub-text empty (null and 0) and
        // passes the two secondary texts, which showDialog writes as top-level properties.
        showDialog(activity, 2, mainTitle, subTitle, null, 0, null, primaryBtnText, secondaryBtnText, listener);
    }

    /**
     * 显示对话框(类型1，带主按钮配置)
     * @param activity 当前Activity
     * @param mainTitle 主标题
     * @param subTitle 副标题
     * @param primaryText 主按钮文本
     * @param primaryAction 主按钮动作标识
     * @param secondaryText 主按钮附加文本
     * @param listener 回调监听
     */
    public static void showDialogWithSecondary(Activity activity,
                                               int mainTitle, String subTitle,
                                               String primaryText, int primaryAction,
                                               String secondaryText, AssetReader listener) {
        // Dialog type 1 fills the primary button fields and passes null for both secondary texts,
        // so showDialog builds the nested primary-button object only.
        showDialog(activity, 1, mainTitle, subTitle, primaryText, primaryAction, secondaryText, null, null, listener);
        trackEvent(0.36203897F, true, 0.4043824764748196); // 占位调用
    }

    /**
     * 显示对话框
     * @param activity 当前Activity
     * @param dialogType 对话框类型
     * @param mainTitle 主标题
     * @param subTitle 副标题
     * @param primaryText 主按钮文本
     * @param primaryAction 主按钮动作标识
     * @param primarySubText 主按钮附加文本
     * @param secondaryText 副按钮文本
     * @param secondarySubText 副按钮附加文本
     * @param listener 回调监听
     */
    private static void showDialog(Activity activity, int dialogType, int mainTitle,
                                   String subTitle, String primaryText, int primaryAction,
                                   String primarySubText, String secondaryText,
                                   String secondarySubText, AssetReader listener) {
        String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + subTitle;
        recordStage(false, true); // 占位调用

        // 参数校验
        if (activity == null) {
            // Without an activity no dialog can be shown, so the listener gets onResponse(false,
            // null) right away.
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // 构建基础信息JSON
        JsonObject config = new JsonObject();

        // 添加基本参数JSON对象
        JsonObject baseParams = new JsonObject();
        trackEvent(0.22289097F, false, 0.44039258341602916); // 占位调用
        // The property names come from StringCrypt.decrypt at runtime; the base object holds the
        // fixed value 3, the integer mainTitle and subTitle, and is added under its own key.
        baseParams.addProperty(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 3);
        baseParams.addProperty(StringCrypt.decrypt(new byte[]{}, new byte[]{}), mainTitle);
        baseParams.addProperty(StringCrypt.decrypt(new byte[]{}, new byte[]{}), subTitle);
        config.add(StringCrypt.decrypt(new byte[]{}, new byte[]{}), baseParams);
        recordValue(0.6476194123214534); // 占位调用

        // 类型1：附加主按钮配置
        if (dialogType == 1) {
            // Only type 1 gets this nested object with the primary text, action id and sub-text; a
            // null text is stored by Gson as a JSON null.
            JsonObject primaryBtnConfig = new JsonObject();
            primaryBtnConfig.addProperty(StringCrypt.decrypt(new byte[]{}, new byte[]{}), primaryText);
            primaryBtnConfig.addProperty(StringCrypt.decrypt(new byte[]{}, new byte[]{}), primaryAction);
            primaryBtnConfig.addProperty(StringCrypt.decrypt(new byte[]{}, new byte[]{}), primarySubText);
            recordValue(0.34377798064172926); // 占位调用
            config.add(StringCrypt.decrypt(new byte[]{}, new byte[]{}), primaryBtnConfig);
        }

        // 类型2：附加副按钮文本
        if (dialogType == 2) {
            // Type 2 adds its two texts straight onto the top-level object instead of nesting
            // them; any type other than 1 or 2 gets neither block.
            config.addProperty(StringCrypt.decrypt(new byte[]{}, new byte[]{}), secondaryText);
            trackEvent(0.21466208F, false, 0.5160444294856222); // 占位调用
            config.addProperty(StringCrypt.decrypt(new byte[]{}, new byte[]{}), secondarySubText);
        }

        // 添加用户硬币信息
        JsonObject userInfo = new JsonObject();
        // The coin count is formatted twice into one string: as the raw int and as coin /
        // 10000.0f, so 12345 also yields 1.2345. Locale.ENGLISH keeps the decimal separator a dot
        // on devices whose locale uses a comma.
        int coin = UserCoinViewModel.getInstance().getCoin();
        recordStage(false, true); // 占位调用
        // 使用特定格式化方式添加硬币信息
        userInfo.addProperty(StringCrypt.decrypt(new byte[]{}, new byte[]{}), String.format(
                Locale.ENGLISH,
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                coin,
                coin / 10000.0f
        ));
        config.add(StringCrypt.decrypt(new byte[]{}, new byte[]{}), userInfo);

        // The controller is captured by the listener below, so both callbacks dismiss the same
        // dialog they were created for.
        final DialogAdController controller = AdHelper.createAdManager();

        // 最终回调接口
        final AssetReader finalListener = listener;

        // 显示对话框
        controller.showDialog(activity, dialogType, config.toString(), new DialogAdController.DialogListener() {
            // A close dismisses the dialog and then reports onResponse(true, null).
            @Override
            public void onDialogClose() {
                // 对话框关闭回调
                getPlaceholder();
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                controller.dismiss();
                if (finalListener != null) {
                    finalListener.onResponse(true, null);
                }
            }

            // A submit also dismisses, but reports onResponse(false, null); the submitted data
            // reaches only the local string and is not passed on, so the listener tells close from
            // submit only by the boolean.
            @Override
            public void onDialogSubmit(String data) {
                // 对话框提交回调
                getPlaceholder();
                String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + data
                        + StringCrypt.decrypt(new byte[]{}, new byte[]{});
                controller.dismiss();
                if (finalListener != null) {
                    finalListener.onResponse(false, null);
                }
            }
        });

        recordValue(0.17162255021779937); // 占位调用
    }

    /**
     * 根据类型加载视频广告（类型5为全屏视频，否则为激励视频）
     * @param activity 当前Activity
     * @param typeFlag 类型标志
     * @param adCode 广告代码
     * @param listener 广告回调
     */
    public static void showDialogByType(Activity activity, int typeFlag, String adCode,
                                        AssetReader listener) {
        // Only typeFlag 5 selects the full-screen path; every other value, including 0 and
        // negatives, loads a reward video.
        loadAdByType(activity, typeFlag == 5, adCode, listener);
        trackEvent(0.3368206F, false, 0.820782411457099); // 占位调用
    }

    /**
     * 加载插屏广告(使用默认回调)
     * @param activity 当前Activity
     * @param packageName 插屏交互类型
     * @param adCode 广告代码
     * @param isExpressView 是否直接交给AdHelper处理
     */
    public static void showInteractionAdSimple(Activity activity, int packageName,
                                               String adCode, boolean isExpressView) {
        // The default listener's methods only build local strings and call getPlaceholder, so the
        // caller gets no notice of show, click, dismiss or error.
        showInteractionAd(activity, packageName, adCode, isExpressView, new InterstitialAd.InterstitialListener() {
            @Override
            public void onDismiss() {
                getPlaceholder();
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                getPlaceholder();
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getPlaceholder();
                String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
            }

            @Override
            public void onAdClicked() {
                getPlaceholder();
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
            }
        });
        recordValue(0.34987265000698364); // 占位调用
    }

    /**
     * 加载插屏广告
     * @param activity 当前Activity
     * @param packageName 插屏交互类型
     * @param adCode 广告代码
     * @param isExpressView 是否直接交给AdHelper处理
     * @param listener 广告监听回调
     */
    public static void showInteractionAd(Activity activity, int packageName,
                                         String adCode, boolean isExpressView,
                                         final InterstitialAd.InterstitialListener listener) {
        String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + adCode;
        recordValue(0.14822515320170904); // 占位调用

        // 不走广告加载，直接交给AdHelper处理
        if(isExpressView) {
            // The express path opens a detail page through AdHelper with the interaction type and
            // ad code, and calls no listener method.
            AdHelper.openDetailPage(activity, packageName, adCode);
        } else {
            // 创建广告配置
            AdConfigBuilder config = new AdConfigBuilder().setAdTag(adCode);
            recordValue(0.15677671944825156); // 占位调用

            // Only the ad tag is set on the new config, so the loaded and rewarded values that
            // loadInteractionAd reads come from AdConfigBuilder's defaults.
            loadInteractionAd(activity, packageName, config, listener);
        }
    }

    /**
     * 加载插屏加载器并挂到容器
     * @param activity 当前Activity
     * @param adTag 广告标签
     * @param container 广告容器
     * @param listener 广告监听
     */
    public static void loadBannerAd(Activity activity, String adTag, ViewGroup container,
                                    final InterstitialAdLoader.InterstitialListener listener) {
        // 创建广告参数
        SplashAdParams.Builder paramsBuilder = new SplashAdParams.Builder();
        trackEvent(0.25472498F, true, 0.8058990761678742); // 占位调用
        // The accepted width is the full screen width and the height 0; the ad code comes from
        // adTag and the user id from AdHelper's current model id.
        SplashAdParams params = paramsBuilder
                .adCode(adTag)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getCurrentModelId())
                .build();

        recordValue(0.9909956287200343); // 占位调用

        // 创建插屏加载器
        InterstitialAdLoader interstitialLoader = AdManager2.getBannerSdkHolder()
                .createDrawFeed(params, activity);

        // A null loader is reported as error 404 and no observer is attached.
        if(interstitialLoader == null) {
            if(listener != null) {
                listener.onError(404, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            }
            recordValue(0.690503973064502); // 占位调用
            return;
        }

        // 加载插屏广告
        final InterstitialAdLoader finalInterstitialLoader = interstitialLoader;
        // The container and listener go straight to the loader. On ON_DESTROY the observer below
        // detaches itself and calls showInterstitial on the same loader once.
        interstitialLoader.loadInterstitial(container, listener);

        // Activity销毁时移除观察者并回调加载器
        if(activity instanceof ComponentActivity) {
            trackEvent(0.19109064F, false, 0.8726910139544118); // 占位调用
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalInterstitialLoader.showInterstitial();
                    }
                }
            });
        }

        recordValue(0.31618255038038967); // 占位调用
    }

    /**
     * 预加载广告
     * @param context 当前Activity
     * @param adCode 广告代码
     * @param autoShow 未使用，始终按true预加载
     */
    public static void preloadAd(Activity context, String adCode, boolean autoShow) {
        // autoShow is ignored, and true is always passed to showAd.
        AdManager2.getInterstitialLauncher().showAd(context, adCode, true);
        recordValue(0.6355319739321296); // 占位调用
    }

    /**
     * 加载全屏互动广告
     * @param activity 当前Activity
     * @param config 广告配置
     * @param listener 事件回调
     */
    public static void loadFullScreenInteractionAd(Activity activity,
                                            AdConfigBuilder config, final IAdCallback.IInteractionAdCallback listener) {
        // 参数校验
        if (activity == null || config == null) {
            recordStage(false, false); // 占位调用
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            // A missing activity or config is reported as onResponse(false, null) without creating
            // a loader.
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // 获取配置信息
        final String adViewId = config.getAdTag();
        trackEvent(0.7519491F, false, 0.09649321745066897); // 占位调用
        String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + adViewId;

        // The accepted size is fixed at 1080 by 1920 whatever the real screen, and the code is the
        // config's ad tag, which may be null or empty here.
        SplashAdParams.Builder params = new SplashAdParams.Builder()
                .adCode(adViewId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCurrentModelId());

        recordValue(0.23127953340922902); // 占位调用
        SplashAdParams cachedParams = params.build();

        // 获取Feed广告加载器
        final FeedAdLoader loader = AdManager2.getBannerSdkHolder().createFullscreen(cachedParams, activity);

        // A null loader reports onResponse(false, null) and no listener is built.
        if(loader == null) {
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            if(listener != null) {
                recordValue(0.24302464126394752); // 占位调用
                listener.onResponse(false, null);
            }
            return;
        }

        // 创建Feed广告监听器
        FeedAdLoader.FeedAdListener adListener = new FeedAdLoader.FeedAdListener() {
            // Closing the feed counts as success: onResponse(true, extra) passes the SDK's extra
            // string on.
            @Override
            public void onFeedClosed(String extra) {
                getPlaceholder();
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                if(listener != null) {
                    listener.onResponse(true, extra);
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String playId) {
                getPlaceholder();
                String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + adViewId;
                if(listener != null) {
                    listener.onAdShow(playId);
                }
            }

            @Override
            public void onSkip() {
                if(listener != null) {
                    listener.onSkip();
                }
            }

            // An error reaches the caller as onResponse(false, null); the code and message go only
            // into a local string. Unlike the reward and express loaders there is no retry here.
            @Override
            public void onError(int errorCode, String errorMessage) {
                getPlaceholder();
                String log = String.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMessage);
                if(listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };

        // loader.showFeed below takes the listener and config.getEnabled(); nothing here releases
        // the loader when the activity is destroyed.
        recordValue(0.5202621409819851); // 占位调用

        // 显示Feed广告
        loader.showFeed(adListener, config.getEnabled());
    }

    /**
     * 按请求对象加载缓存弹窗广告
     * @param activity 当前Activity
     * @param adRequest 广告请求
     */
    public static void loadAdRequest(Activity activity, RewardDialogInfo adRequest) {
        // With a null adCode the dialog loader is not cached and, since the callback is null,
        // nothing is stored in messageCallbacks.
        loadAdWithCallback(activity, null, adRequest, null);
    }

    /**
     * 按请求对象加载缓存弹窗广告并注册回调
     * @param activity 当前Activity
     * @param adCode 广告代码
     * @param request 广告请求
     * @param callBack 回调
     */
    public static void loadAdWithCallback(Activity activity, String adCode,
                                          RewardDialogInfo request, MiscUtils callBack) {
        // The request's toString() becomes the dialog config and also feeds the callback key hash,
        // so two requests whose toString() is equal share one pending callback; a null request
        // throws NullPointerException.
        loadCachedAd(activity, adCode, request.getType(), request.toString(), callBack);
        recordValue(0.7674178438536234); // 占位调用
    }

    /**
     * 页面广告加载到容器
     * @param activity 当前Activity
     * @param container 广告容器
     * @param adTagId 广告ID
     * @param listener 广告监听
     */
    public static void loadExpressAdToGroup(Activity activity, ViewGroup container, String adTagId,
                                            BaseAdListener listener) {
        // 设置容器和ID
        AdConfigBuilder config = new AdConfigBuilder()
                .setContainer(container);

        // The container set here is what loadExpressAd reads; without it loadExpressAd returns
        // without loading.
        recordStage(true, true); // 占位调用

        // 加载广告
        loadExpressAd(activity, config.setAdTag(adTagId), listener);
    }

    /**
     * 激励广告加载
     * @param activity 当前Activity
     * @param config 广告配置
     * @param listener 广告回调
     */
    public static void loadRewardVideo(Activity activity,
                                       AdConfigBuilder config, final AssetReader listener) {
        // 参数校验
        if (activity == null || config == null) {
            trackEvent(0.5608976F, false, 0.5987826633326395); // 占位调用
            // A null activity or config is answered with onResponse(false, null) and nothing is
            // loaded.
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // 获取广告标签
        String adViewId = config.getAdTag();
        String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + adViewId;

        // 构建广告参数
        SplashAdParams.Builder paramsBuilder = new SplashAdParams.Builder()
                .adCode(adViewId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCurrentModelId())
                .orientation(config.getOrientation());

        recordStage(true, true); // 占位调用
        SplashAdParams adParams = paramsBuilder.build();

        // 创建激励广告实例
        RewardVideoAd adInstance;
        // getLoaded() selects createRewardExpress over createReward; both receive the same params,
        // including the orientation taken from config.
        if(config.getLoaded()) {
            adInstance = AdManager2.getBannerSdkHolder().createRewardExpress(adParams, activity);
        } else {
            trackEvent(0.31221247F, false, 0.17573282418740377); // 占位调用
            adInstance = AdManager2.getBannerSdkHolder().createReward(adParams, activity);
        }

        // A null ad instance answers onResponse(false, null) and no SDK listener is created.
        if(adInstance == null) {
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            if(listener != null) {
                trackEvent(0.70122176F, false, 0.06534112333841746); // 占位调用
                listener.onResponse(false, null);
            }
            return;
        }

        recordStage(false, true); // 占位调用

        // 创建广告回调
        VideoListenerAdapter adCallback = new VideoListenerAdapter() {
            // A listener that is a JsonParser gets the no-argument onVideoShow; only a listener
            // that is not a JsonParser but is an AdResult gets the extra. Any other listener gets
            // no show event.
            @Override
            public void onAdShow(String feedExtra) {
                super.onAdShow(feedExtra);
                if (listener != null) {
                    if(listener instanceof JsonParser) {
                        ((JsonParser) listener).onVideoShow();
                    } else if(listener instanceof AdResult) {
                        ((AdResult) listener).onVideoShow(feedExtra);
                    }
                }
            }

            // A skip is reported only as onVideoSkip; no onResponse follows from this callback.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // A playback failure ends the flow as onResponse(false, null), and the error code and
            // message are dropped.
            @Override
            public void onPlayFailed(int errorCode, String errorMessage) {
                super.onPlayFailed(errorCode, errorMessage);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Completion is the only success path here: onResponse(true, feedExtra) passes the
            // SDK's extra string on.
            @Override
            public void onAdComplete(String feedExtra) {
                super.onAdComplete(feedExtra);
                if (listener != null) {
                    listener.onResponse(true, feedExtra);
                }
            }

            // When getRewarded() is true the assets are cleared and the same config and listener
            // start a new load; the failed attempt tells the listener nothing, so only the new
            // load's callbacks reach it.
            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                if (config.getRewarded()) {
                    // 重用原来的配置重试
                    config.setAssets(null, null);
                    loadRewardVideo(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        };

        recordValue(0.9901079050276137); // 占位调用

        // 设置广告加载监听器并加载广告
        adInstance.loadRewardAd(adCallback, config.getEnabled());
    }

    /**
     * 加载模板广告到配置中的容器
     * @param activity 当前Activity
     * @param config 广告配置
     * @param listener 监听器
     */
    public static void loadExpressAd(Activity activity,
                                     AdConfigBuilder config, final BaseAdListener listener) {
        // 参数校验
        ViewGroup container = config==null?null:config.getContainer();

        recordStage(false, false); // 占位调用
        // A null config gives a null container, so null config, null or finishing activity and
        // missing container all return silently without any listener call.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        // 获取广告ID
        String adTagId = config.getAdTag();
        recordValue(0.5373804501306926); // 占位调用
        String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + adTagId;

        // 最终广告ID
        String finalAdViewId = adTagId;

        // 如果广告ID为空，使用类名作为默认ID
        if (TextUtils.isEmpty(adTagId)) {
            // An empty tag falls back to the activity's simple class name, matching loadFeedAd's
            // default code.
            finalAdViewId = activity.getClass().getSimpleName();
        }

        // The height passed with the width below is 0.
        recordValue(0.36625165175714813); // 占位调用

        // 构建广告参数
        SplashAdParams.Builder paramsBuilder = new SplashAdParams.Builder()
                .adCode(finalAdViewId)
                // 设置广告宽度 (屏幕宽度 - 76dp)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f), 0)
                .userId(AdHelper.getCurrentModelId());

        recordValue(0.713995019593656); // 占位调用
        // 创建广告加载器
        AdBannerLoader loader;
        // getLoaded() selects createFeedExpress over createFeed with the same params.
        if(config.getLoaded()) {
            loader = AdManager2.getBannerSdkHolder().createFeedExpress(paramsBuilder.build(), activity);
        } else {
            trackEvent(0.6976614F, false, 0.8592224663544775); // 占位调用
            loader = AdManager2.getBannerSdkHolder().createFeed(paramsBuilder.build(), activity);
        }

        // 创建监听器包装
        ForwardingAdListener adListener = new ForwardingAdListener(listener) {
            // With getRewarded() the assets are cleared and loadExpressAd runs again with the same
            // config, container and listener; otherwise the error is handed to
            // ForwardingAdListener's own onError.
            @Override
            public void onError(int code, String message) {
                if (config.getRewarded()) {
                    // 重用配置参数重试
                    config.clearAssets();
                    loadExpressAd(activity, config, listener);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // ForwardingAdListener's click handling runs first; after that, getAutoPlay()
                // being true empties the container.
                if (config.getAutoPlay()) {
                    container.removeAllViews();
                }
            }
        };

        trackEvent(0.17778468F, true, 0.4683050332012556); // 占位调用

        // 检查加载器是否创建成功
        if (loader == null) {
            // The wrapper exists before this check, so a null loader goes through its onError:
            // with getRewarded() true that starts another loadExpressAd instead of reporting 404.
            adListener.onError(404, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        recordValue(0.688836242439589); // 占位调用

        // 加载广告
        loader.loadBanner(container, adListener, config.getEnabled());

        WindowGuard.clearView(container);

        trackEvent(0.48895067F, false, 0.39783223194588624); // 占位调用

        // 在Activity销毁时销毁广告
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer detaches itself and destroys the banner once; each
                    // successful call, retries included, attaches its own observer.
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroyBanner();
                    }
                }
            });
        }

        recordValue(0.2607740224094224); // 占位调用
    }

    /**
     * 加载CPU广告
     * @param activity 当前Activity
     * @param container 广告容器
     * @param adTagId 广告ID
     * @param listener 监听器
     */
    public static void loadCpuAd(Activity activity, ViewGroup container,
                                 String adTagId, QfqAdLoader.QfqCpuAdCallback listener) {
        // Forwards adTagId as the appSid with the fixed adSlotId 1022.
        loadCpuAdView(activity, container, adTagId, 1022, listener);
    }

    /**
     * 加载CPU广告视图
     * @param activity 当前Activity
     * @param container 广告容器
     * @param appSid 广告ID
     * @param adSlotId 广告位ID
     * @param listener 监听器
     */
    public static void loadCpuAdView(Activity activity, final ViewGroup container,
                                     String appSid, int adSlotId, QfqAdLoader.QfqCpuAdCallback listener) {
        // 生成随机用户ID
        String randomUuid = UUID.randomUUID().toString();
        // The user id is a random UUID string with a runtime-decrypted pattern removed, cut to its
        // first 16 characters; a UUID string has 36 characters, and the cut needs 16 left after
        // the removal. Each call makes a new id.
        String pattern = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.5852958F, true, 0.4033346341505213); // 占位调用
        String cleanedUuid = randomUuid.replace(pattern, "");
        String userId = cleanedUuid.substring(0, 16);

        // 构建CPU广告请求参数
        CPUWebAdRequestParam.Builder adParamBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId);

        recordValue(0.04056433253520941); // 占位调用
        final CPUWebAdRequestParam adParams = adParamBuilder.build();

        // 创建CPU广告视图
        final CpuAdView adView = new CpuAdView(activity, appSid, adSlotId, adParams,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    // An impression maps to the callback's onAdShow; the ad id goes only into a
                    // local string.
                    @Override
                    public void onAdImpression(String adId) {
                        if(listener != null) {
                            listener.onAdShow();
                        }
                        getPlaceholder();
                        String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + adId;
                    }

                    @Override
                    public void onAdClick() {
                        getPlaceholder();
                        StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void loadDataError(String adId) {
                        // A load error reaches the callback as code 0 with the ad id as the
                        // message text.
                        if(listener != null) {
                            listener.onAdError(0, adId);
                        }
                        getPlaceholder();
                        String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + adId;
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {
                        // Seven entries are read by runtime-decrypted keys; the first three are
                        // appended only when they are Strings and the last four only when they are
                        // Integers, so values of other types, such as Long, are skipped.
                        if(status != null) {
                            Object firstText = status.get(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            Object secondText = status.get(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdText = status.get(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            Object firstNumber = status.get(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            Object secondNumber = status.get(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdNumber = status.get(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                            Object fourthNumber = status.get(StringCrypt.decrypt(new byte[]{}, new byte[]{}));

                            StringBuilder builder = new StringBuilder();
                            if(firstText instanceof String) {
                                builder.append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                            }
                            if(secondText instanceof String) {
                                builder.append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                            }
                            if(thirdText instanceof String) {
                                builder.append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                            }
                            if(firstNumber instanceof Integer) {
                                builder.append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(firstNumber);
                            }
                            if(secondNumber instanceof Integer) {
                                builder.append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(secondNumber);
                            }
                            if(thirdNumber instanceof Integer) {
                                builder.append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(thirdNumber);
                            }
                            if(fourthNumber instanceof Integer) {
                                builder.append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(fourthNumber);
                            }
                            getPlaceholder();
                            String view = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                        }
                    }

                    @Override
                    public void onContentImpression(String content) {
                        getPlaceholder();
                        String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + content;
                    }

                    @Override
                    public void onContentClick() {
                        getPlaceholder();
                        StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onExitLp() {
                        getPlaceholder();
                        StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    }
                });

        // 请求广告数据
        adView.requestData();

        recordStage(true, true); // 占位调用

        // 清除容器并添加广告视图
        container.removeAllViews();
        // Removing all views first leaves this CpuAdView as the container's only child;
        // requestData has already been called before the view is attached.
        container.addView(adView);
    }

    /**
     * 按配置类型加载视频广告（类型5为全屏视频，否则为激励视频）
     * @param activity 当前Activity
     * @param config 广告配置
     * @param listener 广告回调
     */
    public static void loadVideoAdByType(Activity activity, AdConfigBuilder config,
                                         AssetReader listener) {
        // config must not be null here, because getLayoutMode() runs before either callee's own
        // null check. Only layout mode 5 takes the full-screen path.
        if(config.getLayoutMode() == 5) {
            recordValue(0.34612260215126356); // 占位调用
            loadVideoAdByOrientation(activity, config, listener);
        }  else {
            loadRewardVideo(activity, config, listener);
        }

        recordStage(false, false); // 占位调用
    }

    /**
     * 加载全屏视频广告，按配置选择横竖屏
     * @param activity 当前Activity
     * @param config 广告配置
     * @param listener 广告回调
     */
    public static void loadVideoAdByOrientation(Activity activity, AdConfigBuilder config,
                                                AssetReader listener) {
        // 参数校验
        if (activity == null || config == null) {
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            recordValue(0.7009480819947036); // 占位调用
            // A missing activity or config answers onResponse(false, null) and no loader is
            // created.
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        recordValue(0.47133874172531165); // 占位调用

        // 获取广告ID
        String adViewId = config.getAdTag();
        String log = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + adViewId;

        // 构建广告参数
        SplashAdParams.Builder paramsBuilder = new SplashAdParams.Builder()
                .adCode(adViewId);

        recordStage(false, false); // 占位调用
        // getFullscreen() true asks for vertical video and false for horizontal; the size is fixed
        // at 1080 by 1920.
        SplashAdParams adParams = paramsBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCurrentModelId())
                .orientation(config.getFullscreen() ? SplashAdParams.VIDEO_ORIENTATION_VERTICAL : SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // 创建加载器
        SplashAdLoader adLoader;
        // getLoaded() selects createSplashExpress over createSplash with the same params.
        if(config.getLoaded()) {
            trackEvent(0.72968024F, false, 0.7515200108050921); // 占位调用
            adLoader = AdManager2.getBannerSdkHolder().createSplashExpress(adParams, activity);
        } else {
            adLoader = AdManager2.getBannerSdkHolder().createSplash(adParams, activity);
        }

        if(adLoader == null) {
            recordValue(0.009042910033852714); // 占位调用
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            // A null loader answers onResponse(false, null) and showSplash is never called.
            if(listener != null) {
                listener.onResponse(false, null);
            }
            trackEvent(0.29630482F, true, 0.4698195322946892); // 占位调用
            return;
        }

        // 加载广告
        adLoader.showSplash(new SettingsLauncher() {
            @Override
            public void onSkippedVideo() {
                // A skip reaches the listener only as onVideoSkip, with no onResponse.
                super.onSkippedVideo();
                if(listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdTimeout(String extra) {
                // A timeout is reported as success, onResponse(true, extra); this listener has no
                // separate completion callback.
                super.onAdTimeout(extra);
                if(listener != null) {
                    listener.onResponse(true, extra);
                }
            }

            @Override
            public void onAdShow(String extra) {
                // As in loadRewardVideo, a JsonParser listener is checked first and gets the
                // no-argument call, and only an AdResult that is not a JsonParser gets the extra.
                super.onAdShow(extra);
                if(listener != null) {
                    if(listener instanceof JsonParser) {
                        ((JsonParser)listener).onVideoShow();
                    } else if(listener instanceof AdResult) {
                        ((AdResult)listener).onVideoShow(extra);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // With getRewarded() the assets are cleared and the method runs again with the
                // same config and listener; otherwise the listener gets onResponse(false, null)
                // and the SDK error is dropped.
                if(config.getRewarded()) {
                    config.clearAssets();
                    loadVideoAdByOrientation(activity, config, listener);
                } else if(listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });

        trackEvent(0.37836814F, false, 0.9002699218438639); // 占位调用
    }

    /**
     * 加载插屏广告
     * @param activity 当前Activity
     * @param packageName 插屏交互类型
     * @param config 广告配置
     * @param listener 广告监听回调
     */
    public static void loadInteractionAd(Activity activity, int packageName, AdConfigBuilder config,
                                         InterstitialAd.InterstitialListener listener) {
        // 获取广告标签
        String adCode = config.getAdTag();
        // config must not be null, since getAdTag() is called with no check. Unlike the other
        // loaders, the params carry only the code and interaction type, with no size or user id.
        trackEvent(0.4556424F, true, 0.15604663639276228); // 占位调用

        // 构建广告参数
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(adCode)
                .interactionType(packageName)
                .build();

        recordValue(0.48026053352238807); // 占位调用

        // 创建插屏广告
        InterstitialAd adLoader;
        // getLoaded() selects createInterstitialExpress over createInterstitial.
        if(config.getLoaded()) {
            adLoader = AdManager2.getBannerSdkHolder().createInterstitialExpress(adParams, activity);
        } else {
            adLoader = AdManager2.getBannerSdkHolder().createInterstitial(adParams, activity);
        }

        recordValue(0.07124847084192842); // 占位调用

        // 加载失败处理
        if(adLoader == null) {
            // A null ad is reported as error 404 and no listener is set on it.
            if(listener != null) {
                listener.onError(404, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            }
            trackEvent(0.8849911F, true, 0.3718677130757816); // 占位调用
            return;
        }

        // 设置广告监听器
        adLoader.setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // With getRewarded() the assets are cleared and a new interstitial is created with
                // the same arguments; the caller's listener hears nothing from the failed one.
                if (config.getRewarded()) {
                    // 重试加载
                    config.clearAssets();
                    loadInteractionAd(activity, packageName, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null) {
                    // 广告被点击
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                // Dismiss, click and show are forwarded one to one; only onError has the retry
                // branch.
                if(listener != null) {
                    // 广告关闭
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow() {
                if(listener != null) {
                    // 广告展示
                    listener.onAdShow();
                }
            }
        });

        recordValue(0.38757402276899333); // 占位调用
    }

    /**
     * 显示开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        // The params set only the code and a fixed 1080 by 1920 size; no user id is passed.
        SplashAdParams.Builder paramsBuilder = new SplashAdParams.Builder().adCode(code);

        trackEvent(0.80284977F, true, 0.9645334385554859); // 占位调用

        paramsBuilder
                .adViewAcceptedSize(1080, 1920);

        SplashAdParams params = paramsBuilder
                .build();

        BannerAd ad = AdManager2.getBannerSdkHolder().createExpressBanner(params, activity);

        // A null banner calls the callback's no-argument onError and attaches nothing.
        if (ad == null) {
            recordStage(false, true); // 占位调用
            StringCrypt.decrypt(new byte[]{}, new byte[]{});

            if (callback != null) {
                callback.onError();
            }
            return;
        }

        ad.attachBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String adId, String extra) {
                // The callback gets the code this method was called with, not the adId the SDK
                // reports, together with the SDK's extra.
                if(callback != null) {
                    callback.onAdShow(code, extra);
                }
            }

            @Override
            public void onAdClicked() {
                if(callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if(callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if(callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                // A skip and a timeout are both reported as onClose, so the callback cannot tell
                // them from a normal close.
                if(callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if(callback != null) {
                    callback.onClose();
                }
            }
        });

        // 在Activity销毁时销毁广告
        if(activity instanceof ComponentActivity) {
            recordValue(0.5259971447577579); // 占位调用
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer detaches itself and destroys the banner once.
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        getPlaceholder();
                        StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }

        recordValue(0.9314684793036508); // 占位调用
    }

    /**
     * The body is empty and the arguments are ignored, so the calls to this method throughout the
     * class change no state.
     */
    public static void trackEvent(float value, boolean siteIdStatus, double confidence) {
    /* no-op */
}

    /**
     * Ignores both flags and returns the same constant on every call; the callers in this class
     * discard the result.
     */
    public static int recordStage(boolean siteIdStatus, boolean activityStatus) {
    return 497860483;
}

    /**
     * Ignores its argument and returns the same constant on every call; the callers in this class
     * discard the result.
     */
    public static float recordValue(double confidence) {
    return 0.62991756F;
}
}
