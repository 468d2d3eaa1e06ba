/*
 * Shows a web page in a WebView with a toolbar (back, close, refresh, title) and a progress bar.
 * onCreate reads a JSON page-config string and a URL from saved state or the launching intent,
 * parses the config with Gson into PageConfig, applies its colours and button visibility, then
 * loads the URL. The WebViewClient keeps one request-header value taken from intercepted requests
 * in a shared field and attaches it to later in-page navigations, and it hands other URL schemes
 * to external apps. Load failures go to the ActivityWebView's showLoadError, and its error view is
 * hidden again whenever a new page starts.
 */
package app.webview;

import app.config.StringDecryptor;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.cache.PageConfig;
import app.popup.ActivityWebView;
import app.popup.NetworkErrorView;
import sdk.ads.core.ad.ui.base.OrientationActivity;
import com.yqdati.fries.R;

import app.util.StatusBarUtils;
import app.ads.AdSdkUtils;


public class WebViewActivity extends OrientationActivity {
    /**
     * The activity itself, used as the Context in listeners and error callbacks.
     */
    private Context context = this;
    private ActivityWebView webView;
    /**
     * Last value of one particular header seen in intercepted requests; written by
     * shouldInterceptRequest and read by shouldOverrideUrlLoading.
     */
    private String extraHeader;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    private ImageView refreshButton;
    /**
     * Stays null when the config extra is missing, empty or fails to parse, in which case
     * applyPageConfig returns at once and the inflated layout defaults remain.
     */
    private PageConfig pageConfig;
    /**
     * Set only in onCreate and never updated on navigation, so it always holds the first URL
     * opened.
     */
    private String pageUrl;
  
  /**
   * overridePendingTransition affects the transition that is just starting, so this is called
   * right after finish().
   */
  public void exitWithAnimation() {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
  }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the entering transition uses these animations.
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // 设置状态栏颜色
        StatusBarUtils.setStatusBarColor(this,
                getResources().getColor(R.color.qfq_colorSdkBg));

        // Must come after setContentView, because findViewById needs the layout, and before
        // applyPageConfig, which writes to these views.
        initViews();
      
        String config;
        // A non-null bundle means the activity was recreated, so the values written by
        // onSaveInstanceState are used instead of the intent extras.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if (!AdSdkUtils.isEmpty(config)) {
            try {
                pageConfig = new Gson().fromJson(config, PageConfig.class);
            } catch (com.google.gson.JsonSyntaxException urlUnderSameKey) {
                // the url, stored under the same (hidden) extra name
            }
        }
      
        applyPageConfig(pageConfig);

        webView.loadUrl(pageUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The raw config JSON is copied again from the original intent rather than rebuilt from
        // pageConfig, so recreation parses the same string; pageUrl is the initial URL, not the
        // page currently shown.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }
    
   private void playEnterAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
   }

    
    /**
     * Each section is optional and a null section leaves those views unchanged. Color.parseColor
     * throws on a malformed colour string; the catch below then skips every later section, e.g. a
     * bad status bar colour leaves toolbar and buttons untouched.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        try {
            if (pageConfig == null) {
                return;
            }

            if (pageConfig.getStatusbar() != null) {
                if (!AdSdkUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor(this,
                            Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                }
            }

            if (pageConfig.getToolbar() != null) {
                // A toolbar section without a colour resets the background to the default SDK
                // colour.
                if (AdSdkUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // The title is only set when non-empty; onReceivedTitle later replaces the text
                // with the page's own title.
                if (!AdSdkUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE rather than GONE, so hidden buttons still keep their place in the
                // toolbar layout.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view is handed to the ActivityWebView before any load, because onPageStarted
        // and showLoadError both use it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshButton.setOnClickListener(createRefreshListener());

        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view,
                                       String url) {
                // Hidden on finish and shown again in onPageStarted, so it appears once per page
                // load.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url,
                                      Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Clears the error shown by a previous failed load when a new load, including a
                // retry, begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

          @Override
          public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
          }
          
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                //获取请求头参数
                Map<String, String> headers = request.getRequestHeaders();
                // Overwritten by each request that carries the header; requests without it keep
                // the earlier value.
                if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the String-URL overload, whose default returns null, so the WebView
                // fetches the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    String url) {
                // URLs that start with neither prefix leave the WebView. true is returned even
                // when no app resolves the intent, so the current page simply stays.
                if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // Other URLs go to an app that can handle them
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK lets the target app open in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                //给当前Url设置请求头
                Map<String, String> extraHeaders = new HashMap<String, String>();
                // Both branches load the URL; the map holds the captured header only when one was
                // seen, otherwise it is empty.
                if (!TextUtils.isEmpty(extraHeader)) {
                    extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), extraHeader);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }

                // true tells the WebView not to load the URL itself as well, since loadUrl above
                // already started it.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errCode, description, failingUrl);
                // Legacy callback for older API levels; it reports failures the same way as the
                // newer overload.
                webView.showLoadError(context, errCode, failingUrl);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress arrives in the range 0 to 100, matching the bar's default maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Replaces any title set from the page config, but does not change the title
                // view's visibility.
                titleView.setText(title);
            }


        });

    }



    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes straight away without the exit animation used by the back button.
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon as feedback while the current page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }

        };
    }



    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Walks back through WebView history first; the activity only finishes once there
                // is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }

        };
    }


    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }



}
