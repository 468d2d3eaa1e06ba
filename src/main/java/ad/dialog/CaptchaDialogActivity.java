/*
 * Shows a square, dialog-style screen whose WebView loads a captcha page from the ad config, then
 * hands the outcome to a caller's callback. startWithDuration stores the callback in a static
 * field and passes an attempt limit through the intent, which onCreate reads into maxCount.
 * onCreate also sets up a JS bridge, whose registered handler sends page calls to a
 * CaptchaJsBridge, and then loads the page. Results from the page reach onCaptchaResult on the
 * main thread: a pass reports and closes at once, while each fail counts toward the limit. If the
 * page has not reported it loaded within five seconds of a load, a refresh panel appears.
 */
package ad.dialog;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import ad.cache.AdConfigBean;
import com.yqdati.fries.R;

import org.json.JSONObject;

import app.ads.ScreenUtil;

import ads.sdk.init.AdManager2;

import jsbridge.JsMethodInvoker;
import jsbridge.JsBridge;
import jsbridge.JsCallback;

import network.HttpClient;

import app.bridge2.EventReporter;


/**
 * 验证码弹框
 */
public class CaptchaDialogActivity extends AppCompatActivity {
    /**
     * Intent extra key that carries the attempt limit from startWithDuration to onCreate.
     */
    private static final String EXTRA_COUNT = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * The value is passed in as a duration, but onCreate stores it in maxCount, which tick
     * compares with the number of failed results.
     */
    private static final int DEFAULT_DURATION = 3;

    /**
     * Main-looper handler, so queued results and the refresh task run on the UI thread even though
     * JavascriptInterface calls arrive on a WebView background thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 展示刷新面板
     */
    private final Runnable showRefreshTask = this::showRefresh;

    /**
     * Failed results so far; only tick changes it, and nothing resets it during one activity
     * instance.
     */
    private int elapsed;
    /**
     * Stays 0 if the intent is null, so then the very first failure closes the dialog.
     */
    private int maxCount;
    private WebView webView;
    private JsBridge captchaLoader;

    /**
     * Reload panel: showRefreshTask shows it, and a refresh or a page-loaded signal hides it.
     */
    private View refreshContainer;

    /**
     * With maxCount 3, the first two failures return early and leave the page open for another
     * try; the third reports a fail, notifies the callback and closes.
     */
    private void tick() {
        elapsed++;
        if (elapsed < maxCount) {
            return;
        }
        reportResult(false, null);
        if (callback != null) {
            callback.onResult(false, null);
        }

        finish();
    }

    /**
     * 获取验证码地址
     */
    private boolean loadCaptchaUrl() {
        // Returns true only when a config, a non-empty captcha URL and the WebView all exist;
        // onCreate treats false as nothing to verify.
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);

                // Arms the refresh panel five seconds after the load; onPageLoaded2 cancels it if
                // the page reports it loaded first.
                handler.postDelayed(showRefreshTask, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * 刷新
     */
    private void refresh() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // Even when loadCaptchaUrl found no URL and posted nothing, this arms the panel, so it
        // comes back after five seconds for another retry.
        handler.postDelayed(showRefreshTask, 5000);
    }

    private void onRefreshClick(View view) {
        refresh();
    }

    /**
     * 展示 刷新TIP
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 打开
     */
    public static void start(Context context, Callback2 cb) {
        startWithDuration(context, DEFAULT_DURATION, cb);
    }

    /**
     * 显示验证码弹框
     */
    public static void startWithDuration(Context ctx, int duration, Callback2 cb) {
        // A null context starts nothing and leaves any earlier callback in place.
        if (ctx == null) {
            return;
        }
        // The callback cannot travel in the intent, so it lives in a static field; a later start
        // replaces it for whichever dialog is showing.
        callback = cb;
        Intent i = new Intent(ctx, CaptchaDialogActivity.class);
        i.putExtra(EXTRA_COUNT, duration);
        // A context that is not an Activity can only start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(ctx instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(i);
    }

    /**
     * Target that JsMethodInvoker calls into for the page; it holds the activity weakly, so a call
     * that arrives after the activity is gone returns without effect.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.onPageLoaded2();
        }

        /**
         * 发送结果
         *
         * @param result  true 通过；false 失败
         * @param payload 结果数据(成功时有值)
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String payload) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.postResult(result, payload);
        }

        /**
         * Get
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Returns to the page whatever string HttpClient gives back for the request.
            return HttpClient.getInstance().get(url, null);
        }

        /**
         * Post
         */
        @JavascriptInterface
        public String doPost(String url, String body) {
            return HttpClient.getInstance().post(url, body);
        }
    }

    /**
     * A pass ends the dialog at once, while a fail goes through tick, which decides whether the
     * user gets another try.
     */
    private void onCaptchaResult(boolean result, String data) {
        if (result) {
            // 回调结果
            reportResult(true, data);
            if (callback != null) {
                callback.onResult(true, data);
            }
            finish();
        } else {
            tick();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // No exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);
        resizeRoot();

        Intent intent = getIntent();

        if (intent != null) {
            // Falls back to DEFAULT_DURATION when the extra is absent.
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_DURATION);
        }
        //刷新
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        // 加载js 大管家
        captchaLoader = new JsBridge(this, webView);
        // webView阻止 跳出验证码站点的页面跳转 (页面可调用 js 大管家)
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
                String captchaUrl = adConfig == null ? null : adConfig.getCaptchaUrl();
                String host = Uri.parse(url).getHost();
                if (!TextUtils.isEmpty(captchaUrl) && host != null && host.equals(Uri.parse(captchaUrl).getHost())) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        // 注册js方法   回调
        captchaLoader.addHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (map, jsCallback) -> validateRequest(map, jsCallback));

        reportShown();

        // With no usable URL, the dialog counts as passed; postResult only queues the success with
        // null data, so finish runs first and the result is delivered afterwards.
        if (!loadCaptchaUrl()) {
            postResult(true, null);
            finish();
        }
    }

    /**
     * Builds a fresh CaptchaJsBridge for each page call and lets the invoker pick the method named
     * in map; if no method matches, it throws IllegalArgumentException for JsBridge to handle.
     */
    private void validateRequest(Map map, JsCallback jsCallback) throws Throwable {
        if (!JsMethodInvoker.invokeJsMethod(new CaptchaJsBridge(this), map, jsCallback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 裁剪为 正方形 (两边间距都为30dp)
     */
    private void resizeRoot() {
        ViewGroup root = findViewById(R.id.root);
        //间距 60dp
        int deltaSpace = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // A root with no layout params gets new RelativeLayout params, so width and height can
        // still be set.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = deltaSpace;
        layoutParams.height = deltaSpace;
        root.setLayoutParams(layoutParams);
    }

    /**
     * 上报：展示验证码
     */
    private void reportShown() {
        JSONObject ext = new JSONObject();
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), ext);
    }

    /**
     * 上报
     */
    private void reportResult(boolean result, String data) {
        JSONObject ext = new JSONObject();
        // Errors from put are swallowed, so the event is still reported with whatever fields were
        // set.
        try {
            ext.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
            ext.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
        }

        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), ext);
    }

    /**
     * @param ret true: 成功
     */
    public void postResult(boolean ret, String data) {
        // Queued on the main handler because bridge calls arrive off the UI thread.
        handler.post(() -> onCaptchaResult(ret, data));
    }

    /**
     * 页面加载完成
     */
    public void onPageLoaded2() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // Also drops any pending showings queued by loadCaptchaUrl or refresh.
        handler.removeCallbacks(showRefreshTask);
    }

    // cancel back press.
    @Override
    public void onBackPressed() {
    }

    public interface Callback2 {
        void onResult(boolean ok, String data);
    }

    /**
     * Shared by every instance and replaced on each start.
     */
    private static Callback2 callback;
}
