/*
 * The same behaviour as ActivityWebView, built on the imported third-party WebView class instead
 * of the platform one. It configures its settings when built, sends downloads to FileDownloader,
 * keeps a SwipeRefreshLayout usable only at the top of the page, and fills the public errorView
 * when a load fails. It keeps no Activity reference, so any Context works. Error codes are still
 * compared against the platform WebViewClient constants.
 */
package app.popup;

import app.config.StringDecryptor;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.yqdati.fries.R;

import app.ads.FileDownloader;
import app.ads.NetworkUtils;


import callback.ResultCallback;

public class RefreshWebView extends WebView implements ResultCallback {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    /**
     * Assigned from outside; showLoadError uses it without a null check, so it has to be set
     * before any failure is reported.
     */
    public NetworkErrorView errorView;

    /**
     * Unlike ActivityWebView there is no cast here, so the context does not have to be an
     * Activity.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        // 获取 WebSettings 实例以配置 WebView
        WebSettings webSettings = getSettings();

        // 启用 JavaScript，这通常是加载动态内容所必需的
        webSettings.setJavaScriptEnabled(true);

        // true: 使 WebView 自适应屏幕大小
        webSettings.setUseWideViewPort(true);

        // true: 页面被缩小以适应屏幕
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true);

        // 允许自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // 允许存储，用于存储网页数据
        webSettings.setDomStorageEnabled(true);

        // 禁用原生缩放控件
        webSettings.setBuiltInZoomControls(false);

        // 禁止缩放
        webSettings.setSupportZoom(false);

        // 不显示缩放控件
        webSettings.setDisplayZoomControls(false);

        // 使用默认缓存策略
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 禁止混合内容（1：HTTPS 页面不加载 HTTP 资源）
        webSettings.setMixedContentMode(1);

        // 允许网络图片加载，为 false 时所有图片不加载
        webSettings.setBlockNetworkImage(false);

        // 设置下载监听器，将下载交给下载工具处理
        setupDownloadListener();
    }

    /**
     * 设置下载监听器
     */
    private void setupDownloadListener() {
        // Only the URL is passed on; the user agent, content disposition, MIME type and length are
        // ignored.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            FileDownloader.downloadFile(getContext(), url);
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Example: at scroll y=0 with refreshEnabled true the layout is enabled; at y=40 it is
        // disabled so the page can scroll; with refreshEnabled false it stays off everywhere.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Applies the flag at once, because onScrollChanged only updates it after the next scroll;
     * refreshLayout must be non-null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout,boolean enabled) {
        this.refreshLayout = refreshLayout;
        refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    /**
     * 通知 WebView 加载指定 URL 地址的页面内容。
     * 此方法在 UI 线程中执行，用于更新 WebView 的展示内容。
     *
     * @param url 表示需要加载的页面的 URL 地址。
     */
    @Override
    public void loadUrlOnUiThread(String url) {
        // 使用 post 在 UI 线程中运行代码，因为 UI 更新必须在 UI 线程中进行。
        post(new Runnable() {
            @Override
            public void run() {
                // loadUrl 方法用于加载给定的 URL。
                loadUrl(url);
            }
        });
    }

    /**
     * 在当前线程直接加载指定的 URL。
     *
     * @param url 表示需要加载的 URL 地址。
     */
    @Override
    public void loadUrlDirectly(String url) {
        // 直接调用 loadUrl 方法来加载 URL。
        loadUrl(url);
    }

    /**
     * 展示加载错误的视图。
     *
     * @param context 上下文对象。
     * @param errorCode 发生的错误代码。
     * @param failingUrl 加载失败的URL。
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // 如果失败的URL与当前URL一致，则显示加载错误的视图。
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // Failures of other URLs, such as subresources, return early; TextUtils.equals treats
            // two nulls as equal.
            return;
        }

        // 检查网络状态并根据结果设置错误视图的内容和图片。
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // Offline: the error image and title are shown no matter which errorCode arrived.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
            // Online: only the four listed error codes show the view with the second image; other
            // codes leave it untouched, and nothing here hides it again.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }
}
