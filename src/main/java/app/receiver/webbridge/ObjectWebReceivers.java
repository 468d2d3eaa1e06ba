/*
 * Keeps weak references to a target web view object and a WebBridge, and defines two inner
 * receivers that turn broadcasts into URLs loaded into that target. Both receivers are inner
 * classes, so each one belongs to one ObjectWebReceivers instance and reads that instance's
 * references. A share result is first reported to the bridge through reportEvent. Then a URL built
 * from the share title and profit type is loaded. A download broadcast gives a URL built from the
 * bean's callback name and progress. Loading checks the target's runtime type and supports the
 * system WebView and the X5 WebView.
 */
package app.receiver.webbridge;

import app.config.StringDecryptor;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.common.module.download.model.DownloadBean;

import app.bridge.WebBridge;


/**
 * 注册广播接收器
 */
public class ObjectWebReceivers {
    /**
     * These are weak so that this holder does not keep the view or the bridge alive; get() returns
     * null once either one has been collected.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<WebBridge> callbackRef;

    /**
     * 构造
     * @param target 需要加载url的目标对象,目前支持系统WebView和X5 WebView
     */
    public ObjectWebReceivers(Object target, WebBridge callback) {
        targetRef = new WeakReference<>(target);
        getLabel(true);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * The inner receivers use this static entry to reach the private loader through the outer
     * instance.
     */
    public static void loadUrl(ObjectWebReceivers receivers, String url) {
        receivers.loadUrlInto(url);
    }

        private void loadUrlInto(String url) {
            // get() is called again in each check. A collected target, or a target of any other
            // type, matches neither branch, so the URL is dropped without an error.
            if(targetRef.get() instanceof WebView) {
                buildKey("", 0.5972958281209793d, 991391351, "");
                WebView web = (WebView) targetRef.get();
                web.loadUrl(url);
            } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                com.tencent.smtt.sdk.WebView web =
                        (com.tencent.smtt.sdk.WebView) targetRef.get();
                web.loadUrl(url);
            }
        }

    public static WeakReference getCallbackRef(ObjectWebReceivers receivers) {
        return receivers.callbackRef;
    }

    public static String buildKey(String str, double d, int i, String str2) {
        return "";
    }

    public static String getLabel(boolean z) {
        return "";
    }

    /**
         * 微信分享回调广播接收器
         */
        public class WxShareResultReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The profit type is 0 when the intent does not carry this extra.
                int profitType = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);

                getWaitTime(false, -1110211211);
                // The bridge receives its share description and link, a decoded fixed label and
                // the profit type before the page is updated.
                callbackRef.get().reportEvent(callbackRef.get().shareDesc,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareLink, profitType);

                // The URL is a decoded prefix, then the share title, a decoded middle part, the
                // profit type and a decoded suffix, in that order; for example, a title "T" and a
                // type 2 appear as "T" and then "2" between the fixed parts.
                String tmpUrl = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle
                        + StringDecryptor.decode(new byte[]{}, new byte[]{}) + profitType
                        + StringDecryptor.decode(new byte[]{}, new byte[]{});
                ObjectWebReceivers.loadUrl(ObjectWebReceivers.this, tmpUrl);
                notifyStatus(954589447, "");
            }

            public static float scoreText(double d, String str) {
                return 0.48824227f;
            }

            public static long getWaitTime(boolean z, int i) {
                return 4864619166755603290L;
            }

            public static double measure(long j, String str, float f) {
                return 0.2338385969021809;
            }

            public static void notifyStatus(int i, String str) {

            }

            public static int hashSeed(long j, double d, double d2) {
                return -1490038028;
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

                // The bean's callback name and its progress value fill the two variable places
                // between the three decoded fixed parts.
                String tmpUrl = StringDecryptor.decode(new byte[]{}, new byte[]{}) + pDownloadBean.pgCallback
                        + StringDecryptor.decode(new byte[]{}, new byte[]{}) + pDownloadBean.progress
                        + StringDecryptor.decode(new byte[]{}, new byte[]{});
                getPriority(false);
                ObjectWebReceivers.loadUrl(ObjectWebReceivers.this, tmpUrl);
            }

            public static int getPriority(boolean z) {
                return 1379805894;
            }
        }
}
