/*
 * Keeps one shared login coordinator for an ad and user SDK. It covers setup, the login itself and
 * the listeners waiting on the result. initialize stores the RequestSession, fills in channel and
 * manifest keys, starts the SDK and builds requestCallback. startLogin and startSession then hand
 * that callback to AdManager2. When the callback's onClose runs, it picks one of three routes: an
 * external Task, a cached-token login or a direct requestLogin. requestLogin's success branch
 * stores the user, builds and caches a QfqSdkInfo and releases pending ResultListeners. The state
 * byte, the loggedIn flag, pendingCallbacks and retryCount are shared across these steps.
 * initialize must run in the main process before startLogin or startSession, or they throw.
 */
package plugin.sdk.core.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.cache.AppConfig;
import ad.cache.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastHelper;
import app.util.AppInfo;
import app.util.AppFacade;

import ads.checkin.UserInfo;
import ads.checkin.UrlBuilder;
import ads.checkin.UserCoinViewModel;

import app.adsdk.Task;
import app.adsdk.ResultListener;
import app.adsdk.ResultHandler;
import app.adsdk.RequestSession;

import ads.bridge.SdkAdProxy;
import ads.bridge.AdRewardCallback;
import ads.bridge.AdManager2;

import app.bridge2.BridgeRegistry;
import app.bridge2.AdHelper;
import app.bridge2.EventReporter;

import app.core3.StringCrypt;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.ApiResponse;
import app.ads.sdk.splash.SplashAdLoader;
import app.ads.sdk.splash.PermissionHelper;
import app.main.core.provider.HttpRequest;
import app.core.sdk.loader.ReportEventLoaderImpl;
import app.core.sdk.loader.AdLoaderImpl;
import app.core.sdk.loader.ConfigLoader;
import app.core.sdk.loader.StatisticsLoader;
import app.core.sdk.loader.DataLoader;
import app.core.sdk.loader.NetworkLoader;
import app.core.sdk.loader.ImageLoader;
import com.yqdati.fries.R;

/**
 * 登录管理器 - 单例模式
 * 负责插件登录流程的完整生命周期管理
 *
 * 核心职责：
 * 1. 管理登录状态（未登录/登录中/已登录/失败）
 * 2. 处理登录流程（隐私检查 → 执行登录）
 * 3. 维护用户登录状态和用户信息
 * 4. 管理登录结果回调
 * 5. 处理登录失败重试逻辑
 * 6. 监听应用前后台切换
 */
public class LoginManager {
    /**
     * getTag returns this value, but the login callbacks below call getTag and discard the result.
     */
    private static final String TAG = "qidrs5";
    // 单例实例
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * 前后台状态LiveData（对外暴露）
     * true: APP处于前台
     * false: APP处于后台
     * null: 尚未收到前后台事件
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    // 核心数据
    private final List<ResultListener> pendingCallbacks = new ArrayList<>();
    /**
     * Set from checkPrivacy in initialize and startLogin, and forced to true in startSession. Once
     * it is true, startSession returns early, so requestCallback is registered there at most once
     * per initialize.
     */
    private boolean privacyGranted; // 隐私授权状态
    /**
     * Null until initialize runs in the main process. initSdkInfo, showPopupIfNeeded,
     * fetchUserDetail and resolveWeChatAppId dereference it without a null check.
     */
    private RequestSession config; // 登录请求参数

    /**
     * Tri-state flag. addResultCallback reads null as "no result yet" and notifies late listeners
     * at once otherwise.
     */
    private Boolean loggedIn = null; // 登录成功标志（null:未登录/false:失败/true:成功）
    /**
     * Values assigned in this class: 0 (reset, or an init error in requestCallback), 1 (no cached
     * token), 3 (notifyLoginFailure) and 4 (requestLogin started). setState and assignState let
     * callers write any value. isLoginFailed counts 1, 2 and 3 as failure.
     */
    private byte state = 0; // 登录流程状态
    /**
     * Written only through setUserInfo. The UserProfile passed to requestLogin's onLoaded shadows
     * this name and is not stored here.
     */
    private UserProfile userInfo; // 缓存的用户信息
    /**
     * When non-null, onClose runs this Task instead of any built-in login route.
     */
    private Task loginCallback; // 外部注册的登录回调
    /**
     * Built in initialize and shared by startLogin and startSession. Both throw
     * IllegalArgumentException when it is still null.
     */
    private AdRewardCallback requestCallback; // 内部使用的登录回调
    // 控制变量
    private int retryCount = 0; // 登录失败重试次数
    private boolean pendingFlag = false; // 待处理标志（未使用）
    // 模块控制
    private Set<String> enabledModules = new HashSet<>();

    /**
     * 注册生命周期监听器
     * 监听APP前后台切换
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports ON_START when the first activity starts and ON_STOP
        // shortly after the last one stops, so the LiveData tracks the whole app rather than one
        // screen. Each call adds a new anonymous observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            //进后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                // After this, isLoggedInLive returns false until the next ON_START.
                loginLiveData.setValue(false); // 更新为后台状态
            }

            //进前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                loginLiveData.setValue(true); // 更新为前台状态
            }
        });
    }

    /**
     * 获取单例实例
     *
     * @return LoginManager实例
     */
    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * 从上下文读取渠道编码
     * 1. 从AndroidManifest.xml的meta-data读取
     * 2. 若为默认值，尝试从Hume SDK获取渠道
     *
     * @param context 应用上下文
     * @return 渠道编码
     */
    private static String resolveChannel(Context context) {
        // Channel lookup runs in two steps. If the manifest value equals a fixed default string,
        // the HumeSDK channel replaces it when non-empty. If the manifest read failed, channel is
        // null, the equals test is false and null is returned.
        String channel = readChannelMeta(context);

        if (StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {

            // 从Hume SDK获取渠道
            String humeChannel = HumeSDK.getChannel(context);
            // An empty HumeSDK result keeps the manifest value, even though that value is the
            // default.
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * 触发弹窗显示（包装方法）
     *
     * @param instance LoginManager实例
     */
    public static void triggerPopup(LoginManager instance) {
        instance.showPopupIfNeeded();
    }

    /**
     * 检查隐私权限是否已授权
     *
     * @param context 应用上下文
     * @return true表示接受，false表示拒绝
     */
    private static boolean checkPrivacy(Context context) {
        // The result becomes privacyGranted in initialize and startLogin.
        return PermissionHelper.hasPermissions(context);
    }

    /**
     * 设置微信小程序跳转回调
     *
     * @param context 应用上下文
     */
    private static void openMiniProgram(Context context) {
        // 获取AdSDK代理
        SdkAdProxy proxy = AdManager2.getSdkProxy();

        // 从LoginManager获取微信AppID
        String appId = getInstance().resolveWeChatAppId(context);

        String path = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + appId;

        // 如果AppID不为空，设置微信小程序跳转
        if (!TextUtils.isEmpty(appId)) {
            // The listener is installed only when a WeChat app id was resolved. The proxy later
            // supplies the mini program user name and path, and a new IWXAPI is created on every
            // invocation.
            proxy.setResultCallback((userName, base) -> {
                // 创建微信API实例
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

                // 构建小程序跳转请求
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 小程序原始ID
                req.path = base; // 小程序路径
                req.miniprogramType = 0; // 正式版小程序

                // 发送请求
                api.sendReq(req);
            });
        }
    }

    /**
     * 获取重试次数并递增（供外部类使用）
     *
     * @param instance LoginManager实例
     * @return 当前重试次数（递增前）
     */
    public static int getAndIncrementRetry(LoginManager instance) {
        // Post-increment. With retryCount 0 this returns 0 and leaves the field at 1.
        return instance.retryCount++;
    }

    /**
     * 初始化SDK信息并保存到缓存
     * 1. 更新现有QfqSdkInfo对象
     * 2. 创建新的QfqSdkInfo对象
     * 3. 保存到MMKV缓存
     */
    private void initSdkInfo() {
        // 获取现有SDK信息对象
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();

        // An existing SdkInfo is patched in place with fewer fields than the new one. No debug
        // flag, app id, custom config or loaders are set on it. A fresh object is built and
        // announced either way.
        if (sdkInfo != null) {
            // 只更新需要变化的字段
            sdkInfo.setAppChannel(config.resolveDeviceId()); // 应用渠道
            sdkInfo.setTurn(AppFacade.getTurnValue()); // 登录开关
            sdkInfo.setAdTurn(AppFacade.getMinorVersion()); // 流量开关
            sdkInfo.setAppOpen(AppFacade.isFeatureEnabled()); // 应用开关
            sdkInfo.setMemberId(AdHelper.getCurrentModelId()); // 会员ID
            sdkInfo.setCsjId(AdHelper.getSdkVersion()); // 穿山甲ID
            sdkInfo.setAdPopConfirm(AdHelper.isAdReady()); // 广告弹窗确认
        }

        // 创建新的完整SDK信息对象（设置所有字段）
        QfqSdkInfo info = new QfqSdkInfo();
        // The fields below come from the stored RequestSession and from the current AppFacade and
        // AdHelper values at the moment of login.
        info.setDebug(config.isEnabled()); // 调试模式
        info.setAppId(config.getAppId()); // 应用ID
        info.setAppName(config.getDeviceId()); // 应用名称
        info.setAppChannel(config.resolveDeviceId()); // 应用渠道
        info.setTurn(AppFacade.getTurnValue()); // 登录开关
        info.setAdTurn(AppFacade.getMinorVersion()); // 流量开关
        info.setAppOpen(AppFacade.isFeatureEnabled()); // 应用开关
        info.setMemberId(AdHelper.getCurrentModelId()); // 会员ID
        info.setCsjId(AdHelper.getSdkVersion()); // 穿山甲ID
        info.setLogEnabled(config.isSandbox()); // 日志启用

        // 设置自定义配置参数
        config.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), config.isForceRefresh());
        // The two putExtra calls write into config's extras before getExtras attaches them. They
        // therefore appear in the custom config and stay on config for showPopupIfNeeded and later
        // logins.
        config.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), AdHelper.getChannelId());
        info.setCustomConfig(config.getExtras());

        // 设置SDK加载器
        info.setQfqAdLoader(new AdLoaderImpl()); // 广告加载器
        // New loader instances are created on every call, so each QfqSdkInfo carries its own set.
        info.setQfqDataLoader(new DataLoader()); // 数据加载器

        info.setQfqNetworkLoader(new NetworkLoader()); // 网络加载器
        info.setQfqConfigInterfaceLoader(new ConfigLoader()); // 配置加载器
        info.setQfqImageLoader(new ImageLoader());

        // Last field is set before notifySdkInitSuccess, so listeners receive the complete object.
        info.setAdPopConfirm(AdHelper.isAdReady()); // 广告弹窗确认

        // 通知SDK初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(info);

        // 保存到MMKV缓存
        MMKV.defaultMMKV().encode(StringCrypt.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * 获取登录配置参数（供外部类使用）
     *
     * @param instance LoginManager实例
     * @return 登录配置参数对象
     */
    public static RequestSession getConfigOf(LoginManager instance) {
        return instance.config;
    }

    /**
     * 从AndroidManifest.xml读取渠道编码
     * 读取application的meta-data字段
     *
     * @param context 应用上下文
     * @return 渠道编码，读取失败返回null
     */
    private static String readChannelMeta(Context context) {
        // Stays null when any exception occurs, including a missing meta-data bundle. A present
        // bundle without the key yields the text "null", because String.valueOf of a null Object
        // returns "null".
        String channel = null;
        try {
            // 从应用信息中获取渠道编码
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            // metaData.get returns Object, so any numeric or boolean meta value is converted to
            // its string form.
            channel = String.valueOf(applicationInfo.metaData.get(StringCrypt.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return channel;
    }

    /**
     * 初始化SDK信息并保存到缓存（供外部类使用）
     *
     * @param instance LoginManager实例
     */
    public static void initSdkInfoFor(LoginManager instance) {
        instance.initSdkInfo();
    }

    /**
     * 清空所有状态和数据
     * 用于重新登录或异常恢复
     */
    private void resetState() {
        // Clears login progress and listeners but keeps config, requestCallback, enabledModules
        // and the foreground LiveData.
        pendingCallbacks.clear(); // 清空待回调列表
        loggedIn = null; // 重置登录状态
        state = 0; // 重置为未登录状态
        retryCount = 0; // 重置重试计数
        privacyGranted = false; // 重置隐私状态
        userInfo = null; // 清空用户信息
        loginCallback = null; // 清空登录回调
    }
    /**
     * 选择登录路径
     * 判断是否为模块调用，然后选择相应登录方式
     *
     * @param context 应用上下文
     */
    private void chooseLoginPath(Context context) {
        // 检查是否为模块调用
        boolean isModuleCall = false;

        // A module call means some enabled key equals AdHelper.getAppKey. The size check only
        // skips the scan for an empty set.
        if (enabledModules.size() != 0) {
            for (String key : enabledModules) {
                if (key.equals(AdHelper.getAppKey())) {
                    isModuleCall = true;
                    break;
                }
            }
        }

        // A module call skips the cached token and calls requestLogin with a null prefix. Other
        // calls go through loginWithCachedToken, which fails fast when no token is cached.
        if (isModuleCall) {
            // 模块调用：直接登录
            requestLogin(context, null);
        } else {
            // 普通调用：使用缓存Token登录
            loginWithCachedToken(context);
        }
    }

    /**
     * 设置微信小程序跳转（供外部类使用）
     *
     * @param context 应用上下文
     */
    public static void openMiniProgramEntry(Context context) {
        openMiniProgram(context);
    }

    /**
     * 获取日志标签（供外部类使用）
     *
     * @return 日志标签字符串
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 显示弹窗（如果需要）
     * 配置开启且尚未标记时请求展示
     */
    private void showPopupIfNeeded() {
        // 检查配置开关
        JSONObject ra = config.getExtras();

        // Missing extras or a missing or false flag gives needShow false, so nothing is requested.
        boolean needShow = ra != null && ra.optBoolean(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        if (!needShow) {
            return;
        }

        // 构建显示标志键
        String flag = QfqStringUtil.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAppVersion());

        // 使用MMKV保存的标志
        boolean showed = MMKV.defaultMMKV().decodeBool(StringCrypt.decrypt(new byte[]{}, new byte[]{}) + flag, false);
        if (showed) {
            return;
        }
        // 获取UserCoinViewModel单例
        UserCoinViewModel userCoinViewModel = UserCoinViewModel.getInstance();
        // Passes the version-specific key and the shared ResultHandler instance along with the
        // fixed value 100.
        userCoinViewModel.requestOnce(100, flag, ResultHandler.INSTANCE);
    }

    /**
     * 保存用户登录信息（供外部类使用）
     *
     * @param instance  LoginManager实例
     * @param sessionId 会话ID
     * @param userName  用户名
     */
    public static void storeSessionFor(LoginManager instance, String sessionId, String userName) {
        // Delegates to storeSession. That method writes nothing when UserCoinViewModel has no
        // provider yet, so a session stored before requestUserInfo returns is dropped.
        instance.storeSession(sessionId, userName);
    }

    /**
     * 获取前后台状态LiveData（公开方法，供外部类使用）
     *
     * @return 前后台状态LiveData
     */
    public static MutableLiveData getLoginLiveData() {
        // Raw type over the same object returned by getLoginStateLiveData, which lets callers
        // write to it.
        return loginLiveData;
    }

    /**
     * 获取登录回调（供外部类使用）
     *
     * @param instance LoginManager实例
     * @return 登录回调对象
     */
    public static Task getLoginCallback(LoginManager instance) {
        return instance.loginCallback;
    }

    /**
     * 清除并重新加载配置
     *
     * @param enabled 未使用
     */
    public static void setDebugFlag(boolean enabled) {

        // Clears first and then loads, so the reload does not mix with previously cached
        // configuration. The boolean argument is not read.
        app.config2.AppConfig.clearConfig();
        app.config2.AppConfig.load();
    }

    /**
     * 修改当前登录状态（供外部类使用）
     *
     * @param instance  LoginManager实例
     * @param loginFlag 状态值
     * @return 状态值
     */
    public static byte assignState(LoginManager instance, byte loginFlag) {
        // Writes the state and returns the same value, so callers can assign and use it in one
        // expression.
        instance.state = loginFlag;
        return loginFlag;
    }

    /**
     * 获取登录重试次数（供外部类使用）
     *
     * @param instance LoginManager实例
     * @return 登录重试次数
     */
    public static int getRetryCount(LoginManager instance) {
        return instance.retryCount;
    }

    /**
     * 保存用户登录信息（内部实现）
     * 保存会话ID和用户名到UserCoinViewModel
     *
     * @param sessionId 会话ID
     * @param userName  用户名
     */
    private void storeSession(String sessionId, String userName) {
        // 确保用户信息不为null
        if (UserCoinViewModel.getInstance().getProvider() != null) {
            // 设置微信绑定状态为已绑定
            UserCoinViewModel.getInstance().getProvider().wechatBound = 1;

            // 保存会话ID和用户名
            UserCoinViewModel.getInstance().getProvider().sessionToken = sessionId;
            UserCoinViewModel.getInstance().getProvider().nickname = userName;

        }
    }

    /**
     * 选择并执行登录路径（供外部类使用）
     *
     * @param instance LoginManager实例
     * @param context  应用上下文
     */
    public static void chooseLoginPathFor(LoginManager instance, Context context) {
        instance.chooseLoginPath(context);
    }

    /**
     * 获取前后台状态LiveData（公开方法）
     *
     * @return 前后台状态LiveData
     */
    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginLiveData;
    }

    /**
     * 判断APP当前是否处于前台
     *
     * @return true表示处于前台
     */
    public static boolean isLoggedInLive() {
        // Before the first lifecycle event the value is null, which is treated as background.
        Boolean loginState = loginLiveData.getValue();
        return loginState != null && loginState;
    }

    /**
     * 请求用户信息（公开方法）
     * 向服务器获取用户详细信息
     *
     * @param context 应用上下文
     */
    public void requestUserInfo(Context context) {
        // 调用服务器API获取用户信息
        HttpRequest.createGet(UrlBuilder.getBaseUrl(), StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    // Runs the base handler first. A null model is ignored, so the previous
                    // provider stays in place.
                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        if (model == null) {
                            return;
                        }
                        // 保存用户信息到UserCoinViewModel
                        UserCoinViewModel.getInstance().setProvider(model);
                    }
                });
    }

    /**
     * 补充提交分享码（公开方法）
     * 新用户且未绑定分享码时，从剪贴板读取并提交到服务器
     */
    public void fetchUserDetail(Context context) {
        // 从UserCoinViewModel获取用户信息
        UserInfo u = UserCoinViewModel.getInstance().getProvider();

        // 检查是否需要提交分享码
        boolean extra = config.isPrepared() && u != null && u.newMember && TextUtils.isEmpty(u.shareCode);
        // Submission needs four things: config.isPrepared, a loaded user, newMember set and an
        // empty shareCode. An existing share code is never overwritten here.
        if (extra) {
            // 从剪贴板获取分享码
            String token = AppInfo.getClipboardMatching(context);
            // Only a non-empty clipboard match is sent. Otherwise the method ends without
            // contacting the server.
            if (!TextUtils.isEmpty(token)) {
                // 向服务器提交分享码
                HttpRequest.createPost(UrlBuilder.getBaseUrl(), StringCrypt.decrypt(new byte[]{}, new byte[]{})).addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), token).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Reads the provider when the response arrives, not the captured u, so the
                        // code lands on whichever user object is current then.
                        UserCoinViewModel.getInstance().getProvider().shareCode = token;
                    }
                });
            }
        }
    }

    /**
     * 判断登录流程是否处于失败状态（状态值1、2、3）
     *
     * @return true表示处于失败状态
     */
    public boolean isLoginFailed() {
        // Codes 0 and 4 are not failures. After requestLogin sets 4, a failed request leaves state
        // at 4 because onFailed does not change it, so this still returns false.
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        return true;
    }

    /**
     * 获取用户信息缓存
     *
     * @return 用户信息对象
     */
    public UserProfile getUserInfo() {
        return userInfo;
    }

    /**
     * 通知所有等待的回调结果（关键方法）
     * 1. 记录登录结果
     * 2. 遍历所有待处理的回调对象，通知结果
     * 3. 登录成功时清空已通知的回调列表
     *
     * @param success 登录是否成功
     * @param message 错误信息
     */
    public void notifyResultCallbacks(boolean success, String message) {
        // 记录登录结果
        loggedIn = success;

        // 记录当前结果
        String tag = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + success + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + message + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        // 通知所有等待的回调
        for (ResultListener callback : pendingCallbacks) {
            // On failure each listener gets onError and then onResult(false), and the list is kept
            // so the same listeners hear a later success.
            if (!success) {
                callback.onError(message);
            }
            callback.onResult(success); // 通知结果
        }

        if (success) {
            String data = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            // Listeners are dropped only after a success, so each one hears a success once.
            // Clearing happens after the loop rather than during it.
            pendingCallbacks.clear();
        }
    }

    /**
     * 判断登录状态（判空）
     *
     * @return true表示已登录，false表示未登录
     */
    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    /**
     * 获取当前登录流程状态
     *
     * @return 登录流程状态值
     */
    public byte getState() {
        return state;
    }

    /**
     * 设置用户信息缓存
     *
     * @param sdkUser 用户信息对象
     */
    public void setUserInfo(UserProfile sdkUser) {
        this.userInfo = sdkUser;
    }

    /**
     * 初始化SDK核心配置（Application阶段调用）
     * 仅在主进程执行，保存配置并创建内部登录回调
     */
    public void initialize(Application context, RequestSession config) {
        // 第一步：初始化数据统计SDK
        QfqStatistics.init(new StatisticsLoader());

        // 第二步：初始化事件上报SDK
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // 非主进程不做初始化
        if (!AppInfo.isMainProcess(context)) {
            // Statistics and report loaders are still set up in other processes, but config stays
            // null and no login state is built there.
            return;
        }

        if (config == null) {
            // A null config is rejected only after the two SDK inits above have already run.
            throw new IllegalArgumentException();
        }

        // 重置状态
        resetState();
        // 注册应用生命周期监听器（监听前后台切换）
        registerLifecycleObserver();

        // 保存配置对象
        this.config = config;

        // 应用名称为空时使用默认应用名
        if (TextUtils.isEmpty(config.getDeviceId())) {
            // The default display name comes from the app_name string resource.
            this.config.setDeviceId(context.getString(R.string.app_name));
        }

        // 设置渠道
        this.config.setFallbackToken(resolveChannel(context));

        // 从Manifest设置其他参数
        String sdkKey = AppInfo.getMetaData(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        // Manifest values override the supplied config only when present and non-empty. The same
        // holds for appKey below.
        if (!TextUtils.isEmpty(sdkKey)) {
            this.config.setSdkKey(sdkKey);
        }

        String appKey = AppInfo.getMetaData(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appKey)) {
            this.config.setAppKey(appKey);
        }

        // 启动SDK（首次初始化）
        ad.loader.SdkInitHelper.startSdk(context, this.config.getOrCreateListener(context));

        // 创建内部使用的登录回调
        requestCallback = new AdRewardCallback() {
            /**
             * 登录结果回调
             * @param code 错误码
             * @param message 错误信息
             */
            @Override
            public void onResult(int code, String message) {

                // Code 40004 is handled like a finished init, so login continues through onClose.
                // Any other code fails every pending listener.
                if (code == 40004) {
                    // 获取日志标签
                    LoginManager.getTag();

                    String data = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + code + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + message + StringCrypt.decrypt(new byte[]{}, new byte[]{});

                    onClose();
                } else {
                    // The error code writes 0, the same value as "not started". isLoginFailed
                    // therefore returns false after this failure, while isLoggedIn is also false.
                    byte error = 0;

                    // 设置登录状态为错误
                    assignState(LoginManager.this, error);

                    // 获取日志标签
                    LoginManager.getTag();

                    // 构建错误信息
                    String data = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + code + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + message + StringCrypt.decrypt(new byte[]{}, new byte[]{});

                    // 准备错误信息
                    String s = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + message;

                    // 通知所有回调：登录失败
                    LoginManager.this.notifyResultCallbacks(false, s);
                }
            }

            /**
             * 初始化流程结束回调
             */
            @Override
            public void onClose() {
                // 获取日志标签
                LoginManager.getTag();
                // Routes are checked in priority order: a registered Task, then a module or
                // cached-token route when config is active and either the feature flag is on or
                // the app-open requirement is off.
                String data = StringCrypt.decrypt(new byte[]{}, new byte[]{});

                // 处理登录
                if (LoginManager.getLoginCallback(LoginManager.this) != null) {
                    // 执行外部注册的登录回调
                    LoginManager.getLoginCallback(LoginManager.this).execute();
                } else if (LoginManager.getConfigOf(LoginManager.this).isActive() && (AppFacade.isFeatureEnabled() || !LoginManager.getConfigOf(LoginManager.this).requiresAppOpen())) {
                    // 按模块配置选择登录方式
                    LoginManager.chooseLoginPathFor(LoginManager.this, context);
                } else {
                    // 否则直接登录
                    LoginManager.getTag();
                    StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    // Fallback for the remaining cases: a fresh login with no cached prefix.
                    LoginManager.this.requestLogin(context, null);
                }

                // Runs after whichever route was taken, so the mini program listener is installed
                // on every onClose.
                LoginManager.openMiniProgramEntry(context);
            }
        };

        // 获取隐私授权状态
        privacyGranted = checkPrivacy(context);

        // 记录隐私状态
        String message = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + privacyGranted + StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 添加已启用模块
     */
    public void addEnabledModules(Set<String> modules) {
        // Set semantics ignore duplicates. Modules must be added before onClose runs
        // chooseLoginPath to change the route.
        enabledModules.addAll(modules);
    }

    /**
     * 开始会话
     * 检查隐私授权状态，注册登录回调
     */
    public void startSession(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }

        // 检查隐私授权状态
        if (privacyGranted) {
            // Registration happens only when the last privacy check was negative. The flag is then
            // forced true, so a second call returns here.
            return; // 如果已经隐私授权，直接返回
        }

        // 检查必要对象是否已初始化
        if (requestCallback == null) {
            throw new IllegalArgumentException();
        }

        // 通过BridgeRegistry检查SDK状态
        if (BridgeRegistry.getBridge().isBusy()) {
            // Returning while the bridge is busy leaves privacyGranted false, so a later
            // startSession call can still register.
            return;
        }

        StringCrypt.decrypt(new byte[]{}, new byte[]{});

        // The flag is set before registering, and the old result is cleared so new listeners wait
        // for this attempt.
        privacyGranted = true;
        // 清空登录状态
        loggedIn = null;

        // Registers the same callback instance that startLogin passes to initWithListener.
        AdManager2.registerInitListener(requestCallback);
    }

    /**
     * 清除存储的用户数据（供外部类使用）
     *
     * @param context 应用上下文
     */
    public void clearStoredPrefs(Context context) {
        // Removes three stored preference entries only. In-memory loggedIn, state and listeners
        // are unchanged.
        QfqPreferencesUtil.remove(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置登录状态（供外部类使用）
     *
     * @param state 登录状态值
     */
    public void setState(byte state) {
        this.state = state;
    }

    /**
     * 清除所有登录相关数据
     * 1. 清空缓存的Token
     * 2. 根据参数决定是否设置标志
     * 3. 清空所有登录状态标志
     * 4. 重置重试计数
     * 5. 重新预加载开屏广告
     *
     * @param context      应用上下文
     * @param isFirstLogin 是否设置标志
     */
    public void clearLoginData(Context context, boolean isFirstLogin) {
        // 清空缓存的Token
        QfqPreferencesUtil.putString(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}), "");
        // The token is overwritten with an empty string rather than removed, which
        // loginWithCachedToken and verifyCachedLogin both read as "no token".
        if (isFirstLogin) {
            QfqPreferencesUtil.putBoolean(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // 清空所有登录状态标志
        loggedIn = null; // 清空登录成功标志
        // State and retry count return to their initial values, but pendingCallbacks is kept for
        // the next attempt.
        state = 0; // 重置为未登录状态
        retryCount = 0; // 重置重试计数

        // 重新预加载开屏广告
        SplashAdLoader.preload(context);
    }

    /**
     * 登录流程（主流程）
     * 1. 设置状态为登录中
     * 2. 通过广告SDK代理请求登录
     * 3. 处理登录结果
     *
     * @param context 应用上下文
     * @param prefix  缓存的登录凭证，可为null
     */
    public void requestLogin(final Context context, String prefix) {
        // 设置登录状态为"登录中"
        byte state_code = 4;
        // State 4 is set before the asynchronous request. Neither callback below changes it, so it
        // stays 4 after the result.
        state = state_code;

        // 构建登录参数
        JSONObject params = new JSONObject();

        // 调用广告SDK代理进行登录
        AdManager2.getSdkProxy().requestData(prefix, params, new SdkAdProxy.SdkAdListener() {

            /**
             * 登录成功回调
             * @param userInfo 用户信息
             * @param result 登录结果（JSON字符串）
             */
            @Override
            public void onLoaded(UserProfile userInfo, String result) {
                // Event reporting is switched off each time a login succeeds.
                EventReporter.setEnabled(false);
                // 解析登录结果JSON
                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                // The result is parsed as ApiResponse<UserInfo> through a Gson TypeToken. A null
                // response or model skips both the WeChat check and the provider update.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(result, type);

                // 微信已绑定的处理
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    wechatshare.LoadingState.getInstance().setLoading(true);
                } else {
                    if (LoginManager.this.config.isActive()) {
                        // verifyCachedLogin reads UserCoinViewModel's provider right away, before
                        // setProvider below. It therefore sees the user from an earlier login, or
                        // null on the first one.
                        LoginManager.this.verifyCachedLogin(context);
                    }
                }

                // 显示弹窗
                LoginManager.triggerPopup(LoginManager.this);

                // 记录登录成功日志
                LoginManager.getTag();
                String data = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + result + StringCrypt.decrypt(new byte[]{}, new byte[]{});

                // The provider is replaced only when the response carried a model.
                if (response != null && response.model != null) {
                    // 保存用户信息
                    UserCoinViewModel.getInstance().setProvider(response.model);

                }
                // 获取详细用户信息
                LoginManager.this.requestUserInfo(context);

                // 初始化SDK信息到缓存
                LoginManager.initSdkInfoFor(LoginManager.this);

                // 通知外部注册的所有回调：登录成功
                LoginManager.this.notifyResultCallbacks(true, null);
            }

            /**
             * 登录失败回调
             * @param message 错误信息
             */
            @Override
            public void onFailed(String message) {
                // 记录登录失败日志
                LoginManager.getTag();
                String data = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + message + StringCrypt.decrypt(new byte[]{}, new byte[]{});

                // Failure only notifies listeners with a prefixed message. state and loggedIn
                // follow notifyResultCallbacks and stay otherwise untouched.
                LoginManager.this.notifyResultCallbacks(false, StringCrypt.decrypt(new byte[]{}, new byte[]{}) + message);
            }
        });
    }

    /**
     * 使用缓存的Token登录
     * 没有缓存Token时直接通知失败
     *
     * @param context 应用上下文
     */
    public void loginWithCachedToken(final Context context) {
        // 从缓存中读取Token
        String token = QfqPreferencesUtil.getString(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}), "");

        // 判断Token是否为空
        if (TextUtils.isEmpty(token)) {
            // Missing token: state 1 makes isLoginFailed true and pending listeners receive
            // failure without any network call.
            state = 1;
            // Token为空，直接返回失败
            notifyResultCallbacks(false, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Token不为空，使用Token登录
            requestLogin(context, token);
        }
    }

    /**
     * 注册登录回调（供外部类使用）
     *
     * @param task 登录回调对象
     */
    public void setLoginCallback(Task task) {
        // Takes priority over every built-in login route the next time onClose runs.
        loginCallback = task;
    }

    /**
     * 开始登录流程（主流程入口）
     * 1. 检查主进程和是否已登录
     * 2. 检查隐私授权状态
     * 3. 检查必要对象是否已初始化
     * 4. 清空登录状态
     * 5. 调用广告SDK初始化
     *
     * @param application 应用实例
     */
    public void startLogin(Application application) {
        // Returns early in other processes or once a success has been recorded, so a second
        // startLogin after success does nothing.
        if (!AppInfo.isMainProcess(application) || isLoggedIn()) {
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // 检查隐私授权状态
        privacyGranted = checkPrivacy(application);

        // 记录隐私状态信息
        String data = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + (privacyGranted ? StringCrypt.decrypt(new byte[]{}, new byte[]{}) : StringCrypt.decrypt(new byte[]{}, new byte[]{}));

        // Without privacy consent the method returns before checking config. Calling it before
        // initialize then does not throw.
        if (!privacyGranted) {
            return;
        }

        // 检查必要对象是否已初始化
        if (config == null || requestCallback == null) {
            // Both objects come from initialize, so reaching this point without it in the main
            // process throws.
            throw new IllegalArgumentException();
        }

        // 清空登录状态
        loggedIn = null;

        // 调用广告SDK初始化
        AdManager2.initWithListener(application, config.getOrCreateListener(application), requestCallback);
    }

    /**
     * 添加登录结果回调（供外部类使用）
     *
     * @param callback 登录结果回调
     */
    public void addResultCallback(ResultListener callback) {
        // 如果已经有登录结果，直接通知
        if (loggedIn != null) {
            // A late listener gets the stored result at once. After a success it is not queued;
            // after a failure it is queued to hear the next attempt. onError is not called on this
            // path.
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                // 如果已经登录成功，直接返回
                return;
            }
        }

        // 检查是否已经添加过相同的回调
        if (!pendingCallbacks.contains(callback)) {
            // contains uses equals, so a listener already queued is not added twice and is
            // notified once per result.
            String data = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

            // 添加到待处理列表
            pendingCallbacks.add(callback);
        }
    }

    /**
     * 解析微信AppID（公开方法）
     * <p>
     * 优先从登录参数中获取，为空时从模块配置中获取并回写
     *
     * @param context 应用上下文
     * @return 微信AppID，未获取到返回null
     */
    public String resolveWeChatAppId(Context context) {
        // 从登录参数中获取微信AppID
        String appId = this.config.getChannel();

        // 如果为空，尝试从模块配置中获取
        if (TextUtils.isEmpty(appId)) {

            // This local AppConfig shadows the field name; this.config below still means the
            // RequestSession.
            AppConfig config = app.module2.ModuleManager.getInstance().getDefaultConfig();
            if (config != null) {
                appId = config.getWeChatAppID();

                // The module value is written back to config even when it is null or empty. A
                // non-empty id then lets later calls skip the module lookup.
                this.config.setChannel(appId);
            }
        }
        return appId;
    }

    /**
     * 触发登录失败流程（公开方法）
     * 当登录过程异常时调用，通知所有等待的回调登录失败
     *
     * @param reason 失败原因
     */
    public void notifyLoginFailure(final String reason) {
        // 设置登录状态为"失败"
        byte state_code = 3;
        // State 3 makes isLoginFailed return true until the next login attempt or reset.
        state = state_code;

        // 通知所有回调登录失败
        notifyResultCallbacks(false, reason);
    }

    /**
     * 使用本地缓存的Token验证登录
     * 从SharedPreferences读取缓存的Token并提交服务器验证
     *
     * @param context 应用上下文
     */
    public void verifyCachedLogin(final Context context) {
        // 从缓存读取Token和保存标志
        String token = QfqPreferencesUtil.getString(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        // A saved token counts as verified only when this flag was set by a previous successful
        // verification.
        boolean tokenSaved = QfqPreferencesUtil.getBoolean(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}), false);

        // 获取用户信息并判断是否有效
        UserInfo u = UserCoinViewModel.getInstance().getProvider();
        // A verified, non-empty token for a WeChat-bound user short-circuits, with no server call.
        if (tokenSaved && !TextUtils.isEmpty(token) && u != null && u.isWechatBound()) {
            // Token有效，设置加载状态
            wechatshare.LoadingState.getInstance().setLoading(true);
            return;
        }
        // 没有缓存的Token
        if (TextUtils.isEmpty(token)) {
            // With no cached token, loading is set false and nothing is sent.
            wechatshare.LoadingState.getInstance().setLoading(false);
            return;
        }

        // 解析Token信息（JSON格式）
        JSONObject sessionId = null;
        try {
            // The token must be JSON object text. A parse failure prints the stack trace and
            // leaves sessionId null, which ends verification below.
            sessionId = new JSONObject(token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (sessionId == null) {
            wechatshare.LoadingState.getInstance().setLoading(false);
            return;
        }

        // 提取Token中的信息
        final String token_real = sessionId.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        // optString returns an empty string for a missing key, so absent fields are sent as empty
        // parameters rather than failing.
        final String nickname = sessionId.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));

        // 构建登录请求
        HttpRequest.createPost(UrlBuilder.getBaseUrl(), StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), resolveWeChatAppId(context))

                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sessionId.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sessionId.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sessionId.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sessionId.optInt(StringCrypt.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sessionId.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sessionId.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sessionId.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sessionId.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), sessionId.optString(StringCrypt.decrypt(new byte[]{}, new byte[]{})))

                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Success marks the token as verified, stores the session on the current
                    // provider, refreshes user info and sets loading true.
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // 标记Token已保存
                        QfqPreferencesUtil.putBoolean(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);
                        LoginManager.storeSessionFor(LoginManager.this, token_real, nickname);
                        LoginManager.this.requestUserInfo(context);
                        wechatshare.LoadingState.getInstance().setLoading(true);
                    }

                    @Override
                    public void onError(int code, String msg, String unit) {
                        super.onError(code, msg, unit);

                        // One specific error message is treated as success. The session is stored
                        // and marked, but unlike onSuccess, requestUserInfo is not called.
                        if (StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                            // 服务端返回特定结果时按成功处理：保存会话
                            LoginManager.storeSessionFor(LoginManager.this, token_real, nickname);
                            // 设置加载状态
                            wechatshare.LoadingState.getInstance().setLoading(true);
                            QfqPreferencesUtil.putBoolean(context, StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);
                        } else {
                            // 其他错误，重试一次
                            if (LoginManager.getRetryCount(LoginManager.this) == 0) {
                                // Allows one retry. With retryCount 0, the count becomes 1 and
                                // verification runs again. A second failure finds 1, shows the
                                // message and sets loading false.
                                LoginManager.getAndIncrementRetry(LoginManager.this);
                                LoginManager.this.verifyCachedLogin(context);
                            } else {
                                ToastHelper.showShort(context, msg);
                                wechatshare.LoadingState.getInstance().setLoading(false);
                            }
                        }

                        LoginManager.getTag();
                        String data = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getCurrentModelId() + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + msg;

                        String metrics = StringCrypt.decrypt(new byte[]{}, new byte[]{});
                        String data1 = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getCurrentModelId() + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + msg;
                        // A statistics event with the model id and message is sent for every
                        // error, including the success-like case and the first failure before its
                        // retry.
                        QfqStatistics.create(metrics).params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), data1).send();
                    }
                });
    }

    /**
     * 获取登录配置参数（公开方法）
     */
    public RequestSession getConfig() {
        return config;
    }
}
