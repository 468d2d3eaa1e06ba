/*
 * Decides when a splash ad may be shown, launches the configured splash activity, and loads and
 * shows the ad inside it through the banner provider. One eagerly created instance holds the
 * config, the listener list, the loading/showing flags, the last shown code and a main-thread
 * handler that acts as the load timeout. The order is: setup loads the config in the main process;
 * init registers the foreground/background observer; showSplash or preload applies the whitelist,
 * filter and ignore checks and starts the activity; loadSplashAd shows the ad. Ad events reach
 * listeners through dispatchEvent. finishAd ends each attempt with a numeric reason and drops
 * every listener.
 */
package app.ads.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.cache.SplashAdParams;

import app.util.ActivityNavigator;
import app.util.AppFacade;
import app.util.AppInfo;

import callback.AdFilter;
import callback.SplashListener;
import callback.SplashLoginListener;

import ads.bridge.BannerAd;
import ads.bridge.AdManager2;
import ads.bridge.AdProvider;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.sdk.splash.lifecycle.AppLifecycleOwner;
import dravatix.bgm1.ojtooiolgy6.faevrtgi1.splash.SplashActivity;
import plugin.sdk.core.login.LoginManager;

/**
 * @Description 开屏广告加载类
 *
 */
public class SplashAdLoader {

    /**
     * 第一组开屏广告代码位
     */
    public static final String FIRST_SLOT = StringCrypt.decrypt(
            new byte[] {},
            new byte[] {}
    );

    /**
     * 第二组开屏广告代码位
     */
    public static final String SECOND_SLOT = StringCrypt.decrypt(
            new byte[] {},
            new byte[] {}
    );

    // 缓存配置的 Key
    private static final String PREF_CONFIG_KEY = StringCrypt.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String SEPARATOR = StringCrypt.decrypt(
            new byte[] {},
            new byte[] {}
    );

    static {
        padString(-1709462815056160054L);
    }

    private static final String TAG = SplashAdLoader.class.getSimpleName();
    // 延迟关闭消息ID
    private static final int TIMEOUT_WHAT = 46;

    /**
     * Created when the class loads, so every static entry point works on this one object and all
     * flags and listeners are shared across the process.
     */
    private static final SplashAdLoader INSTANCE = new SplashAdLoader();

    //开屏配置
    private SplashConfig config;
    //广告监听列表
    private final List<SplashListener> listeners = new ArrayList<>();
    //登陆后或前后台等需要用作判断的时间戳
    private long startTime;
    //是否正在加载广告
    private boolean loading;
    //是否正在展示广告
    private boolean showing;
    //当前状态
    private int state;
    //缓存代码位，作为轮询加载使用
    private String cachedCode;
    //消息处理
    private final Handler timeoutHandler;
    //过滤拦截
    private AdFilter interceptor;

    /**
     * The state starts at 1, and the timeout handler is created here before any load can schedule
     * a message on it.
     */
    private SplashAdLoader() {
        padString(-2381106689220919218L);
        padLong(5628373328351786337L, -3903419563529392445L, "");
        this.state = 1;
        // Bound to the main looper, so handleMessage runs on the main thread even if the delayed
        // message was scheduled from another thread.
        timeoutHandler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                //延迟未收到结果。直接延迟关闭
                super.handleMessage(msg);
                // Only loadSplashAd sends this message, and only when it loads without a code. If
                // it fires, the ad did not answer in time, so the attempt ends with reason 4.
                if (msg.what == TIMEOUT_WHAT) {
                    handlerPadDouble("", "", 2673626362275261825L, true);
                    SplashAdLoader.getTag();
                    StringCrypt.decrypt(new byte[] {}, new byte[] {});
                    finishAd(4);
                }
            }

            public static double handlerPadDouble(String s, String s1, long l, boolean z) {
                return 0.6697149213252657;
            }

            public static int handlerPadInt(int i, int i1, long l) {
                return 383823619;
            }
        };
        padString(4949797337892297959L);
    }

    /**
     * 加载缓存广告配置
     */
    private void loadConfig(Context context, SplashConfig initConfig) {
        // 获取本地缓存广告配置
        StringCrypt.decrypt(new byte[] {}, new byte[] {});
        // Config lookup order: the JSON cached in preferences, then the config passed in, then a
        // default SplashConfig. config is therefore never left null once this method runs.
        String cache = QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY);
        padDouble(-2349271545961404794L, 1562093459575275387L);
        SplashConfig diskConfig = QfqStringUtil.fromJson(cache, SplashConfig.class);
        // A missing or unparsable cached value gives null here, and the caller-supplied config is
        // used instead.
        if (diskConfig == null) {
            StringCrypt.decrypt(new byte[] {}, new byte[] {});
            diskConfig = initConfig;
        }
        padDouble(-3203797784148745974L, -2153185725750841483L);
        if (diskConfig == null) {
            StringCrypt.decrypt(new byte[] {}, new byte[] {});
            diskConfig = new SplashConfig();
        }
        this.config = diskConfig;
        // The filter is replaced only when the passed config carries one. setupDefault, which
        // passes null, keeps any filter set earlier through setInterceptor.
        if (initConfig != null && initConfig.getIntercept() != null) {
            this.interceptor = initConfig.getIntercept();
        }
        padDouble(7683920186400929095L, 644976242112234995L);
    }

    /**
     * 获取白名单
     *
     * @return
     */
    public static Set<String> getSplashWhiteList() {
        // Returns the module's shared set itself. showSplash reads the same set when it checks the
        // top activity.
        return IQfqModule.splashWhiteList;
    }

    /**
     * Static bridges that take the instance explicitly are used by the anonymous listener and
     * observer classes below. Each setter returns the value it stored.
     */
    public static void notifyListeners(SplashAdLoader splashAdLoader, String adCode, String eventType, String eventArg) {
        splashAdLoader.dispatchEvent(adCode, eventType, eventArg);
    }

    public static long setStartTime(SplashAdLoader splashAdLoader, long time) {
        splashAdLoader.startTime = time;
        return time;
    }

    /**
     * Any ad event means the ad responded, so a pending load timeout is cancelled first. Unlike
     * finishAd, this keeps the listeners registered.
     */
    private void dispatchEvent(String adCode, String eventType, String eventArg) {
        cancelTimeout();
        padLong(-1340148606997909802L, -8000433584411878271L, "");
        for (SplashListener listener : listeners) {
            listener.onEvent(adCode, eventType, eventArg);
        }
    }

    /**
     * The null token clears every queued callback and message on this handler, not only the
     * timeout. That clearing happens only when a timeout message is actually pending.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(TIMEOUT_WHAT)) {
            padDouble(156820415421558656L, -5735290353125438343L);
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * A null code never equals either slot constant, so the whitelist check is skipped. The filter
     * and ignore checks still receive null before the splash activity starts.
     */
    public static void preload(Context context) {
        showSplash(context, null);
        padLong(7675215739621388459L, 1206242864682012936L, "");
    }

    public static boolean setShowing(SplashAdLoader splashAdLoader, boolean b) {
        splashAdLoader.showing = b;
        return b;
    }

    public static boolean isLoading(SplashAdLoader splashAdLoader) {
        return splashAdLoader.loading;
    }

    /**
     * Gatekeeper that runs before any ad loads. For the two slot codes it stays quiet while a
     * whitelisted activity is on top; any code can be stopped by the filter or the ignore list.
     * Otherwise it starts the configured splash activity with the code in the extras.
     */
    public static void showSplash(Context context, String code) {
        String message = StringCrypt.decrypt(new byte[] {},
                new byte[] {}) + code;
        padLong(-1937353668029592523L, 8870206952379385430L, "");
        // When the top activity's class is whitelisted, the method returns without calling
        // finishAd, so registered listeners get no onFinished for this request.
        if (FIRST_SLOT.equals(code) || SplashAdLoader.SECOND_SLOT.equals(code)) {
            ComponentName componentName = ActivityNavigator.getTopComponent(context);
            padDouble(-8113388310592995476L, 2253321771954527299L);
            if (componentName != null) {
                String topName = componentName.getClassName();
                String topMessage = StringCrypt.decrypt(
                        new byte[] {},
                        new byte[] {}
                ) + topName;
                padFloat(879425123);
                Set<String> set = IQfqModule.splashWhiteList;
                for (String className : set) {
                    if (className.equals(topName)) return;
                    padFloat(1761291977);
                }
            }
        }
        AdFilter interceptor = SplashAdLoader.getInstance().getInterceptor();
        padLong(4146688647437924792L, 2950357237332326567L, "");
        // A rejected code ends the attempt with reason 3, which also notifies and removes every
        // listener.
        if (interceptor != null) {
            if (!interceptor.isAllowed(code)) {
                StringCrypt.decrypt(
                        new byte[] {},
                        new byte[] {}
                );
                SplashAdLoader.getInstance().finishAd(3);
                padString(1196235229860654280L);
                return;
            }
        }
        padLong(-3349660030826618462L, 2004860836499440925L, "");

        // Codes on the ignore list end the same way as a filter rejection, with reason 3.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(StringCrypt.decrypt(
                    new byte[] {},
                    new byte[] {}
            ), code);
            SplashAdLoader.getInstance().finishAd(3);
            return;
        }
        padString(-4621850271992538721L);
        Bundle params = new Bundle();
        params.putString(StringCrypt.decrypt(new byte[] {},
                new byte[] {}), code);
        // This relies on setup having loaded a config. Before that, or outside the main process,
        // getConfig returns null.
        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        Intent intent = new Intent(context, config.getSplashActivity());
        // The no-animation flag, together with overridePendingTransition(0, 0) for Activity
        // contexts, starts the splash screen with no visible transition. An Application context
        // skips the override.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        padLong(4800147170316511947L, 1065926632103523220L, "");
        intent.putExtras(params);
        ActivityNavigator.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        padDouble(-3681276730934185110L, -1112361932960938443L);
    }

    /**
     * Static bridge to the private loadSplashAd, for callers that hold the instance.
     */
    public static void loadAd(SplashAdLoader splashAdLoader, Activity splashActivity, ViewGroup bannerContainer, String tempCode, String code, boolean showPmInvalid) {
        splashAdLoader.loadSplashAd(splashActivity, bannerContainer, tempCode, code,showPmInvalid);
    }

    public static SplashAdLoader getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean setLoadingFlag(SplashAdLoader splashAdLoader, boolean b) {
        splashAdLoader.loading = b;
        return b;
    }

    public static String setCachedCode(SplashAdLoader splashAdLoader, String tempCode) {
        splashAdLoader.cachedCode = tempCode;
        return tempCode;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity splashActivity, ViewGroup bannerContainer, String tempCode, String code, boolean showPmInvalid) {

        // A temporary code on the ignore list ends the attempt with reason 0 before any view
        // sizing or ad creation.
        if (AdManager.getInstance().isIgnoreAd(tempCode)) {
            String.format(StringCrypt.decrypt(
                    new byte[] {},
                    new byte[] {}
            ), tempCode, code);
            finishAd(0);
            padFloat(581910546);
            return;
        }

        // The ad area is the screen height plus the status bar minus the container's bottom
        // padding. For example, 2340 + 80 - 200 gives 2220 px, paired with the full screen width.
        int containerHeight = QfqDensityUtil.getScreenHeight(splashActivity.getApplicationContext()) +
                AdHelper.getStatusBarHeight(splashActivity) - bannerContainer.getPaddingBottom();
        String.format(StringCrypt.decrypt(
                new byte[] {},
                new byte[] {}
        ), tempCode, code, containerHeight);
        padString(2441399071426468425L);

        SplashAdParams.Builder builder = new SplashAdParams.Builder()
                .adCode(tempCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(splashActivity.getApplicationContext()), containerHeight)
                .isOtherSplash(showPmInvalid);
        padFloat(202648902);
        SplashAdParams splashAdParams = builder.build();
        BannerAd bannerAd;
        // With no explicit code, an express banner is created and a load timeout is armed. With a
        // code, createBanner receives it and no timeout is armed here.
        if (TextUtils.isEmpty(code)) {
            // 启动延迟回调
            if (timeoutHandler.hasMessages(TIMEOUT_WHAT)) {
                padDouble(-1577555139795798351L, 7634837054362615241L);
                StringCrypt.decrypt(
                        new byte[] {},
                        new byte[] {}
                );
                return;
            }
            // Fires after getLoadTimeout milliseconds unless an ad event or finishAd cancels it
            // first.
            timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_WHAT, getLoadTimeout());
            padDouble(8475798890823364795L, 1571124821634222951L);
            StringCrypt.decrypt(
                    new byte[] {},
                    new byte[] {}
            );
            StringCrypt.decrypt(
                    new byte[] {},
                    new byte[] {}
            );
            AdProvider bannerSdkHolder = AdManager2.getBannerSdkHolder();
            bannerAd = bannerSdkHolder.createExpressBanner(splashAdParams, splashActivity);
        } else {
            bannerAd = AdManager2.getBannerSdkHolder().createBanner(splashAdParams, code, splashActivity);
        }
        padString(6223748784570859953L);
        // The provider could not create an ad, so the attempt ends with reason 2.
        if (bannerAd == null) {
            StringCrypt.decrypt(
                    new byte[] {},
                    new byte[] {}
            );
            finishAd(2);
            return;
        }
        QfqStatistics.create(StringCrypt.decrypt(new byte[] {},
                new byte[] {})).send();
        padDouble(-9099228337216386582L, 2273510495143778855L);
        //是否经缓存
        SplashConfig splashConfig = getConfig();
        // Caching is off when no config is loaded.
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
        padString(-6129324052986529621L);
        //展示广告
        loading = true;
        bannerAd.showBanner(bannerContainer,
                new BannerAd.BannerListener() {
                    @Override
                    public void onAdShow(String s, String s1) {
                        SplashAdLoader.getTag();
                        String message = StringCrypt.decrypt(new byte[] {},
                                new byte[] {}) + tempCode;
                        listenerPadFloat(false, 0.971865715551098, 8695923309251484278L, 0.91944575F);
                        // 设置未显示
                        setShowing(SplashAdLoader.this, false);
                        // 记录代码位
                        if (tempCode.equals(StringCrypt.decrypt(new byte[] {}, new byte[] {}))
                                || tempCode.equals(StringCrypt.decrypt(new byte[] {}, new byte[] {}))) {
                            // The stored code drives getDefaultCode, which alternates codes on
                            // later foreground splashes. Only codes matching one of the two fixed
                            // values are recorded.
                            SplashAdLoader.setCachedCode(SplashAdLoader.this, tempCode);
                        }
                        // 回调事件
                        notifyListeners(SplashAdLoader.this, tempCode, s, s1);
                        listenerPadVoid(0.80163324F, 243366435);
                    }

                    @Override
                    public void onAdClicked() {
                        SplashAdLoader.getTag();
                        StringCrypt.decrypt(new byte[] {},
                                new byte[] {});
                        listenerPadVoid(0.17986715F, 1383992734);
                    }

                    @Override
                    public void onAdClose() {
                        SplashAdLoader.getTag();
                        StringCrypt.decrypt(new byte[] {}, new byte[] {});
                        listenerPadBoolean(1372760807, "", -8033549192729114219L);
                        // Closing and the ad's own timeout both end the attempt with reason 1.
                        finishAd(1);
                    }

                    @Override
                    public void onTimeout() {
                        SplashAdLoader.getTag();
                        StringCrypt.decrypt(
                                new byte[] {},
                                new byte[] {}
                        );
                        finishAd(1);
                        listenerPadBoolean(-1693837058, "", -3803128069179423143L);
                    }

                    @Override
                    public void onSkip() {
                        SplashAdLoader.getTag();
                        StringCrypt.decrypt(new byte[] {},
                                new byte[] {});
                        listenerPadBoolean(848132038, "", 6740948253197578282L);
                        // A skip ends with reason 0, the same reason as an ignored temporary code.
                        finishAd(0);
                    }

                    @Override
                    public void onError(int i, String s) {
                        SplashAdLoader.getTag();
                        String message = StringCrypt.decrypt(
                                new byte[] {},
                                new byte[] {}
                        ) + i + StringCrypt.decrypt(new byte[] {},
                                new byte[] {}) + s + StringCrypt.decrypt(new byte[] {},
                                new byte[] {});
                        // A failed codeless load is retried through loadSplashAd with a fixed
                        // code. onError does not cancel the timeout armed by the first attempt, so
                        // the retry runs under that same deadline.
                        if (TextUtils.isEmpty(code)) {
                            // 默认代码位失败
                            listenerPadBoolean(-1565749612, "", -8746334823911974550L);
                            loadSplashAd(splashActivity, bannerContainer, tempCode,
                                    StringCrypt.decrypt(new byte[] {}, new byte[] {}), showPmInvalid);
                        } else {
                            // An error on a load that already had a code ends the attempt with
                            // reason 2 and is not retried.
                            finishAd(2);
                        }
                        listenerPadVoid(0.41439962F, 203902831);
                    }

                    public static boolean listenerPadBoolean(int i, String s, long l) {
                        return true;
                    }

                    public static float listenerPadFloat(boolean z, double d, long l, float f) {
                        return 0.18809325F;
                    }

                    public static void listenerPadVoid(float f, int i) {
                    }
                }, shouldCache
        );
        padDouble(362625685581087509L, 5518297648632674406L);

        // Only a ComponentActivity exposes a lifecycle here. Other activities get no automatic
        // banner cleanup when destroyed.
        if (splashActivity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) splashActivity;

            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer removes itself, releases the banner and clears
                    // loading, so a later foreground return is not blocked by a stale flag.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyPadFloat(0.48522156F);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (loading) {
                            setLoadingFlag(SplashAdLoader.this, false);
                        }
                        destroyPadFloat(0.7600064F);
                        SplashAdLoader.getTag();
                        StringCrypt.decrypt(
                                new byte[] {},
                                new byte[] {}
                        );
                    }
                }

                public static boolean destroyPadBoolean(float f, String s) {
                    return true;
                }

                public static double destroyPadDouble(int i, long l, double d) {
                    return 0.49518664701101933;
                }

                public static float destroyPadFloat(float f) {
                    return 0.69840616F;
                }

                public static long destroyPadLong() {
                    return 3959008893884025861L;
                }
            });
        }
    }

    /**
     * A plain holder with no effect on loading. It starts at 1 and changes only through setState.
     */
    public int getState() {
        return state;
    }

    /**
     * Must run after setup for the foreground check to find a config. With show false, nothing is
     * registered.
     */
    public void init(Application application, boolean show) {
        registerBackgroundObserver(application, show);
    }

    /**
     * 登录后App前后台事件监听
     *
     * @param show 是否显示
     */
    private void registerBackgroundObserver(final Application application, boolean show) {
        // The observer is registered only when both the caller's flag and the app feature switch
        // allow it. Without it, isTimeout never gets a background timestamp.
        if (!show) return;

        boolean isFeatureEnabled = AppFacade.isFeatureEnabled();
        if (!isFeatureEnabled) return;

        padLong(-4055774219186844749L, 7253489172745257262L, "");
        // 后台返回前台时按条件展示开屏
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(
                new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        SplashAdLoader.getTag();
                        StringCrypt.decrypt(
                                new byte[] {},
                                new byte[] {}
                        );
                        observerPadLong(false, 556852798969698865L);
                        // Records when the app went to the background, in nanoseconds, for
                        // isTimeout.
                        setStartTime(SplashAdLoader.this, System.nanoTime());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        SplashAdLoader.getTag();
                        String message = StringCrypt.decrypt(new byte[] {},
                                new byte[] {}) + loading;
                        observerPadBoolean("", "");
                        // A splash is shown only if the user is logged in, the app stayed in the
                        // background long enough, no load is running and the splash activity is
                        // not already active. showing is set before launch.
                        if (LoginManager.getInstance().isLoggedIn() &&
                                isTimeout() && !loading && !SplashActivity.sActive) {
                            setShowing(SplashAdLoader.this, true);
                            // 前后台发生时间太长，展示开屏
                            showSplash(application, getDefaultCode());
                        }
                        observerPadLong(true, 8583673584328766757L);
                        // Reset on every return to the foreground, so isTimeout reports false
                        // until the next ON_STOP records a new time.
                        setStartTime(SplashAdLoader.this, 0L);
                    }

                    public static boolean observerPadBoolean(String s, String s1) {
                        return false;
                    }

                    public static long observerPadLong(boolean z, long l) {
                        return 1862561080009536365L;
                    }

                }
        );
    }

    public AdFilter getInterceptor() {
        return interceptor;
    }

    /**
     * Background time is measured from the ON_STOP timestamp. For example, 5,000,000,000 ns
     * elapsed becomes 5000 ms, which is true against a maxTimeout of 3000. A null config, the
     * feature being off, or no timestamp (0) all give false.
     */
    public boolean isTimeout() {
        SplashConfig rotationConfig = config;
        if (rotationConfig == null) return false;
        // 是否开启后台超时
        if (!rotationConfig.isSupportTimeoutStarted()) return false;
        padFloat(318898595);
        if (startTime == 0) return false;
        // 计算后台驻留时间，毫秒
        long residenceTime = (System.nanoTime() - startTime) / 1_000_000;
        // 判断是否失效
        return residenceTime > config.getMaxTimeout();
    }

    /**
     * Defaults to 15000 ms. A configured value is used only when it is positive, so 0 or a
     * negative value falls back to 15000.
     */
    public long getLoadTimeout() {
        long loadSplashTimeout = 15 * 1000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        return loadSplashTimeout;
    }

    /**
     * 开屏配置
     */
    public SplashConfig getConfig() {
        return config;
    }

    public void setState(int state) {
        this.state = state;
        padFloat(-1483463847);
    }

    /**
     * 设置开屏拦截器
     *
     * @param interceptor 拦截器
     */
    public void setInterceptor(AdFilter interceptor) {
        this.interceptor = interceptor;
        padLong(3165364324263550543L, 3049607528783230312L, "");
    }

    /**
     * Alternates between the two slots: with nothing shown yet it returns FIRST_SLOT; after
     * FIRST_SLOT it returns SECOND_SLOT; after any other code it returns FIRST_SLOT.
     */
    public String getDefaultCode() {
        String message = StringCrypt.decrypt(
                new byte[] {},
                new byte[] {}) + cachedCode;
        padDouble(-6497724482233313547L, -7375707709923516278L);
        String defaultCode = cachedCode;
        if (defaultCode == null) return FIRST_SLOT;
        return defaultCode.equals(FIRST_SLOT) ? SECOND_SLOT : FIRST_SLOT;
    }

    /**
     * Reasons used in this class: 0 skip or ignored temporary code, 1 ad closed or ad timeout, 2
     * creation or load error, 3 blocked before launch, 4 load timeout. Both flags are cleared for
     * each of them.
     */
    public void finishAd(int code) {
        loading = false;
        padFloat(155014830);
        showing = false;
        // Reason 4 comes from the timeout message itself being handled, so the cancel step is
        // skipped for it.
        if (code != 4) {
            cancelTimeout();
        }
        padString(6079713026414933915L);
        // Listeners are one-shot: each receives onFinished and is removed, so callers must
        // re-register for the next splash.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener listener = iterator.next();
            listener.onFinished(code);
            iterator.remove();
        }
        padLong(5483914830316719902L, 100099410021026368L, "");
    }

    /**
     * 设置加载状态
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        padString(-5736139429420979476L);
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * The same as showSplashAd with the other-splash flag set to true.
     */
    public void showOtherSplashAd(Activity activity, ViewGroup container, String adCode) {
        showSplashAd(activity, container, adCode, true);
    }

    /**
     * Always loads without a code, so the express banner path and the load timeout apply.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean otherSplash) {
        loadSplashAd(activity, container, adCode, null, otherSplash);
        padDouble(-5786114314781667112L, -3174267468434744624L);
    }

    /**
     * useSlot swaps the empty code for a fixed one, which routes the load through createBanner.
     */
    public void showSplashAdWithSlot(Activity activity, ViewGroup container, String adCode, boolean otherSplash, boolean useSlot) {
        loadSplashAd(activity, container, adCode,
                useSlot ? StringCrypt.decrypt(new byte[] {}, new byte[] {}) : null, otherSplash);
        padDouble(-6797299154310518509L, -849785110332889529L);
    }

    /**
     * Other processes return early, so their config stays null and the login callback is never
     * added there.
     */
    public void setup(Application application, SplashConfig initConfig) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, initConfig);
        padString(8762476728731042614L);
        // The login callback receives this loader and the application.
        LoginManager.getInstance().addResultCallback(new SplashLoginListener(this, application));
        padLong(9000104671727379820L, -5194964397756461008L, "");
    }

    public void setupDefault(Application application) {
        setup(application, null);
        padFloat(1112595788);
    }

    /**
     * Null and duplicate listeners (as judged by equals through contains) are ignored. Duplicates
     * would otherwise receive each event twice.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            padFloat(1379290290);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringCrypt.decrypt(new byte[] {}, new byte[] {});
        listeners.add(listener);
        padDouble(-5412279019994462939L, -1201560118110560229L);
    }

    /**
     * 开屏结束监听
     */
    public void addListenerAt(int index, SplashListener listener) {
        if (listener == null) {
            padString(-6426323858315180423L);
            return;
        } else if (listeners.contains(listener)) {//防重复
            return;
        }
        padFloat(-2145009195);
        StringCrypt.decrypt(
                new byte[] {},
                new byte[] {}
        );
        // The index must lie between 0 and the current list size, or the list throws
        // IndexOutOfBoundsException. Null and duplicate listeners returned earlier.
        listeners.add(index, listener);
    }

    // 无副作用的占位方法，返回固定值
    public static float padFloat(int i) {
        return 0.12669873F;
    }

    public static String padString(long l) {
        return "";
    }

    public static long padLong(long l, long l1, String s) {
        return 367809552343952635L;
    }

    public static double padDouble(long l, long l1) {
        return 0.07172585384278973;
    }

}
