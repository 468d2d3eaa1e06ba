/*
 * Hosts a web page in an embedded browser view, taking the URL and a JSON page configuration from
 * the launching intent or saved state, and finishing at once when no URL is present. onCreate runs
 * its steps in a fixed order: read extras, pick a layout by whether the config has a toolbar, bind
 * views and web clients, apply the config, register local broadcast receivers and page callbacks,
 * then load the URL. Pages reach native code through registered JavaScript interfaces and a bridge
 * handler that hands each call to a list of interceptors. Native code reaches the page by loading
 * script URLs assembled from decoded strings. The closing flag keeps closePage and onDestroy from
 * both running the page cleanup.
 */
package app.webview;

import app.config.StringDecryptor;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.yqdati.fries.R;
import sdk.ads.core.ad.ui.base.OrientationActivity;
import ad.dialog.VideoDialogActivity;
import ad.dialog.VideoRewardDialog;
import app.receiver.webbridge.ObjectWebReceivers;
import ad.cache.PageConfig;
import ad.cache.WebPageParams;
import ads.splash.report.AdContentInfo;
import ads.splash.report.CallbackInfo;
import com.webapp.sdk.core.model.ad.AdVideoInfo;
import app.popup.RefreshWebView;
import app.popup.NetworkErrorView;

import org.json.JSONObject;

import app.ads.AdSdkUtils;
import app.ads.JsonUtil;
import app.ads.ToastUtils2;
import app.ads.DeviceInfoJson;
import app.ads.UsageHelper;

import app.bridge.JsBridge;
import app.bridge.WebBridge;

import ads.sdk.init.AdManager2;

import ad.loader.CallbackRegistry;
import ad.loader.GuideReporter;
import ad.loader.SafeHandler;

import jsbridge.HttpBridge;
import jsbridge.HttpBridgeApi;
import jsbridge.JsCallback;
import jsbridge.JsMethodInvoker;

import gifdrawable.BaseAdapter;

import host.HostPage;

import ad.AdHostContext;

import app.bridge2.AdHelper;


/**
 * 内置浏览器宿主
 */
public class BrowserActivity extends OrientationActivity implements HostPage, AdHostContext {

    /**
     * Matched in onActivityResult and onPickerResult to recognise the image picker result; it only
     * has to differ from the other request code handled there, 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Custom web view whose errorView field is assigned in initViews and shown through
     * showLoadError when a load fails.
     */
    private RefreshWebView webView;
    private WebBridge jsInterface;
    /**
     * Single-Uri callback from the older openFileChooser overloads; answered and cleared in
     * onActivityResult only when the array callback is absent.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * URL loaded first; also hashed into pageUrl and compared against each navigated link to
     * decide whether it stays in this view.
     */
    private String targetUrl;
    /**
     * Value of one request header seen in shouldInterceptRequest, replayed on in-site navigations
     * in shouldOverrideUrlLoading.
     */
    private String customHeader;
    private jsbridge.JsBridge jsBridge;
    /**
     * Array callback from onShowFileChooser; takes priority over filePathCallback and is cleared
     * after onPickerResult answers it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Set once by notifyFinished; from then on every onResume loads a script into the page.
     */
    private boolean pageLoaded = false;
    /**
     * Set by closePage so onDestroy skips a second clearPageCache.
     */
    private boolean closing = false;
    private BaseAdapter loadingDrawable;

    private Context context;
    private ImageView loadingImage;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView refreshButton;
    private ObjectWebReceivers.DownloadReceiver downloadReceiver;
    private ObjectWebReceivers.WxShareResultReceiver wxShareResultReceiver;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Tried in insertion order by interceptRequest; initViews adds an HttpBridge first, so it
     * always gets the first chance.
     */
    private final List<HttpBridgeApi> interceptors = new ArrayList<HttpBridgeApi>();
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private PageConfig pageConfig;
    /**
     * Hex hash of targetUrl used as the CallbackRegistry key; stays null when loadInitialPage did
     * not run with a non-empty URL.
     */
    private String pageUrl;
    private SafeHandler delayedTaskRunner;
    private JsBridge videoAdManager;
    /**
     * Kept so a result for request code 17 can report usage again with the same handler.
     */
    private CallbackInfo pluginHandler;

    // ==================== 静态启动方法 ====================
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                PageConfig.toJson(builder.build()));
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    // ==================== 生命周期方法（onCreate → onDestroy） ====================

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the config JSON and the current targetUrl so readIntentExtras can rebuild the page
        // from the bundle after recreation.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), targetUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Anonymous listeners below read this through getActivityContextOf.
        context = this;
        jsInterface = new WebBridge(this);
        videoAdManager = new JsBridge(this);
        delayedTaskRunner = new SafeHandler();

        // Must come first: applyLayout and applyPageConfig depend on pageConfig, and the empty
        // check below depends on targetUrl.
        readIntentExtras(savedInstanceState);
        if (AdSdkUtils.isEmpty(targetUrl)) {
            finish();
            return;
        }
        applyActivityTransition();
        applyLayout();
        initViews();
        applyPageConfig(pageConfig);
        // When restored and the manager has no token, finish is called without returning, so
        // receivers are still registered and the URL still loaded; onDestroy later unregisters
        // them.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Receivers and callbacks are registered before the first load so results arriving during
        // it find a listener.
        registerReceivers();
        loadInitialPage();
        loadTargetUrl();
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent, stopped and script is switched off before destroy,
        // so no callback reaches a page that is being torn down.
        if (webView != null) {
            final ViewParent webParent = webView.getParent();
            if (webParent != null) {
                ((ViewGroup) webParent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Both receivers were registered with LocalBroadcastManager in registerReceivers and are
        // removed through the same manager.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(wxShareResultReceiver);
        }
        // When the page was left without closePage, the cached callbacks are cleared here instead.
        if (!closing) {
            clearPageCache();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the web view's own processing, then lets a page that already finished loading
        // know it is visible again.
        final WebView nativeView = this.webView;
        if (nativeView != null) {
            nativeView.onResume();
            if (pageLoaded) {
                nativeView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back press always closes instead of walking history; onKeyDown handles the back key
        // first whenever the config has button info, so this is reached only when it falls through
        // to the default handling.
        closePage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Three back-key cases in priority order: the intercept flag sends a script to the page,
        // otherwise history is walked, otherwise the page closes; without config or button info
        // the key goes to the default handling.
        PageConfig config = pageConfig;
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback != null || filePathCallbacks != null) {
                // Null when the user cancelled or no data came back; the single-Uri callback gets
                // this value.
                Uri result = data == null || resultCode != Activity.RESULT_OK
                        ? null
                        : data.getData();
                // The array callback wins when both are set; onPickerResult also handles
                // multi-select.
                if (filePathCallbacks != null) {
                    // 5.0+的回调
                    onPickerResult(requestCode, resultCode, data);
                } else if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Returning from the screen started with request 17 repeats the usage report with the
            // stored handler.
            setPluginHandler(pluginHandler);
        }
    }

    // ==================== 初始化方法（init → setup → register） ====================

    private void applyLayout() {
        // Without a config or toolbar the plain layout is used; both layouts must provide every id
        // looked up in initViews.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge wraps this activity and the web view; the handler registered under a decoded
        // name passes each call to interceptRequest.
        jsBridge = new jsbridge.JsBridge(getHostActivity(), webView);
        interceptors.add(new HttpBridge());
        jsBridge.addHandler(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> interceptRequest(data, callback));

        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // Assigned before any client is installed because onPageStarted and the error callbacks
        // use it.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton
                .setOnClickListener(createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridge != null) {
                    jsBridge.injectScript();
                }
                // 8 is View.GONE: the loading image is hidden and the pull-to-refresh spinner
                // stopped once the page is done.
                setLoadingVisibility(BrowserActivity.this, 8);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url,
                                      Bitmap favicon) {
                // The script is injected at start and again at finish so the bridge exists both
                // early in the load and after the document is complete.
                if (jsBridge != null) {
                    jsBridge.injectScript();
                }
                // 0 is View.VISIBLE; an error view left from an earlier failed load is hidden for
                // the new attempt.
                setLoadingVisibility(BrowserActivity.this, 0);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView,
                                            WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and failing URL to the view's own error display.
                webView.showLoadError(getActivityContextOf(BrowserActivity.this),
                        error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(BrowserActivity.this.context, errorCode,
                        failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                // Records the value of one decoded header whenever a request carries it; the
                // default response is always returned, so no request is changed here.
                final String url = request.getUrl().toString();
                final Map<String, String> headers = request.getRequestHeaders();
                if (headers
                        .containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    setCustomHeader(BrowserActivity.this,
                            headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // True when the link starts with neither of two decoded prefixes.
                final boolean httpProtocolOverride =
                        !url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // a page of another site gets no bridge here: it opens outside, as other links do
                final boolean otherSite = !AdSdkUtils.isSameHost(url, targetUrl);
                // Such links, and links whose host differs from targetUrl, are handed to another
                // app; a toast is shown when no app can take the intent, and true is returned
                // either way so this view never loads them.
                if (httpProtocolOverride || otherSite) {
                    Intent intent = new Intent(
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(BrowserActivity.this,
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // In-site links are reloaded here with a header map: for example a stored header
                // "abc" gives one entry, an empty header gives an empty map, and both cases return
                // true.
                final Map<String, String> mapHead =
                        new HashMap<String, String>();
                if (!TextUtils.isEmpty(getCustomHeaderOf(BrowserActivity.this))) {
                    mapHead.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            getCustomHeaderOf(BrowserActivity.this));
                    view.loadUrl(url, mapHead);
                } else {
                    view.loadUrl(url, mapHead);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Stores the array callback and returns true, meaning the page waits until
                // onPickerResult answers it.
                filePathCallbacks = filePathCallback;
                pickImage();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile,
                                        String acceptType, String opcharset) {
                // The older overloads store the single-Uri callback, which onActivityResult
                // answers.
                filePathCallback = uploadFile;
                pickImage();
            }

            public void openFileChooser(ValueCallback uploadFile,
                                        String accepType) {
                filePathCallback = uploadFile;
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                filePathCallback = uploadFile;
                pickImage();
            }
        });

        // Interfaces are added after both clients are set up, before loadTargetUrl runs.
        registerJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers come from one ObjectWebReceivers bound to the web view and the web
        // bridge, so initViews must have run first.
        ObjectWebReceivers wvr = new ObjectWebReceivers(webView, jsInterface);
        downloadReceiver = wvr.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = wvr.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareResultReceiver, shareFilter);

    }

    private void loadInitialPage() {
        if (!AdSdkUtils.isEmpty(targetUrl)) {
            // Example: the hex hash of targetUrl becomes pageUrl, and listeners are stored under
            // that key and under a decoded prefix plus that key.
            pageUrl = DeviceInfoJson.hashHex(targetUrl);
            CallbackRegistry.getInstance().register(pageUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String text) {
                    // Wraps the received text and targetUrl between decoded pieces into a script
                    // run in this page.
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + text
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}) + targetUrl
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(
                    StringDecryptor.decode(new byte[]{}, new byte[]{})
                            + pageUrl, new CallbackRegistry.Listener() {
                        @Override
                        public void onResult(String text) {
                            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    private void loadTargetUrl() {
        webView.loadUrl(targetUrl);
    }

    /**
     * Sets the enter animation for this activity and the fade for the screen underneath.
     */
    private void applyActivityTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    private void readIntentExtras(@Nullable Bundle bundle) {
        String strJson = "";
        // A saved bundle wins over the intent, so a recreated activity keeps the URL it last had.
        if (null != bundle) {
            strJson = bundle.getString(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            targetUrl = bundle.getString(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            strJson =
                    getIntent().getStringExtra(
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or unparsable JSON leaves pageConfig null, which picks the plain layout and
        // makes applyPageConfig do nothing.
        if (!AdSdkUtils.isEmpty(strJson)) {
            try {
                pageConfig = new Gson().fromJson(strJson, PageConfig.class);
            } catch (com.google.gson.JsonSyntaxException urlUnderSameKey) {
                // the url, stored under the same (hidden) extra name
            }
        }
    }

    // ==================== 内部方法 ====================

    public static PageConfig getPageConfigOf(BrowserActivity obj) {
        // Static accessor used from the Runnable in onConfigReceived.
        return obj.pageConfig;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    private void setLoadingVisible(final int visible) {
        try {
            // Showing starts the animated drawable, created on first use, and queues a hide after
            // 5000 ms, so the image disappears even when no page finish ever arrives.
            loadingImage.setVisibility(visible);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new BaseAdapter(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is run through runOnUiThread because it changes a view.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });

                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This host has no fragment, so callers of AdHostContext get null.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onPageStatus(boolean flag, String reason) {
        // The reporting methods below all pass the web view to GuideReporter.
        GuideReporter.reportStatus(webView, flag, reason);
    }

    @Override
    public void onPageOpen() {
        GuideReporter.reportOpen(webView);
    }

    @Override
    public void notifyFinished() {
        // Only the first call acts; the script load is put on the UI thread because the web view
        // must be used there, and it also turns on the onResume notification.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onPageEvent(String url, String type) {
        GuideReporter.reportUrl(webView, url, type);
    }

    @Override
    public void onPageClose() {
        GuideReporter.reportClose(webView);
    }

    @Override
    public void onConfigReceived(String extraParams) {
        // Empty input is ignored; otherwise the new config replaces the old one and is applied on
        // the UI thread, while the layout chosen in onCreate stays as it was.
        if (AdSdkUtils.isEmpty(extraParams)) {
            return;
        }
        pageConfig = new Gson().fromJson(extraParams, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfigOf(BrowserActivity.this));
            }
        });
    }

    /**
     * The toolbar branch sets colours, title and buttons, hiding buttons with INVISIBLE so their
     * space remains and leaving pull-to-refresh off; the other branch sets the status bar, hides
     * buttons with GONE and may enable pull-to-refresh. Any exception, such as a colour string
     * Color.parseColor cannot read, is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AdSdkUtils.isEmpty((pageConfig.getToolbar().getToolbarBgColor()))) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // The colour string is parsed by Color.parseColor, for example "#FF0000";
                        // an unreadable one throws and ends this method through the catch.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AdSdkUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AdSdkUtils.isEmpty((pageConfig.getToolbar().getToolbarBgColor()))) {
                        // The status bar follows the toolbar colour, using a decoded default when
                        // the config gives none.
                        AdSdkUtils.applyStatusBar(this, false,
                                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        AdSdkUtils.applyStatusBar(this, false,
                                pageConfig.getToolbar().getToolbarBgColor(),
                                false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        // 后退按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        // 关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        // 刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }

                    }
                } else {
                    if (null != pageConfig.getStatusbar()) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A penetrable status bar lets content draw beneath it, so the toolbar
                            // is pushed down by the navigation bar height in full screen or by the
                            // status bar height otherwise.
                            AdSdkUtils.applyStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in the layout to be a
                            // FrameLayout.
                            FrameLayout.LayoutParams toolbarParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topM = 0;
                            if (AdHelper.isFullScreen(this)) {
                                topM = AdHelper.getNavBarHeight(this);
                            } else {
                                topM = AdHelper.getStatusBarHeight(this);
                            }
                            toolbarParam.topMargin = topM;
                            toolbarLayout.setLayoutParams(toolbarParam);

                        } else {
                            //设置不透传，设置背景色
                            if (!AdSdkUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdSdkUtils.applyStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(),
                                        false);
                            }
                            FrameLayout.LayoutParams toolbarParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable bar needs no offset, so any margin set earlier is
                            // reset to 0.
                            toolbarParam.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarParam);
                        }

                    }
                    if (pageConfig.getButtonInfo() != null) {
                        // 后退按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        // 关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        // 刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (refreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh loads a decoded script into the page
                                        // rather than reloading the URL.
                                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }

                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void addInterceptor(HttpBridgeApi interceptor) {
        // contains uses equals, so an interceptor already present is not added again; new ones are
        // tried after those already present.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public void onAdResult(int type, String resultJson) {
        // Type 1 parses an AdVideoInfo and opens VideoRewardDialog, type 2 parses an AdContentInfo
        // and opens VideoDialogActivity; any other type, empty JSON or parse failure does nothing.
        if (type == 1) {
            if (!AdSdkUtils.isEmpty(resultJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(resultJson);
                    final AdVideoInfo adInfo = new AdVideoInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AdSdkUtils.isEmpty(resultJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                adInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }


                    // Shows the video ad after adConfig.time seconds: a time of 3 gives a delay of
                    // 3000 ms.
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }

        } else if (type == 2) {
            if (!AdSdkUtils.isEmpty(resultJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(resultJson);
                    final AdContentInfo adInfo = new AdContentInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AdSdkUtils.isEmpty(resultJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }


                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }

        }
    }

    public WebView getWebView() {
        return webView;
    }

    public void registerJsInterfaces() {
        // Both objects become reachable from page script under decoded names.
        webView.addJavascriptInterface(videoAdManager,
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface,
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public void setPluginHandler(CallbackInfo handler) {
        this.pluginHandler = handler;
        // Stores the handler and reports usage; a result for request 17 reports again with the
        // stored handler.
        UsageHelper.reportAppUsage(handler, this);
    }

    @Override
    public void onHostEvent(String method, int itemId) {
        // Example: method "m" and itemId 5 give a decoded prefix, "m", a decoded middle, "5" and a
        // decoded suffix; the script runs on the UI thread.
        final String script = StringDecryptor.decode(new byte[]{}, new byte[]{})
                + method
                + StringDecryptor.decode(new byte[]{}, new byte[]{})
                + itemId
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    private void pickImage() {
        try {
            // Opens an image picker on external storage images with a decoded action and MIME
            // type; a failure to start is swallowed.
            Intent i = new Intent();
            i.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            i.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));

            this.startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    private static String getCustomHeaderOf(BrowserActivity obj) {
        return obj.customHeader;
    }

    private static void setLoadingVisibility(BrowserActivity obj, int visible) {
        obj.setLoadingVisible(visible);
    }

    private static Context getActivityContextOf(BrowserActivity obj) {
        return obj.context;
    }

    /**
     * Returns the value just stored so the caller can use it inline.
     */
    private static String setCustomHeader(BrowserActivity obj, String str) {
        obj.customHeader = str;
        return str;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onPickerResult(int requestCode, int resultCode, Intent data) {
        // Multi-select results come through ClipData, three picked items giving an array of three;
        // otherwise a single data string gives a one-element array. Cancel or no data answers with
        // null; the callback is cleared afterwards.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null && clipData == null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }

    private void clearPageCache() {
        // Unregisters the prefixed listener, then removes both registry entries when
        // loadInitialPage set pageUrl.
        CallbackRegistry.getInstance().unregister(
                StringDecryptor.decode(new byte[]{}, new byte[]{})
                        + pageUrl, null);
        if ((null != pageUrl) && (!AdSdkUtils.isEmpty(targetUrl))) {
            CallbackRegistry.getInstance().removeEntry(pageUrl);
            CallbackRegistry.getInstance().removeEntry(
                    StringDecryptor.decode(new byte[]{}, new byte[]{})
                            + pageUrl);
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserActivity.this.closePage();
                BrowserActivity.this.exitWithAnimation();
            }
        };
    }

    private void closePage() {
        // The first call switches off script and clears the cache; each call finishes the
        // activity.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(getActivityContextOf(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                BrowserActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike onKeyDown, history is walked before the intercept flag is checked; with
                // no config at all the button does nothing.
                if (BrowserActivity.this.pageConfig != null) {
                    if (BrowserActivity.this.pageConfig.getButtonInfo() != null) {
                        if (BrowserActivity.this.webView.canGoBack()) {
                            BrowserActivity.this.webView.goBack();
                        } else {
                            if (BrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                BrowserActivity.this.webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                BrowserActivity.this.closePage();
                                BrowserActivity.this.exitWithAnimation();
                            }
                        }
                    } else {
                        if (BrowserActivity.this.webView.canGoBack()) {
                            BrowserActivity.this.webView.goBack();
                        } else {
                            BrowserActivity.this.closePage();
                            BrowserActivity.this.exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload button of the network error view.
                BrowserActivity.this.webView.reload();
            }
        };
    }

    private void interceptRequest(Map params, JsCallback callback)
            throws Throwable {
        boolean intercepted = false;
        // Stops at the first interceptor that reports the call handled; when none does, including
        // an empty list, IllegalArgumentException is thrown to the bridge.
        for (HttpBridgeApi hba : interceptors) {
            intercepted = JsMethodInvoker.invokeJsMethod(hba, params, callback);
            if (intercepted) {
                break;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

}
