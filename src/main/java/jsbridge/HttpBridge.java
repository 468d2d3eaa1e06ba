/*
 * Lets page JavaScript make GET and POST requests through the shared HttpClient instance and hands
 * the response text straight back to the script as the call's return value.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import network.HttpClient;

public class HttpBridge implements HttpBridgeApi {
    /**
     * Returns true whatever arguments it is given.
     */
    public static boolean stubBoolean(float p0, float p1, int p2, boolean p3) {
        return true;
    }

    public static String stubText(int c) {
        return "oweh";
    }

    @JavascriptInterface
    public String doGet(String url) {
        String oi=HttpClient.getInstance().get(url, null);
        return oi;
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        String oi=HttpClient.getInstance().post(url, data);
        return oi;
    }
}
