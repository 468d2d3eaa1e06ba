/*
 * Hosts one web page in an in-app WebView with a configurable toolbar, JavaScript bridges and ad
 * hooks. A caller uses startActivity, which puts the page settings (as JSON) and the URL into the
 * intent. onCreate reads them back, from saved state first, then picks a layout, wires the views
 * and clients, applies the PageConfig, registers local broadcast receivers and CallbackRegistry
 * listeners keyed by a hash of the URL, and finally loads the URL. The webView, pageConfig,
 * pending file-chooser callbacks and the cleanedUp flag are shared by lifecycle callbacks, click
 * listeners and the HostPage/AdHostContext methods, several of which post work to the UI thread.
 * Registry cleanup runs in the first finishBrowser0 call, otherwise in onDestroy.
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
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.receiver.webbridge.ObjectWebReceivers;
import ad.cache.PageConfig;
import ad.cache.WebPageParams;
import ads.splash.report.CallbackInfo;
import ads.splash.report.AdContentInfo;
import com.webapp.sdk.core.model.ad.AdVideoInfo;
import app.popup.ActivityWebView;
import app.popup.NetworkErrorView;
import sdk.ads.core.ad.ui.base.OrientationActivity;
import ad.dialog.VideoDialogActivity;
import ad.dialog.VideoRewardDialog;
import com.yqdati.fries.R;

import org.json.JSONObject;

import app.ads.JsonUtil;
import app.ads.ToastUtils2;
import app.ads.DeviceInfoJson;
import app.ads.AdSdkUtils;
import app.ads.UsageHelper;

import app.bridge.JsBridge;
import app.bridge.WebBridge;

import ads.sdk.init.AdManager2;

import ad.loader.CallbackRegistry;
import ad.loader.GuideReporter;
import ad.loader.SafeHandler;

import jsbridge.JsMethodInvoker;
import jsbridge.JsCallback;
import jsbridge.HttpBridgeApi;
import jsbridge.HttpBridge;

import host.HostPage;

import ad.AdHostContext;

import gifdrawable.BaseAdapter;

import app.bridge2.AdHelper;


public class WebBrowserActivity extends OrientationActivity implements HostPage, AdHostContext {
    /**
     * Request code for the image picker. launchImagePicker and onActivityResult use the literal
     * 10000 instead, so all three must stay equal.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RelativeLayout toolbarLayout;
    /**
     * Single-Uri callback stored by the legacy openFileChooser overloads; onActivityResult answers
     * it and then nulls it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array callback stored by onShowFileChooser; handleFileChooserResult answers it and nulls it,
     * so it is never answered twice.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    private ActivityWebView webView;
    private SwipeRefreshLayout refreshLayout;
    private Context context;
    /**
     * Address read in readIntentArgs. When it is empty, onCreate finishes before any view is set
     * up; otherwise it is hashed into cachePath and loaded last.
     */
    private String url;
    /**
     * Last value of one request header seen in shouldInterceptRequest, which the WebView calls off
     * the UI thread; shouldOverrideUrlLoading replays it on same-host navigations.
     */
    private String requestHeaderValue;
    private ObjectWebReceivers.DownloadReceiver downloadReceiver;
    private ObjectWebReceivers.WxShareResultReceiver wxShareReceiver;
    private ImageView loadingView;
    /**
     * Parsed page settings. Null when the extra is missing or not valid JSON, and replaced
     * whenever onConfigReceived runs, so every reader checks for null first.
     */
    private PageConfig pageConfig;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    /**
     * Message router for the page; initViews registers one handler on it that forwards to
     * dispatchRequest.
     */
    private jsbridge.JsBridge jsRouter;
    private WebBridge jsInterface;
    private JsBridge jsBridge;
    /**
     * Last value given to setPendingData; it is reported again when a result with request code 17
     * comes back.
     */
    private CallbackInfo pendingData;
    /**
     * Registry key derived from url alone; null until loadPageContent runs with a non-empty url,
     * and a constant prefix plus this key forms the second key.
     */
    private String cachePath;
    private SafeHandler uiHandler;
    /**
     * Handlers tried in list order by dispatchRequest; initViews adds an HttpBridge first, and
     * addListener appends more without duplicates.
     */
    private final List<HttpBridgeApi> listeners = new ArrayList<>();
    /**
     * Set only by notifyFinished and never reset, so from then on every onResume also loads a
     * fixed address.
     */
    private boolean reloadPending = false;
    /**
     * Makes finishBrowser0's cleanup run once and tells onDestroy the registry entries are already
     * gone.
     */
    private boolean cleanedUp = false;
    private BaseAdapter loadingDrawable;

    /**
     * Builds a portrait config with only a back button and toolbar status 1, and stores it as JSON
     * together with the raw URL. A blank title becomes an empty string, so the title is never
     * passed on blank.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder paramsBuilder = new WebPageParams.Builder();
        paramsBuilder.title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // These extra keys must match the ones read in readIntentArgs and copied in
        // onSaveInstanceState.
        intent.putExtra( StringDecryptor.decode( new byte[]{},new byte[]{}), PageConfig.toJson(paramsBuilder.build()));
        intent.putExtra( StringDecryptor.decode( new byte[]{},new byte[]{}),params.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Registers two listeners for this page. The first loads a string built around the delivered
     * html and the url; the second loads a fixed address when any action arrives. With an empty
     * url nothing is registered and cachePath stays null.
     */
    private void loadPageContent() {
        if (!AdSdkUtils.isEmpty(url)) {
            cachePath = DeviceInfoJson.hashHex( url);
            CallbackRegistry.getInstance().register(cachePath, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String html) {
                    // The html is placed between constant pieces, with url after it, to form the
                    // string given to loadUrl.
                    webView.loadUrl(StringDecryptor.decode(new byte[]{},new byte[]{}) + html + StringDecryptor.decode(new byte[]{},new byte[]{}) + url + StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register( StringDecryptor.decode( new byte[]{},new byte[]{}) + cachePath, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String action) {
                    webView.loadUrl( StringDecryptor.decode( new byte[]{},new byte[]{}));
                }
            });
        }
    }

    /**
     * Counterpart of loadPageContent: it unregisters the listener under the prefixed key, then
     * removes both entries only when a key was created.
     */
    private void clearPageCache() {
        CallbackRegistry.getInstance().unregister( StringDecryptor.decode( new byte[]{},new byte[]{}) + cachePath, null);
        if (cachePath != null && !AdSdkUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().removeEntry(cachePath);
            CallbackRegistry.getInstance().removeEntry( StringDecryptor.decode( new byte[]{},new byte[]{}) + cachePath);
        }
    }

    /**
     * Must run after setupLayout, because every lookup here needs the content view. It creates the
     * router and its handler, installs both clients, and adds the JavaScript interfaces last.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsRouter = new jsbridge.JsBridge( getHostActivity(),webView);
        // Added before any addListener call, so this HttpBridge is always the first handler
        // dispatchRequest tries.
        listeners.add(new HttpBridge());
        // Page messages sent under this handler name reach dispatchRequest; when no listener takes
        // them, the thrown exception goes back to the router.
        jsRouter.addHandler( StringDecryptor.decode( new byte[]{},new byte[]{}),
                (params, callback) -> dispatchRequest(params, callback));
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so that showLoadError can display it;
        // onPageStarted hides it again on the next load.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Injects the router script again once the page is done, then hides the spinner
                // and stops any pull-to-refresh animation.
                if (jsRouter != null) jsRouter.injectScript();
                setLoadingVisibility( View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // The router script is injected at start as well as at finish.
                if (jsRouter != null) jsRouter.injectScript();
                setLoadingVisibility(View.VISIBLE);
                // Clears an earlier failure's error view when a new load begins. The outer field
                // is named explicitly because the parameter shadows it.
                WebBrowserActivity.this.webView.errorView.setVisibility( View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Request-based overload; this and the older code-based overload both pass the
                // error code and failing address to showLoadError.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler errorHandler, SslError e) {
                // Any certificate error cancels the load instead of proceeding.
                errorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // The header is captured only when present, so later requests without it keep the
                // earlier value.
                if (headers.containsKey( StringDecryptor.decode( new byte[]{},new byte[]{})))
                    requestHeaderValue = headers.get( StringDecryptor.decode( new byte[]{},new byte[]{}));
                return super.shouldInterceptRequest(view, request);
            }

            // Returns true on both branches, so the WebView never loads a clicked link itself. A
            // link starting with one of two constant prefixes, on the same host as the current
            // page, is reloaded here with extra headers; every other link goes to an external
            // activity.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // a page of another site gets no bridge here: it opens outside, as other links do
                if ((url.startsWith( StringDecryptor.decode( new byte[]{},new byte[]{}))
                        || url.startsWith( StringDecryptor.decode( new byte[]{},new byte[]{})))
                        && AdSdkUtils.isSameHost(url, view.getUrl())) {
                    // When no header was captured the map stays empty, so both branches call the
                    // same two-argument loadUrl.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    // Pass on the header value captured from earlier requests
                    if (!TextUtils.isEmpty(requestHeaderValue)) {
                        extraHeaders.put( StringDecryptor.decode( new byte[]{},new byte[]{}),
                                requestHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // For example, a link to a different host becomes a browsable intent. Its
                    // component is cleared so the system resolver chooses the receiving app.
                    Intent intent = new Intent( StringDecryptor.decode( new byte[]{},new byte[]{}),
                            Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    // When no installed activity can handle the intent, the user only sees a toast
                    // with a constant message.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(
                                WebBrowserActivity.this,  StringDecryptor.decode( new byte[]{},new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });

        webView.setWebChromeClient( new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These three overloads carry no @Override because they are the older WebView chooser
            // hooks. Each stores the single-Uri callback and opens the image picker, ignoring
            // acceptType and capture.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                launchImagePicker();

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                launchImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true promises the WebView an answer on filePathCallback;
                // handleFileChooserResult gives one, null when the pick is cancelled.
                fileChooserCallback = filePathCallback;
                launchImagePicker();
                return true;
            }
        });
        // Interfaces added after the clients are set; they reach the page on the next load, which
        // loadUrlField starts at the end of onCreate.
        addJsInterfaces();
    }

    /**
     * A toolbar section in pageConfig selects the second layout; a null config or one without a
     * toolbar uses the first. Both layouts must hold the ids that initViews looks up.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else setContentView(R.layout.qfq_activity_broswer);
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity reads the values that
     * onSaveInstanceState stored.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String params = null;
        if (savedInstanceState != null) {
            params = savedInstanceState.getString( StringDecryptor.decode( new byte[]{},new byte[]{}));
            url = savedInstanceState.getString( StringDecryptor.decode( new byte[]{},new byte[]{}));
        } else {
            params = getIntent().getStringExtra( StringDecryptor.decode( new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra( StringDecryptor.decode( new byte[]{},new byte[]{}));
        }
        if (!AdSdkUtils.isEmpty(params)) {
            Gson gson = new Gson();
            try {
                // A JSON syntax error leaves pageConfig null, which the rest of the class treats
                // as having no config.
                pageConfig = gson.fromJson(params, PageConfig.class);
            } catch (com.google.gson.JsonSyntaxException urlUnderSameKey) {
                // the url, stored under the same (hidden) extra name
            }
        }
    }

    /**
     * Both receivers wrap the same webView and jsInterface, and onDestroy unregisters both. They
     * go through LocalBroadcastManager, so only broadcasts sent inside this app reach them.
     */
    private void registerReceivers() {
        ObjectWebReceivers receivers = new ObjectWebReceivers(webView, jsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction( StringDecryptor.decode( new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction( StringDecryptor.decode( new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void overrideTransition() {
        // Enter slides in from the right while the outgoing screen fades out; onCreate calls this
        // before setContentView.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Showing the spinner creates the animated drawable on first use, starts it and posts a hide
     * after 5000 ms, so a page that never finishes still loses the spinner. Each VISIBLE call
     * posts its own hide. Any exception is printed and swallowed.
     */
    private void setLoadingVisibility(int vis) {
        try {
            loadingView.setVisibility( vis);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new BaseAdapter(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted to the UI thread before it touches the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The first call turns off JavaScript and clears the registry entries; every call finishes the
     * activity. The flag stops onDestroy from clearing the entries again.
     */
    private void finishBrowser0() {
        if (!cleanedUp){
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();

        }
        finish();
    }

    /**
     * Tries each listener in list order and stops at the first one that JsMethodInvoker reports as
     * handled. When none does, it throws IllegalArgumentException; anything a listener throws also
     * propagates to the router.
     */
    private void dispatchRequest(Map params, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (HttpBridgeApi listener : listeners) {
            if (JsMethodInvoker.invokeJsMethod(listener, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled)
            throw new IllegalArgumentException();
    }

    /**
     * Fills fileChooserCallback from the picker result. Several picks come from ClipData and a
     * single pick from the data string; a cancel or missing data gives null. For example, two
     * picked images give a two-element array built from ClipData.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileChooserCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // The data string is used only when there is no ClipData, so a multi-pick result
                // never gets overwritten by the single Uri.
                if (dataString != null && clipData == null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Answered on every path past the guard, including null on cancel; the WebView needs this
        // reply before the page can open a chooser again.
        fileChooserCallback.onReceiveValue(results);
        fileChooserCallback = null;
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleans up before the inherited exit animation runs.
                finishBrowser0();
                exitWithAnimation();
            }
        };
    }

    /**
     * Tries history first. With button info and no history left, the intercept flag chooses
     * between loading a fixed address and closing; with no button info and no history it closes,
     * and with no pageConfig a tap does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl( StringDecryptor.decode( new byte[]{},new byte[]{}));
                            } else {
                                finishBrowser0();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishBrowser0();
                            exitWithAnimation();
                        }

                    }
                }
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 10000 answers whichever picker callback is pending, preferring the array one; 17 reports
        // pendingData again. The single-Uri callback gets the data Uri only on RESULT_OK,
        // otherwise null.
        if (requestCode == 10000) {
            if (uploadCallback == null && fileChooserCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        }
        else if (requestCode == 17) {
            setPendingData( pendingData);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes without the exit animation or going back in history. When the config has button
        // info, onKeyDown handles the back key before it can reach here.
        finishBrowser0();
    }

    /**
     * Opens an image picker for request 10000, using an action and MIME type taken from constants.
     * When no activity can be started the exception is swallowed.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction( StringDecryptor.decode( new byte[]{},new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,  StringDecryptor.decode( new byte[]{},new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            //IgnoredException
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Copies the original config extra and the url so that readIntentArgs can restore them
        // after recreation.
        outState.putString( StringDecryptor.decode( new byte[]{},new byte[]{}), getIntent().getStringExtra( StringDecryptor.decode( new byte[]{},new byte[]{})));
        outState.putString( StringDecryptor.decode( new byte[]{},new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Order matters: the bridges and handler exist before the views use them, the layout depends
     * on pageConfig, initViews needs the layout, applyPageConfig needs the views, the receivers
     * need webView and jsInterface, and loading the page comes last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        jsInterface = new WebBridge(this);
        jsBridge = new JsBridge(this);
        uiHandler = new SafeHandler();
        readIntentArgs( savedInstanceState);
        if (AdSdkUtils.isEmpty(url)) {
            finish();
            return;
        }
        overrideTransition();
        setupLayout();
        initViews();
        applyPageConfig( pageConfig);
        // A restored instance is finished when AdManager2 has no token.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        loadPageContent();
        loadUrlField();
    }

    /**
     * Removes the WebView from its parent before stopping, clearing and destroying it. Then it
     * unregisters both receivers and clears the registry entries unless finishBrowser0 already
     * did.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();

            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!cleanedUp){
            clearPageCache();
        }
        super.onDestroy();
    }

    /**
     * Acts only when the config has button info. With interception on, the back key loads a fixed
     * address; otherwise it goes back in history or closes. Other keys and configs get the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (i == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl( StringDecryptor.decode( new byte[]{},new byte[]{}));
                    return true;
                } else if (i == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (i == KeyEvent.KEYCODE_BACK) {
                    finishBrowser0();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(i, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView. Once notifyFinished has run, every later resume also loads a fixed
        // address.
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl( StringDecryptor.decode( new byte[]{},new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void onPageStatus(boolean success, String message) {
        GuideReporter.reportStatus(webView, success, message);
    }

    @Override
    public void notifyFinished() {
        // The flag is set before the UI-thread post, so repeated calls queue at most one load.
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl( StringDecryptor.decode( new byte[]{},new byte[]{}));
                }
            });
        }
    }

    /**
     * Parses on the caller's thread and applies the config on the UI thread; an empty json leaves
     * the current config in place.
     */
    @Override
    public void onConfigReceived(String json) {
        if (AdSdkUtils.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig( pageConfig);
            }
        });
    }

    /**
     * Opens the ad page for the given type and shows the video ad after the configured delay.
     */
    @Override
    public void onAdResult(int type, String json) {
        // Type 1 opens VideoRewardDialog with an AdVideoInfo, type 2 opens VideoDialogActivity
        // with an AdContentInfo, and other types are ignored. Both then show a video ad after
        // adConfig.time seconds, for example time 3 gives 3000 ms. Parse errors are swallowed
        // before anything opens.
        if (type == 1) {
            if (!AdSdkUtils.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdVideoInfo adInfo = new AdVideoInfo();
                    adInfo.jsonToObject(object);
                    if (!AdSdkUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra( StringDecryptor.decode( new byte[]{},new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdVideoInfo.AdConfig adConfig = adInfo.adConfig;
                            jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignored
                }
            }
        } else if (type == 2 && !AdSdkUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                AdContentInfo adInfo = new AdContentInfo();
                adInfo.jsonToObject(object);
                if (!AdSdkUtils.isEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra( StringDecryptor.decode( new byte[]{},new byte[]{}), adInfo);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                // The delayed call reads adType and adCode from the parsed info captured by this
                // Runnable.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdContentInfo.AdConfig2 adConfig = adInfo.adConfig;
                        jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e) {
                // ignored
            }
        }
    }

    @Override
    public void onPageOpen() {
        // This and the other page callbacks pass the WebView to GuideReporter along with their
        // arguments.
        GuideReporter.reportOpen(webView);
    }

    @Override
    public void onPageEvent(String eventName, String eventData) {
        GuideReporter.reportEvent(webView, eventName, eventData);
    }

    @Override
    public void onPageClose() {
        GuideReporter.reportClose(webView);
    }

    public WebView getWebViewInstance() {
        return webView;
    }


    public void addListener(HttpBridgeApi listener) {
        // Relies on equals, so adding the same handler twice keeps one entry and dispatch order is
        // unchanged.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setPendingData(CallbackInfo data) {
        // Reports usage as soon as data arrives; onActivityResult for code 17 reports the stored
        // value again.
        this.pendingData = data;
        UsageHelper.reportAppUsage( pendingData,this);
    }

    /**
     * With a toolbar section: color from config or the default, title shown only when non-empty,
     * hidden buttons INVISIBLE so they keep their space, pull-to-refresh off. Without one: the
     * statusbar section sets the toolbar margin, hidden buttons are GONE, and pull-to-refresh
     * follows the config. Any exception is printed and stops the remaining steps.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (AdSdkUtils.isEmpty(config.getToolbar().getToolbarBgColor()))
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else {
                    // Color.parseColor throws on an unreadable color; the catch below then skips
                    // the title and buttons.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!AdSdkUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else titleView.setVisibility(View.GONE);
                if (AdSdkUtils.isEmpty(config.getToolbar().getToolbarBgColor()))
                    AdSdkUtils.applyStatusBar(this, false, StringDecryptor.decode( new byte[]{},new byte[]{}), false);
                else
                    AdSdkUtils.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) backButton.setVisibility(View.VISIBLE);
                    else backButton.setVisibility(View.INVISIBLE);
                    if (config.getButtonInfo().isHasClose()) closeButton.setVisibility(View.VISIBLE);
                    else closeButton.setVisibility(View.INVISIBLE);
                    if (config.getButtonInfo().isHasRefresh()) refreshButton.setVisibility(View.VISIBLE);
                    else refreshButton.setVisibility(View.INVISIBLE);
                    if (refreshLayout != null)
                        webView.setSwipeRefreshLayout(refreshLayout, false);

                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {

                        AdSdkUtils.applyStatusBar(this, true, null, config.getStatusbar().isDark());

                        // The toolbar moves down by the navigation bar height in full screen and
                        // by the status bar height otherwise. The cast requires the toolbar's
                        // parent to be a FrameLayout.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        if (AdHelper.isFullScreen(this))
                            params.topMargin = AdHelper.getNavBarHeight(this);
                        else
                            params.topMargin = AdHelper.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!AdSdkUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            AdSdkUtils.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A non-penetrable status bar puts the toolbar back at the top.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) backButton.setVisibility(View.VISIBLE);
                    else backButton.setVisibility(View.GONE);
                    if (config.getButtonInfo().isHasClose()) closeButton.setVisibility(View.VISIBLE);
                    else closeButton.setVisibility(View.GONE);
                    if (config.getButtonInfo().isHasRefresh()) refreshButton.setVisibility(View.VISIBLE);
                    else refreshButton.setVisibility(View.GONE);

                    if (refreshLayout != null)
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(refreshLayout, true);
                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Pulling down loads a fixed address rather than calling
                                    // reload.
                                    webView.loadUrl( StringDecryptor.decode( new byte[]{},new byte[]{}));
                                }
                            });
                        } else
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadUrlField() {
        // Loads the field url; onCreate calls this last, after the bridges and receivers are in
        // place.
        webView.loadUrl(url);
    }

    public void addJsInterfaces() {
        // Both objects are exposed to page scripts under constant names.
        webView.addJavascriptInterface(jsBridge,  StringDecryptor.decode( new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(jsInterface,  StringDecryptor.decode( new byte[]{},new byte[]{}));
    }

    @Override
    public void onHostEvent(String eventName, int code) {
        // Puts eventName and code unescaped between constant pieces; for example, name "done" and
        // code 0 gives prefix, then done, then separator, then 0, then suffix. The load runs on
        // the UI thread.
        String call =  StringDecryptor.decode( new byte[]{},new byte[]{})
                + eventName +  StringDecryptor.decode( new byte[]{},new byte[]{})
                + code +  StringDecryptor.decode( new byte[]{},new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(call);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // The page lives directly in this activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
