/*
 * Serves as a web activity base that attaches a SoftKeyboardObserver when created and detaches it
 * when destroyed. It forces 100 percent text zoom unless the login config's extras turn that off,
 * and registers a WebBridge for page scripts.
 */
package app.client.module.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.webview.WebBrowserActivity;

import app.util.SoftKeyboardObserver;
import app.util.WindowGuard;

import app.adsdk.RequestSession;

import bridge.WebBridge;

import app.core3.StringCrypt;

import plugin.sdk.core.login.LoginManager;

public class WebPageFragment extends WebBrowserActivity {
    private SoftKeyboardObserver webHelper;
    public WebPageFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is stored so onDestroy can detach the same instance. The null check there
        // covers the case where onCreate never set it.
        this.webHelper = SoftKeyboardObserver.attach(this);
        emptyTag();
        WebView webView = this.getWebViewInstance();
        if (webView != null) {
            RequestSession config = LoginManager.getInstance().getConfig();
            // Zoom is forced when there is no config, no extras, or the flag reads true (its
            // default with optBoolean). Only an explicit false skips it, which matches the rule in
            // CommonWebFragment.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringCrypt.decrypt(new byte[]{}, new byte[]{}), true)) {
                emptyTag();
                webView.getSettings().setTextZoom(100);
            }

            WindowGuard.clearView(webView);
        }
        markLifecycle(true, -1380627601032032732L, "", -581293193);
    }

    @Override
    public void onDestroy() {
        SoftKeyboardObserver helper = this.webHelper;
        if (helper != null) {
            helper.detach();
        }

        markLifecycle(false, -7315096317210816233L, "", 319012613);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        skipTrack(3146929588924762457L, 1690004414, -6209874571840212710L, 6704584860701535908L);
        this.getWebViewInstance().addJavascriptInterface(new WebBridge(this),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * emptyTag, skipTrack and markLifecycle only return a fixed value or nothing.
     */
    public static String emptyTag() {
        return "";
    }
    public  static void skipTrack(long tag, int level, long object, long line) {
    }

    public static double markLifecycle(boolean flag, long id, String label, int code) {
        return 0.42910813577873275;
    }
}
