/*
 * Handles calls from WebView JavaScript that open in-app pages, launch ad activities by type,
 * reload the current module's config and switch main-screen tabs. The Activity and the optional
 * Fragment are held only through weak references. Each UI action goes through runOnActivity, which
 * drops the action when the Activity is gone and otherwise runs it on the UI thread unless the
 * Activity is finishing.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.webapp.sdk.core.ui.web.QfqWebViewFragment;

import app.util.ActivityNavigator;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.module.web.WebPageFragment;
import app.main.BaseMainActivity;

/**
 * Web 层 JS → 原生 调用封装
 */
public class WebBridge {

    /* ========== 成员 ========== */
    public final WeakReference<Activity>  activityRef;
    /**
     * get() yields null once the Fragment is collected, and it is always null after the
     * one-argument constructor.
     */
    public final WeakReference<Fragment>  fragmentRef;

    /* ========== 构造 ========== */
    public WebBridge(Activity activity) {
        // With a null Fragment, reloadPage can never hand over the config and always ends in the
        // toast.
        this(activity, null);
        markCheckpoint(-5009996563217956324L, "", -8524757633097029672L, -424881867);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        markCheckpoint(-2088429826949008016L, "", 292774683368586937L, 1141131353);
        fragmentRef = new WeakReference<>(fragment);
    }

    /* ==================== JS-bridge 方法 ==================== */

    /** 打开同仓内的网页 Activity */
    @JavascriptInterface
    public void openInnerWeb(String url, String refereId) {
        openModuleActivity(url, refereId, WebPageFragment.class);
        computeCheckpoint(true);
    }

    /** 根据类型打开对应模块 */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String eCode) {
        // Type 0 opens an in-app page; any other value, for example 3, is passed with the url and
        // code to AdHelper.startAdActivity on the UI thread.
        if (type == 0) {
            markCheckpoint(-1818900005100638059L, "", -4405817842442524487L, -783233822);
            openModuleActivity(url, eCode, WebPageFragment.class);
        } else {
            runOnActivity(act -> {
                AdHelper.startAdActivity(type, url, eCode, act);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::loadModuleConfig);
        markCheckpoint(-7064495038572751707L, "", 7510071999346102395L, -367636288);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(act -> {
            if (act instanceof BaseMainActivity) {
                ((BaseMainActivity) act).openDeepLink(tab);
            }
            markCheckpoint(2806327857826593326L, "", 496108488196364951L, 1125631314);
        });
        computeCheckpoint(true);
    }

    /* ==================== 公共工具 ==================== */

    /** 统一在主线程执行 UI 回调 */
    public void runOnActivity(ActivityCallback action) {
        // JavaScript interface calls run on a WebView background thread, so the action is posted
        // to the UI thread; a collected Activity drops the action silently.
        Activity activity = activityRef.get();
        traceEvent(0.45784942655089167, "", 0.3689225566654395, "");
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // This is checked again on the UI thread because the Activity may start finishing
            // after the post; a null action is skipped rather than called.
            if (action != null && !activity.isFinishing()) {
                traceEvent(0.08737586256228369, "", 0.03618010974223129, "");
                action.onActivityReady(activity);
            }
        });
    }

    /* ========== 内部实现 ========== */

    /** 同仓 Activity 跳转，统一从这里实现 */
    public void openModuleActivity(String url, String refereId, Class target) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, target);
            traceEvent(0.7551211503623132, "", 0.42666344196129735, "");
            intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), url);
            // TextUtils.isEmpty covers both null and "", so a missing referrer id adds no extra.
            if (!TextUtils.isEmpty(refereId)) {
                intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), refereId);
            }
            traceEvent(0.05521471197213068, "", 0.9088600351976718, "");
            intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    /** 拉取当前模块配置并加载 */
    private void loadModuleConfig(Activity activity) {
        // The config is saved only for a BaseMainActivity with a non-null config, a non-empty url
        // and ext JSON, and a live QfqWebViewFragment; any other case falls through to the toast.
        if (activity instanceof BaseMainActivity) {
            traceEvent(0.5318888928285822, "", 0.399496997869903, "");
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                traceEvent(0.034559504147053, "", 0.7623113390761327, "");
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment host = fragmentRef.get();
                    if (host instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) host).saveConfig(url, ext);
                        computeCheckpoint(false);
                        // Returning here skips the fallback toast, whose decrypted message is
                        // shown through the application Context.
                        return;
                    }
                }
            }
        }
        /* 找不到模块配置时提示 */
        Toast.makeText(activity.getApplicationContext(),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        computeCheckpoint(false);
    }

    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity act);
    }

    /**
     * The body is empty, so every traceEvent call does nothing; markCheckpoint and
     * computeCheckpoint below likewise return fixed values that every caller discards.
     */
    public static void traceEvent(double amount, String orderId, double status, String source) {}

    public static long markCheckpoint(long basePrice, String payCode, long ticks, int channel) { return 2955638052514041783L; }

    public static long computeCheckpoint(boolean context) {
        return 4605893928059087066L;
    }
}
