/*
 * Turns guide events into javascript: calls on the page's QFQ object and loads them through the
 * ResultCallback on its UI thread. Strings go through JSONObject.quote, so quotes and backslashes
 * in them cannot end the script literal, and null becomes an empty string.
 */
package ad.loader;

import org.json.JSONObject;

import callback.ResultCallback;

/**
 * Hands a host page's guide events (status, open, close, event, url) to the page's script.
 */
public class GuideReporter {

    public static void reportStatus(ResultCallback webView, boolean success, String message) {
        // success is sent as 1 or 0; e.g. a failed guide with message x calls
        // QFQ.onGuideStatus(0,"x").
        call(webView, "javascript:QFQ.onGuideStatus(" + (success ? 1 : 0) + "," + JSONObject.quote(message == null ? "" : message) + ")");
    }

    public static void reportOpen(ResultCallback webView) {
        call(webView, "javascript:QFQ.onGuideOpen()");
    }

    public static void reportClose(ResultCallback webView) {
        call(webView, "javascript:QFQ.onGuideClose()");
    }

    public static void reportEvent(ResultCallback webView, String event, String data) {
        call(webView, "javascript:QFQ.onGuideEvent(" + JSONObject.quote(event == null ? "" : event) + "," + JSONObject.quote(data == null ? "" : data) + ")");
    }

    public static void reportUrl(ResultCallback webView, String url, String type) {
        call(webView, "javascript:QFQ.onGuideUrl(" + JSONObject.quote(url == null ? "" : url) + "," + JSONObject.quote(type == null ? "" : type) + ")");
    }

    private static void call(ResultCallback webView, String script) {
        // A null webView drops the event silently.
        if (webView != null) {
            webView.loadUrlOnUiThread(script);
        }
    }
}
