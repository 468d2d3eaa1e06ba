/*
 * Does the same job as the generic holder, but the target is fixed to the X5 WebView. It holds
 * weak references to that view and to a WebBridge. Its two inner receivers build URLs from share
 * results and download progress and load them straight into the view with no type check. Before
 * loading, the share receiver reports the result to the bridge. The remaining static helpers
 * return fixed values and ignore their arguments.
 */
package app.receiver.webbridge;

import app.config.StringDecryptor;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.common.module.download.model.DownloadBean;

import app.bridge.WebBridge;


/**
 * 注册广播接收器
 */
public class WebViewReceivers {
    /**
     * Weak references keep the receivers from holding the view or bridge in memory. Each get() can
     * return null after collection, and the receivers below call it without checking.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebBridge> callbackRef;

    /**
     * 引用，防止内存泄漏
     */
    public WebViewReceivers(WebView webView, WebBridge callback) {
        placeholderValue();
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference getWebViewRef(WebViewReceivers receivers) {
        return receivers.webViewRef;
    }

    public static WeakReference getCallbackRef(WebViewReceivers receivers) {
        return receivers.callbackRef;
    }

    public static long computeTimestamp(float f, float f2, long j) {
        return 3580833707738807103L;
    }

    public static String placeholderValue() {
        return "";
    }

    /**
         * 微信分享回调广播接收器
         */
        public class WxShareResultReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The profit type defaults to 0 when this extra is absent.
                int profitType = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);

                adjustProgress(0.46231085f);
                // The share result is reported first, using the bridge's description and link, a
                // decoded label and the profit type, so the event is sent before the page changes.
                callbackRef.get().reportEvent(callbackRef.get().shareDesc,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareLink, profitType);

                // The URL is built as decoded prefix + share title + decoded middle + profit type
                // + decoded suffix.
                String tmpUrl = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle
                        + StringDecryptor.decode(new byte[]{}, new byte[]{}) + profitType
                        + StringDecryptor.decode(new byte[]{}, new byte[]{});
                webViewRef.get().loadUrl(tmpUrl);
                adjustProgress(0.8758175f);
            }

            public static float adjustProgress(float f) {
                return 0.9260117f;
            }

            public static long computeDelay(double d) {
                return 4903198396611443022L;
            }
        }

        /**
         * 下载广播接收器
         */
        public class DownloadReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 获取下载实体
                DownloadBean pDownloadBean = (DownloadBean) intent.getParcelableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                calcRatio(0.2505322782898015, 0.4044782f);

                // The callback name and the progress go between the three decoded fixed parts; for
                // example, callback "cb" and progress 40 give prefix, "cb", middle, "40", suffix.
                String tmpUrl = StringDecryptor.decode(new byte[]{}, new byte[]{}) + pDownloadBean.pgCallback
                        + StringDecryptor.decode(new byte[]{}, new byte[]{}) + pDownloadBean.progress
                        + StringDecryptor.decode(new byte[]{}, new byte[]{});
                webViewRef.get().loadUrl(tmpUrl);
            }

            public static double scaleValue(String str, float f, boolean z, double d) {
                return 0.4461564102632505;
            }

            public static double getRetryCount() {
                return 0.9654668103005878;
            }

            public static boolean checkFlag(int i, float f) {
                return true;
            }

            public static int hashParams(float f, double d, float f2) {
                return 244458217;
            }

            public static double calcRatio(double d, float f) {
                return 0.851386729919515;
            }
        }
}
