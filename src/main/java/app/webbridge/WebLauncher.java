/*
 * Opens web pages and ad activities on behalf of a WebView page, holding the activity and an
 * optional fragment through weak references. Type 0 and openInnerWeb start an intent to
 * WebPageFragment carrying the URL, an optional title and a fromweb flag; other types go to
 * AdHelper.startAdActivity. Every launch passes through runOnActivity, which posts to the
 * activity's UI thread.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.bridge2.AdHelper;

import app.client.module.web.WebPageFragment;

public class WebLauncher {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebLauncher(Activity activity) {
        this(activity, null);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String postTitle) {
        openWebPage(url, postTitle, WebPageFragment.class);
    }

    /**
     * @param type
     * @param url
     * @param title
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (type == 0) {
            openWebPage(url, title, WebPageFragment.class);
        } else {
            runOnActivity(activity -> AdHelper.startAdActivity(type, url, title, activity));
        }
    }

    public void openWebPage(String url, String title, Class webFragment) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, webFragment);
            intent.putExtra("ext_webView_from_url", url);
            // The title extra is added only when the title is non-empty.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("ext_webView_pageconfig", title);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    /**
     * 在 UI 线程中执行，Activity 已结束时跳过
     */
    public void runOnActivity(ActivityCallback activityCallback) {
        Activity activity = activityRef.get();
        // Returns silently once the weak reference has been cleared.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked when the posted task runs; the activity's destroyed state is not checked
            // here.
            if (activityCallback != null && !activity.isFinishing()) {
                activityCallback.onActivity(activity);
            }
        });
    }

    public WebLauncher(Activity activity, Fragment fragment) {
        // The fragment may be null, in which case this reference simply holds null.
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
