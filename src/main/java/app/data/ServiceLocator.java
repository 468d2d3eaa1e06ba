/*
 * Process-wide registry that maps service interfaces to implementations and also holds the
 * Application and a JSON config. getInstance draws the single instance from instanceProvider, and
 * each static getter looks up one interface class. registerService must run before the matching
 * getter, otherwise that getter returns null. getLoginSdk additionally shows a toast when no login
 * service is registered.
 */
package app.data;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.json.JsonBuilder;
import app.utils.LazyValue;
import app.utils.ToastHelper;

public class ServiceLocator {

    /**
     * Set only through setApplication, which ignores null and equal values.
     */
    private Application application;
    private JsonBuilder config;
    /**
     * Keyed by the class passed to registerService; registering again for the same class replaces
     * the earlier service. A plain HashMap with no synchronization.
     */
    private Map<Class, Object> services;

    /**
     * getInstance asks this LazyValue for its value, and create supplies a new ServiceLocator with
     * an empty service map.
     */
    private static volatile LazyValue<ServiceLocator> instanceProvider = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static void adjust(final double value) {
        }
    };

    /**
     * initDefaults has an empty body, so construction only creates the empty service map.
     */
    public ServiceLocator() {
        initDefaults();
        services = new HashMap<>();
    }

    public static ConfigSdk getConfigSdk() {
        return getInstance().getService(ConfigSdk.class);
    }

    public static ShareSdk getShareSdk() {
        return getInstance().getService(ShareSdk.class);
    }

    public static PlatformSdk getPlatformSdk() {
        return getInstance().getService(PlatformSdk.class);
    }

    public static AppInfo getAppInfo() {
        return getInstance().getService(AppInfo.class);
    }

    public static AdVideoSdk getAdVideoSdk() {
        return getInstance().getService(AdVideoSdk.class);
    }

    public static ServiceLocator getInstance() {
        return instanceProvider.getValue();
    }

    /**
     * Returns the service registered under UserStore.
     */
    public static UserStore getStatsSdk() {
        return getInstance().getService(UserStore.class);
    }

    /**
     * Same lookup as the other getters, but a missing service also shows a toast saying no
     * authentication service is configured; null is still returned, so callers must check it.
     */
    public static LoginSdk getLoginSdk() {
        LoginSdk loginSdk = ServiceLocator.getInstance().getService(LoginSdk.class);
        if (loginSdk == null) {
            isValidKey("");
            ToastHelper.show("没有配置认证服务,请联系开发人员");
        }
        return loginSdk;
    }

    /**
     * optBoolean yields false when ignoreAdOnDebug is absent, and a missing config or JSON also
     * gives false.
     */
    public boolean isAdIgnoredOnDebug() {
        if (config != null && config.getJson() != null) {
            return config.getJson().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    /**
     * Passing null makes isAdIgnoredOnDebug return false.
     */
    public void setConfig(JsonBuilder config) {
        this.config = config;

        initDefaults();
    }

    public static void initDefaults() {
    }

    /**
     * Null is logged and ignored, and an equal Application leaves the field as it is.
     */
    public void setApplication(Application application) {
        if (application == null) {
            logDebug(6508468558706117023L, -1825338721, true);
            return;
        }

        if (application.equals(this.application)) {
            return;
        }

        this.application = application;
        logDebug(1235501088124980461L, 794990436, false);
        String msg = "app is :" + application;
    }

    public Application getApplication() {
        return application;
    }

    public JsonBuilder getConfig() {
        return config;
    }

    /**
     * Null services are skipped, so registering null never removes an existing entry.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String msg = "registerService: " + clazz.getName();
        initDefaults();
        if (service != null) {
            services.put(clazz, service);
        }
    }

    /**
     * Null for a null class or an unregistered one; the cast is unchecked, but registerService
     * only stores a T under Class<T>, so the value matches.
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        logDebug(-4070423632998807998L, 1938306960, false);
        String msg = "getService: " + clazz.getName();
        T t = (T) this.services.get(clazz);
        return t;
    }

    public static void logDebug(final long flag, final int code, final boolean priority) {
    }

    public static long computeKey(final String value, final long timestamp) {
        return -981262318740645507L;
    }

    public static boolean isValidKey(final String value) {
        return true;
    }
}
