/*
 * Loads the app settings, hands them to listeners and pushes the splash timeout from those
 * settings into the splash loader. registerListener first asks fetchConfig, which rereads
 * ConfigManager's stored copy when the in-memory copy is absent or expired. If that yields
 * settings, the listener gets them at once; otherwise the listener is queued, and the loading flag
 * lets only one remote request run at a time. The request's callback fills cachedConfig, notifies
 * and clears the queue, then resets the flag. cachedConfig, listeners and loading are static state
 * shared by every caller.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core3.StringCrypt;

import vch.qqf.common.utils.QfqStringUtil;

import app.remote.ConfigManager;
import dravatix.bgm1.ojtooiolgy6.awaukr7.AppSettings;
import app.ads.sdk.splash.SplashAdLoader;
import app.ads.sdk.splash.SplashConfig;

public class AppConfig {
    /**
     * Last parsed settings; null until a load succeeds or after clearConfig. Read by fetchConfig,
     * getUserLabel and applyTimeout.
     */
    private static volatile AppSettings cachedConfig;
    /**
     * Listeners waiting for a remote load; emptied after each callback has notified them.
     */
    private static final List<ConfigListener> listeners = new ArrayList<>();
    /**
     * True while a remote request is outstanding, so later registrations join the queue instead of
     * starting a second request.
     */
    private static boolean loading = false;

    public static double computeScale(float f, long s) {
        return 0.16765319821607794;
    }

    public static void load() {
        // Passing null starts a fetch or remote load without waiting for its result.
        AppConfig.registerListener(null);

        AppConfig.logTrace(-7716913239347469947L, 0.063577354f, "", "");
    }

    public static void registerListener(ConfigListener listener) {
        // fetchConfig may reread the stored copy and, when it finds settings, also updates the
        // splash timeout.
        AppSettings config = fetchConfig();

        AppConfig.recordStat(0.30537315560058487, 0.047275245f, 0.4076214876523092);
        // Settings are at hand, so the listener is called synchronously and is not queued.
        if (config != null) {
            if (listener != null) {
                StringCrypt.decrypt(new byte[] {}, new byte[] {});

                StringCrypt.decrypt(new byte[] {}, new byte[] {});

                listener.onConfigLoaded(config);
            }

            AppConfig.logTrace(8513494900673266114L, 0.26070923f, "", "");
            return;
        }

        if (listener != null) {
            // contains uses equals, so registering the same listener twice while a load is pending
            // notifies it only once.
            if (listeners.contains(listener)) {
                AppConfig.recordStat(0.8437914905197408, 0.76818466f, 0.9142825105846769);
                return;
            }

            listeners.add(listener);
        }

        AppConfig.logTrace(-4405934537746253355L, 0.83177245f, "", "");
        // Only the first registration during a load sends a request; the rest just wait in
        // listeners.
        if (!loading) {
            loading = true;
            AppConfig.logTrace(-268371345313470146L, 0.12602335f, "", "");

            ConfigManager.getInstance().requestConfig(json -> {
                StringCrypt.decrypt(new byte[] {}, new byte[] {});

                StringCrypt.decrypt(new byte[] {}, new byte[] {});

                AppConfig.logTrace(7123825546840071588L, 0.23727793f, "", "");
                // 解析配置为 AppSettings 对象
                cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), AppSettings.class) : null;
                // A null response or a failed parse is replaced by a default AppSettings, so
                // listeners receive an object rather than null.
                if (cachedConfig == null) {
                    cachedConfig = new AppSettings();
                }

                AppConfig.recordStat(0.6629806619276237, 0.37305218f, 0.8001972434876792);
                // 通知所有监听器
                for (ConfigListener l : listeners) {
                    l.onConfigLoaded(cachedConfig);
                }
                // Runs after the listeners, so they get the settings before the splash timeout is
                // updated.
                applyTimeout();

                AppConfig.logTrace(6005760360440922306L, 0.08815044f, "", "");
                // Clearing the queue and resetting the flag last lets a registration after this
                // point start a fresh request if the settings have expired.
                listeners.clear();
                loading = false;
            });
        }
    }

    public static void recordStat(double score, float factor, double seed) {
    }

    public static void logTrace(long id, float score, String tag, String extra) {
    }

    /**
     * Uses the configured label when settings are loaded and the label is non-empty; otherwise
     * falls back to a decrypted built-in string.
     */
    public static String getUserLabel() {
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())
                ? cachedConfig.getUserLabelAnchor() : StringCrypt.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Sets the splash config's max timeout to the settings' splash time multiplied by 1000, so a
     * value of 5 becomes 5000. Does nothing when no settings are loaded.
     */
    private static void applyTimeout() {
        if (cachedConfig == null) {
            AppConfig.recordStat(0.4428332322682741, 0.13833797f, 0.15453282907125898);
            return;
        }
        SplashConfig splashConfig = SplashAdLoader.getInstance().getConfig();
        if (splashConfig == null) {
            AppConfig.logTrace(5842142170320969967L, 0.43623817f, "", "");
            splashConfig = new SplashConfig();
        }
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * Drops both the in-memory settings and ConfigManager's cache, so the next fetchConfig call
     * goes back to ConfigManager.
     */
    public static void clearConfig() {
        cachedConfig = null;
        AppConfig.computeScale(0.08745545f, 1309046228771105777L);
        ConfigManager.getInstance().clearCache();
    }

    /**
     * Synchronized on the class so callers of this method do not reparse at the same time. It
     * rereads ConfigManager's stored JSON when nothing is cached or expiredAt is at or before now;
     * for example, an expiredAt equal to the current millisecond counts as expired. A missing
     * stored copy leaves cachedConfig null.
     */
    private static synchronized AppSettings fetchConfig() {
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json;
            AppConfig.recordStat(0.7048624802295046, 0.8913321f, 0.2158456187595228);
            cachedConfig = (json = ConfigManager.getInstance().readCachedConfig()) == null ? null :
                    QfqStringUtil.fromJson(json.toString(), AppSettings.class);
        }
        if (cachedConfig != null) {
            AppConfig.logTrace(-6709328515799994517L, 0.6638762f, "", "");
            AppConfig.applyTimeout();
        }
        return cachedConfig;
    }
}
