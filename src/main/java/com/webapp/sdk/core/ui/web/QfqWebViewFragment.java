/*
 * Hosts a web page in a fragment on a RefreshWebView and wires it to JavaScript bridges, ad
 * dialogs, file upload and local broadcast receivers. onCreate reads the page config and URL from
 * saved state or arguments. onCreateView then builds the bridges, finds the views, applies the
 * config, registers receivers and the registry callbacks keyed by a hash of the URL, and loads the
 * page once a user profile is present. Page loads go through loadPage, which the pageLoaded flag
 * limits to one load until saveConfig clears it. The started flag and loadCount together decide
 * when fixed script URLs are pushed into the page. File chooser callbacks are parked in fields and
 * answered from onActivityResult.
 */
package com.webapp.sdk.core.ui.web;

import app.config.StringDecryptor;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.receiver.webbridge.ObjectWebReceivers;
import ad.cache.PageConfig;
import ads.splash.report.CallbackInfo;
import ads.splash.report.AdContentInfo;
import com.webapp.sdk.core.model.ad.AdVideoInfo;
import ad.cache.UserProfile;
import app.popup.RefreshWebView;
import app.popup.NetworkErrorView;
import ad.dialog.VideoDialogActivity;
import ad.dialog.VideoRewardDialog;
import com.yqdati.fries.R;

import org.json.JSONObject;

import app.ads.AdSdkUtils;
import app.ads.ToastUtils2;
import app.ads.DeviceInfoJson;
import app.ads.ResourceStringLoader;
import app.ads.UsageHelper;

import app.bridge.JsBridge;
import app.bridge.WebBridge;

import ads.bridge.AdManager2;

import ad.loader.SafeHandler;
import ad.loader.CallbackRegistry;
import ad.loader.GuideReporter;

import jsbridge.JsMethodInvoker;
import jsbridge.JsCallback;
import jsbridge.HttpBridgeApi;
import jsbridge.HttpBridge;

import ads.bridge.SdkAdProxy;

import host.HostPage;

import ad.AdHostContext;

import gifdrawable.BaseAdapter;

import app.bridge2.AdHelper;


/**
 * The page title annotation names this fragment for analytics; as a HostPage and AdHostContext it
 * hands its activity, WebView and report hooks to the bridges that are built with a reference to
 * it.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements HostPage, AdHostContext {
    /**
     * One request code ties the gallery intent in openGallery to the branch in onActivityResult
     * and handleFilePicked that answers the file chooser callbacks.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * MMKV key for the page URL: readArguments and saveConfig write it, and getStartUrl reads it
     * back when no page config exists.
     */
    private static final String URL_STORE_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Found in the inflated layout by initViews, so it stays null until onCreateView runs;
     * reloadPage, onPause and onResume check for that.
     */
    private RefreshWebView webView = null;
    /**
     * Single-URI callback from the openFileChooser variants; onActivityResult uses it only when no
     * multi-URI callback is pending.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; handleFilePicked answers it and clears it.
     */
    private ValueCallback<Uri[]> fileCallbacks;
    /**
     * Message bridge created in initViews; its one named handler forwards each call to
     * dispatchToHandlers.
     */
    private jsbridge.JsBridge jsBridge;
    private WebBridge jsInterface;
    /**
     * Exposed to page script by addJsInterfaces and used by onAdResult to show a video ad after
     * the dialog delay.
     */
    private JsBridge adManager;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefresh;
    private TextView titleTv;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private BaseAdapter loadingDrawable;
    private PageConfig pageConfig;
    private Activity activity;
    /**
     * Set once by notifyFinished; until then WebView pause/resume is not forwarded and
     * onPageCountIncrement does not load its script URL.
     */
    private boolean started = false;
    /**
     * Handlers tried in insertion order by dispatchToHandlers; initViews puts an HttpBridge first
     * and addWebHandler appends others.
     */
    private final List<HttpBridgeApi> webHandlers = new ArrayList<>();
    private String url;
    private SafeHandler uiHandler;

    /**
     * Hex hash of url, used as the registry key in loadSdkPage and removed again in releaseSdk;
     * null when url was empty.
     */
    private String sdkUrl;
    /**
     * Counts onPageCountIncrement calls so notifyFinished knows whether any arrived before started
     * was set; saveConfig resets it to 0.
     */
    private int loadCount = 0;
    /**
     * Last value of one request header seen in shouldInterceptRequest, replayed on in-site
     * navigations in shouldOverrideUrlLoading.
     */
    private String headerValue;
    /**
     * Guard for loadPage; true after the first load so a later call from loadSdkConfig or
     * saveConfig does not load twice unless saveConfig clears it first.
     */
    private boolean pageLoaded;
    /**
     * Last event given to setAdEvent, reported again when request code 17 returns to
     * onActivityResult.
     */
    private CallbackInfo pendingEvent;
    private ObjectWebReceivers.DownloadReceiver downloadReceiver;
    private ObjectWebReceivers.WxShareResultReceiver wxShareReceiver;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) {
            if (requestCode == 17) {
                setAdEvent(pendingEvent);
            }
            return;
        }
        // A chooser result with no callback waiting, for example after a second delivery, returns
        // here.
        if (uploadCallback == null && fileCallbacks == null) return;
        // Computed for the single-URI path only: a cancelled pick or missing intent gives null, a
        // successful one the picked URI.
        Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
        if (fileCallbacks != null) {
            // The multi-URI callback wins when both are set; handleFilePicked builds the array and
            // clears fileCallbacks.
            handleFilePicked(requestCode, resultCode, data);
        } else if (uploadCallback != null) {
            uploadCallback.onReceiveValue(result);
            // Cleared so a later chooser result with no new request stops at the early return.
            uploadCallback = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is cast to Activity, so attaching to a non-Activity context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Config and URL are read before any view exists so applyPageConfig and loadPage in
        // onCreateView can use them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both JS interface objects are built before initViews because initViews ends with
        // addJsInterfaces, which registers them on the WebView.
        jsInterface = new WebBridge(this);
        adManager = new JsBridge(this);
        adManager.setFragment(this);
        // Created before initViews so setLoadingVisibility and onAdResult have a handler for their
        // delayed posts.
        uiHandler = new SafeHandler();
        View layout = inflateLayout(inflater);
        initViews(layout);
        // With no config this call does nothing, leaving default toolbar margins and a hidden
        // pull-to-refresh.
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // On recreation without a token the host activity is finished; the rest of
            // onCreateView still runs and returns the layout.
            if (ads.sdk.init.AdManager2.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        // Must follow initViews, since the receivers are built around webView and jsInterface.
        registerReceivers();
        // Registry callbacks are in place before loadSdkConfig may start the first page load.
        loadSdkPage();
        loadSdkConfig();
        return layout;
    }

    @Override
    public void onDestroy() {
        // Removing the registry entries stops their listeners, which hold webView, from firing
        // after the fragment is gone.
        releaseSdk();
        // Each receiver registered in registerReceivers is unregistered with the same
        // LocalBroadcastManager instance.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as Gson JSON under the key readArguments looks for, and the URL
        // under its own key, so a recreated fragment reloads the same page.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded only after notifyFinished has set started.
        if (started && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * Returns the RefreshWebView under its smtt WebView type; onHostEvent loads scripts through
     * it.
     */
    public com.tencent.smtt.sdk.WebView getWebViewCompat() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void onPageStatus(boolean visible, String reason) {
        // Visibility changes are reported together with the WebView so the reporter can reach the
        // page.
        GuideReporter.reportStatus(webView, visible, reason);
    }

    @Override
    public void onConfigReceived(String title) {
    }

    /**
     * Duplicates, by equals, are skipped; new handlers are tried after those already present.
     */
    public void addWebHandler(HttpBridgeApi handler) {
        if (!webHandlers.contains(handler)) {
            webHandlers.add(handler);
        }
    }

    @Override
    public void notifyFinished() {
        // Runs once: only the first call sets started, and it loads the fixed script URL only if
        // onPageCountIncrement ran before. Example: two increments before this call leave
        // loadCount at 2 and produce one load here; later increments load directly.
        if (!started) {
            started = true;
            if (loadCount > 0) {
                // getActivity() is used here, so the post needs the fragment still attached.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void addJsInterfaces() {
        // Two objects are exposed under fixed names; this runs at the end of initViews, after
        // webView has been assigned.
        webView.addJavascriptInterface(adManager, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public void setAdEvent(CallbackInfo event) {
        // Stored first so a later request code 17 result can replay the same event.
        pendingEvent = event;
        UsageHelper.reportAppUsage(event, this);
    }

    @Override
    public void onAdResult(int type, String json) {
        Intent intent;

        // Type 1 skips this block and falls through to the AdVideoInfo handling below.
        if (type != 1) {
            if (type == 2) {
                if (AdSdkUtils.isEmpty(json)) {
                    return;
                } else {
                    try {
                        JSONObject data = new JSONObject(json);
                        AdContentInfo adInfo = new AdContentInfo();
                        adInfo.jsonToObject(data);
                        if (!AdSdkUtils.isEmpty(json)) {
                            intent = new Intent();
                            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adInfo);
                            intent.setClass(getActivity(), VideoDialogActivity.class);
                            startActivity(intent);
                        }
                        // Delay is time times 1000 in int arithmetic; a time of 3 posts the ad
                        // show 3000 ms later.
                        uiHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            }
                        }, adInfo.adConfig.time * 1000);
                    } catch (Exception ignored) {
                        return;
                    }

                    return;
                }
            } else {
                return;
            }
        }
        // Empty JSON for type 1 ends the method with no dialog and no ad.
        if (!AdSdkUtils.isEmpty(json)) {

            try {
                JSONObject obj = new JSONObject(json);
                AdVideoInfo adInfo = new AdVideoInfo();
                adInfo.jsonToObject(obj);
                if (!AdSdkUtils.isEmpty(json)) {
                    intent = new Intent();
                    intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(getActivity(), VideoRewardDialog.class);
                    startActivity(intent);
                }
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception ignored) {
                return;
            }
        }
    }

    public void applyStatusBar() {
        // The status bar is styled only when the config carries a statusbar section; its dark flag
        // is passed on.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AdSdkUtils.applyStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Both arguments must be non-empty. A parsed config resets loadCount and pageLoaded, saves the
     * URL to MMKV and loads it; a null parse result or an empty argument shows a toast. Malformed
     * JSON throws out of Gson uncaught here.
     */
    public void saveConfig(String url, String configJson) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
            if (pageConfig != null) {
                loadCount = 0;
                this.url = url;
                MMKV.defaultMMKV().encode(URL_STORE_KEY, this.url);
                pageLoaded = false;
                // pageConfig is non-null at this point, so loadPage loads this.url rather than the
                // cached start URL.
                loadPage();
            } else {
                Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets the toolbar top margin, the refresh icon and pull-to-refresh from the config; any
     * exception is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams hrMail = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int marginState = 0;
                // Full-screen mode offsets the toolbar by the navigation bar height, otherwise by
                // the status bar height, so it clears the system bar.
                if (AdHelper.isFullScreen(activity)) {
                    marginState = AdHelper.getNavBarHeight(activity);
                } else {
                    marginState = AdHelper.getStatusBarHeight(activity);
                }
                hrMail.topMargin = marginState;
                toolbarLayout.setLayoutParams(hrMail);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Returning here skips only the pull-to-refresh wiring; the refresh icon is
                    // already set.
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Enabling hands the layout to the WebView and makes each pull load a
                        // fixed URL rather than reload the page.
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }

        }
    }

    @Override
    public void onPageOpen() {
        GuideReporter.reportOpen(webView);
    }

    @Override
    public void onPageEvent(String event, String extra) {
        GuideReporter.reportEvent(webView, event, extra);
    }

    @Override
    public void onPageClose() {
        GuideReporter.reportClose(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void onHostEvent(String eventName, int arg) {
        // The script is the event name and number placed between fixed parts; runOnUiThread makes
        // loadUrl run on the main thread whatever thread calls this.
        final String script = StringDecryptor.decode(new byte[]{}, new byte[]{}) + eventName + StringDecryptor.decode(new byte[]{}, new byte[]{}) + arg + StringDecryptor.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewCompat().loadUrl(script);
            }
        });
    }

    public void reloadPage() {
        // Before initViews the call does nothing.
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onPageCountIncrement() {
        // The count rises even before started, so notifyFinished can see that increments arrived
        // early.
        loadCount++;
        if (webView != null && started && loadCount > 0) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens an image picker on the external images URI; starting it from the fragment routes the
     * result to this fragment's onActivityResult with code 10000. A launch exception is swallowed.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Showing creates the animated drawable once, starts it, and posts a hide after 5000 ms so the
     * indicator clears even if no page-finished event comes; hiding stops the drawable.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // Visibility is read back instead of using the argument, so INVISIBLE takes the stop
            // branch like GONE.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new BaseAdapter(getResources(), R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                this.uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (null != loadingDrawable) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Used for the refresh icon: spins the tapped view once and reloads the current page.
     */
    private View.OnClickListener createRefreshAnimListener() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
        return listener;
    }

    private View.OnClickListener createReloadListener() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
        return listener;
    }

    /**
     * Given to the back icon in initViews, so tapping back does nothing.
     */
    private View.OnClickListener createNoopClickListener() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
        return listener;
    }

    /**
     * Used for the close icon: finishes the whole host activity.
     */
    private View.OnClickListener createCloseListener() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
        return listener;
    }

    /**
     * Saved state takes precedence over arguments. A non-empty URL is persisted to MMKV for
     * getStartUrl; a config string that Gson rejects leaves pageConfig null, and loadPage then
     * uses the start URL.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String cfgStr = null;
        Bundle argu = getArguments();
        if (savedInstanceState != null) {
            cfgStr = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            cfgStr = argu.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = argu.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (!AdSdkUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_STORE_KEY, url);
        }
        if (!AdSdkUtils.isEmpty(cfgStr)) {
            try {
                pageConfig = new Gson().fromJson(cfgStr, PageConfig.class);
            } catch (com.google.gson.JsonSyntaxException urlUnderSameKey) {
                // the url, stored under the same (hidden) argument name
            }
        }
    }

    private void releaseSdk() {
        // Mirrors loadSdkPage, which sets sdkUrl only for a non-empty url, and removes both of its
        // entries.
        if (sdkUrl != null && !AdSdkUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().removeEntry(sdkUrl);
            CallbackRegistry.getInstance().removeEntry(StringDecryptor.decode(new byte[]{}, new byte[]{}) + sdkUrl);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the container passed to onCreateView does not supply
        // layout params.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one ObjectWebReceivers bound to the current WebView
        // and bridge, each with its own single-action filter.
        ObjectWebReceivers webReceivers = new ObjectWebReceivers(webView, jsInterface);
        downloadReceiver = webReceivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = webReceivers.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    @TargetApi(21)
    private void handleFilePicked(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && fileCallbacks != null) {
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
                    // The data string is used only when no ClipData exists, so a multi-select
                    // result is not overwritten.
                    if (dataString != null && clipData == null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileCallbacks.onReceiveValue(results);
            fileCallbacks = null;
        }
    }

    /**
     * Without a config it loads the cached or fallback start URL, with one the argument URL; the
     * guard makes a second call from loadSdkConfig or saveConfig a no-op until saveConfig resets
     * it.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * The cached MMKV URL wins; otherwise the fallback joins ResourceStringLoader.getTitle() with
     * a fixed suffix.
     */
    private String getStartUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_STORE_KEY);
        if (!AdSdkUtils.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return ResourceStringLoader.getTitle() + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    private void loadSdkPage() {
        if (!AdSdkUtils.isEmpty(url)) {
            // Both registry keys derive from the URL hash, one plain and one prefixed, so
            // releaseSdk can rebuild them for removal.
            sdkUrl = DeviceInfoJson.hashHex(url);
            CallbackRegistry.getInstance().register(sdkUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String keyx) {
                    // The first listener builds a script URL from the key it is given and the page
                    // URL between fixed parts; the second loads a fixed URL and ignores its key.
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + keyx + StringDecryptor.decode(new byte[]{}, new byte[]{}) + url + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + sdkUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String key) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    // Loads the page right away when a user is present, otherwise after the user has been fetched
    private void loadSdkConfig() {
        // If onFailed fires instead, nothing loads here and the page stays blank until saveConfig
        // or another call triggers loadPage.
        if (AdManager2.getSdkProxy().getUser() == null) {
            AdManager2.getSdkProxy().setAdListener(new SdkAdProxy.SdkAdListener() {
                @Override
                public void onLoaded(UserProfile profile, String message) {
                    loadPage();
                }

                @Override
                public void onFailed(String message) {
                }
            });
        } else {
            loadPage();
        }
    }

    // Throws when no registered handler accepts the call
    private void dispatchToHandlers(Map map, JsCallback callback) throws Throwable {
        // The loop stops at the first handler whose invocation returns true, so an earlier handler
        // shadows later ones for the same call.
        Iterator<HttpBridgeApi> iterator = webHandlers.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (JsMethodInvoker.invokeJsMethod(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // Thrown without a message; the bridge lambda in initViews passes it on to jsBridge.
            throw new IllegalArgumentException();
        }
    }

    /**
     * webView must be found before the bridge is created on it. The bridge name routes calls to
     * dispatchToHandlers with HttpBridge first, then the error view and buttons are attached, a
     * WebView client is chosen by platform level, the chrome client handles file choosing, and the
     * JS interfaces are added last.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        jsBridge = new jsbridge.JsBridge(getHostActivity(), webView);
        webHandlers.add(new HttpBridge());
        jsBridge.addHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchToHandlers(map, callback));
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the config asks.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are stored on the WebView fields that showLoadError
        // works with.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createNoopClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshAnimListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On API 25 and below in system WebView mode, the client goes on the inner
        // android.webkit.WebView read by reflection. That client does no script injection and
        // shows no load errors; a reflection failure is swallowed and leaves no client set.
        if (AdSdkUtils.getSdkInt() <= 25 && AdSdkUtils.isSystemWebViewMode()) {
            // Sets the client directly on the wrapped system WebView
            try {
                Field declaredField = webView.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // a page of another site gets no bridge here: it opens outside, as other links do
                        if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                || !AdSdkUtils.isSameHost(url, view.getUrl())) {
                            // Links that fail the scheme check or leave the current host go to an
                            // outside app through this intent; a toast shows when no app can
                            // handle it, and true stops the WebView loading it.
                            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showText(activity, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // In-site links reload in this WebView, carrying the captured header when
                        // one was seen; otherwise with an empty header map.
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(headerValue)) {
                            headers.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), headerValue);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (jsBridge != null) {
                        // The bridge script is injected both on page start and on finish, so it is
                        // present early and again after the document completes.
                        jsBridge.injectScript();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsBridge != null) {
                        jsBridge.injectScript();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // Each new page start hides the error view a previous failure may have shown.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                        WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Failures are passed to the RefreshWebView with the error code and failing
                    // URL, which it uses to show the error view.
                    webView.showLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                        WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler,
                        SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                        WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // Any request carrying the header updates headerValue, so the last one seen is
                    // what navigations replay.
                    if (requestHeaders.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        headerValue = requestHeaders.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // a page of another site gets no bridge here: it opens outside, as other links do
                    if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            || !AdSdkUtils.isSameHost(url, view.getUrl())) {
                        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showText(activity, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        return true;
                    }
                    // Same-site navigation is loaded explicitly so the captured header goes with
                    // it; returning true stops the default load from running as well.
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        headers.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description,
                        String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older error callback shows the same error view using the legacy code and
                    // URL.
                    webView.showLoadError(activity, errorCode, failingUrl);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                // A new chooser request replaces any callback still pending; returning true tells
                // the WebView an answer will come through that callback.
                fileCallbacks = callback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // The legacy single-file callback is stored for onActivityResult, which uses it
                // only when no multi-file callback is pending.
                uploadCallback = callback;
                openGallery();
            }

            public void openFileChooserWithType(ValueCallback callback, String acceptType) {
                uploadCallback = callback;
                openGallery();
            }

            public void openFileChooserBasic(ValueCallback<Uri> callback) {
                uploadCallback = callback;
                openGallery();
            }
        });
        // Runs last, after webView is assigned and its clients are set.
        addJsInterfaces();
    }


}
