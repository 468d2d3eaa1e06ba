/*
 * Loads a URL passed in the launching Intent into a com.tencent.smtt.sdk WebView and keeps this
 * screen in front. It registers for the application's activity lifecycle callbacks. Whenever
 * another activity of the app is created, it starts a new copy of itself with the same extras,
 * except for itself and WebBrowserActivity. Back is ignored, so only the close icon leaves: it
 * finishes the activity, or, when the launch flag extra is true, runs exitApp, which ends the
 * app's processes. Each creation reports an event holding the URL and that flag.
 */
package app.webview;

import app.config.StringDecryptor;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import sdk.ads.core.ad.ui.base.OrientationActivity;
import com.yqdati.fries.R;

import org.json.JSONException;
import org.json.JSONObject;


import app.bridge2.EventReporter;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    private boolean launchedFromApp;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackFloat(0.20940459f, 0.1453780314846137, 0.9181937345841273);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        trackFloat(0.67158604f, 0.706277989527143, 0.8053492939638858);
        // With no Intent, url stays null and nothing loads, yet the close button, callback
        // registration and report below still run. An empty or missing URL instead finishes at
        // once.
        if (intent != null) {
            launchedFromApp = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                stubInt();
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            trackFloat(0.40227067f, 0.9632444731698587, 0.30296375432032907);
            // Loading the URL itself and returning true keeps every link navigation inside this
            // web view rather than handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            stubInt();
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads launchedFromApp through the static accessor: true ends the app via
                // exitApp, and false closes only this screen.
                if (getLaunchedFromApp(AnnouncementActivity.this)) {
                    forceExit(AnnouncementActivity.this);
                } else {
                    finish();
                }
                long j = 8280644806427104378L;
                stubLong(j, 95711507881847307L);
            }
        });
        stubInt();
        // This registration is paired with the unregister in onDestroy. Without it, the
        // application would keep this destroyed activity and keep calling its onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A failing put is printed and skipped, so the event is still reported with the keys that
        // were added. org.json drops a key whose value is null, so a null url leaves no url entry.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
            stubInt();
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), launchedFromApp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackFloat(0.55346805f, 0.8005415664060725, 0.9677841185553807);
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * The empty body replaces the default finish, so the back key cannot leave this screen.
     */
    @Override
    public void onBackPressed() {

    }

    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        stubInt();
        intent.addCategory(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK with CLEAR_TOP lets the Intent start as its own task before the processes below
        // are killed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        stubInt();
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> pids = activityManager.getRunningAppProcesses();
            if (pids != null && !pids.isEmpty()) {
                trackFloat(0.7925309f, 0.33492718191442816, 0.8520737740532452);
                // Killing this app's own pid ends it at once, so System.exit(0) below runs only if
                // the loop returns.
                for (ActivityManager.RunningAppProcessInfo info : pids) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        trackFloat(0.22564155f, 0.473454166096541, 0.6557380141765144);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackFloat(0.3603621f, 0.5495365919544585, 0.7047534659792425);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Class names are compared as strings. A newly created AnnouncementActivity is skipped so
        // the relaunch cannot chain endlessly. Any other activity except WebBrowserActivity
        // triggers a new copy carrying this one's extras, so the announcement appears over that
        // screen.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            stubInt();
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                stubInt();
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * These static accessors let the anonymous click listener reach the private exitApp and
     * launchedFromApp.
     */
    public static void forceExit(AnnouncementActivity t) {
        t.exitApp();
    }

    public static boolean getLaunchedFromApp(AnnouncementActivity t) {
        return t.launchedFromApp;
    }

public static int stubInt() {return  -731502773;}
public static void stubLong(long  l, long  b) {}
public static void trackFloat(float  f, double d1, double d2) {}

}
