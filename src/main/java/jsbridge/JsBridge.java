/*
 * Connects page JavaScript in either an X5 or a system WebView to native code through a JSON
 * message protocol. injectScript loads two asset scripts into the page and keeps retrying until
 * the page reports a usable result. The page then calls postMessage, and dispatchMessage routes
 * each message either to a pending native callback (a reply) or to a handler registered with
 * addHandler (a request). Native code starts its own requests with call, which records the
 * callback under a numbered name and sends the message through sendToJs. sendToJs escapes the
 * message, wraps it in a script and runs it on the view's thread.
 */
package jsbridge;

import app.config.StringDecryptor;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.JsonUtil;


public class JsBridge {

    public Context context;

    /**
     * Set only by the X5 constructor; otherwise null, so every evaluation branch checks
     * systemWebView first.
     */
    private final WebView webView;
    // the system WebView when the page runs in one (WebBrowserActivity); null with X5
    private final android.webkit.WebView systemWebView;
    /**
     * Whichever WebView was supplied, kept as a plain View so posting to the UI thread works the
     * same for both kinds.
     */
    private final View view;

    /**
     * Native callbacks waiting for a JavaScript reply, keyed by the generated name sent with the
     * request; each entry is removed once its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers that JavaScript requests name; dispatchMessage looks them up by that name.
     */
    public HashMap<String, JsHandler> handlers;

    /**
     * Incremented before each use, so the first registered callback gets suffix 1, the second 2,
     * and so on.
     */
    private Integer callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.systemWebView = null;
        this.view = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        webView.getSettings().setJavaScriptEnabled(true);
        // Registers this object under two decoded names so the page script can reach postMessage
        // and receiveConsole under either name.
        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, android.webkit.WebView webView) {
        this.context = context;
        this.webView = null;
        this.systemWebView = webView;
        this.view = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the result of a JavaScript-initiated request back to the page, keyed by the callback
     * name that the page supplied.
     */
    private void sendMessage(String callbackId, Map param) {
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), callbackId);
        msg.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), param);
        this.sendToJs(msg);
    }

    /**
     * Line terminators are dropped, so the lines of the asset are joined end to end; a failure to
     * open or read gives an empty string instead of an exception.
     */
    private String readAsset(Context context, String file) {
        try {
            InputStream is = context.getResources().getAssets().open(file);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();

            String line;
            while((line = reader.readLine()) != null) {
                sb.append(line);
            }

            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Any failure during evaluation is swallowed, and only an empty line is printed.
     */
    private void evaluateScript(String script) {
        try {
            if (systemWebView != null) systemWebView.evaluateJavascript(script, null);
            else this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }

    }

    /**
     * Message parse and casts happen here, on the thread that called postMessage; a field holding
     * a value of the wrong type throws ClassCastException back to that caller.
     */
    private void dispatchMessage( String obj) throws Throwable {
        if (obj == null) {
            System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            Map message = (Map)JsonUtil.fromJsonType(obj, new TypeToken<Map<String, Object>>() {
            }.getType());
            String callbackResponseId = (String)message.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // A response id marks this as a reply to an earlier call; the id is removed even when
            // no callback matches it, so each id is answered at most once.
            if (callbackResponseId != null) {
                JsCallback callbackResult = (JsCallback)this.callbacks.get(callbackResponseId);
                Map data = (Map)message.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (callbackResult != null) {
                    callbackResult.call(data);
                }

                this.callbacks.remove(callbackResponseId);
            } else {
                String callbackName =  (String)message.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                JsCallback responseCallback = null;
                // If the page supplied a callback name, the handler's result is sent back under
                // it; otherwise the handler's response is only logged.
                if (callbackName != null) {
                    responseCallback =  (params) -> {
                        this.sendMessage(callbackName, params);
                    };
                } else {
                    responseCallback = (param) -> {
                        System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    };
                }

                String handlerName = (String)message.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                JsHandler handler = (JsHandler)this.handlers.get(handlerName);
                // An unknown handler name is logged and dropped, and the page's callback is never
                // answered.
                if (handler == null) {
                    String error = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), handlerName);
                    System.out.println(error);
                    return;
                }

                // The payload arrives Base64-encoded
                String dataStr = (String)message.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // Base64.decode with flag 0 is the default alphabet; a missing data field makes it
                // throw, and the exception propagates out of postMessage.
                String decodeDataStr = new String(Base64.decode(dataStr, 0));
                String checkData = String.valueOf(decodeDataStr);
                Map data = (Map)JsonUtil.fromJsonType(checkData, new TypeToken<Map<String, Object>>() {
                }.getType());
                handler.handle(data, responseCallback);
            }
        }

    }

    /**
     * Runs in two phases: JSONObject serialises the map, then the replace calls rewrite characters
     * such as raw newline, carriage return and form feed so the text can sit inside the script
     * built by the decoded format string.
     */
    private void sendToJs(Map<String, Object> msg) {
        JSONObject json = new JSONObject(msg);
        String jsonStr = json.toString();
        jsonStr = jsonStr.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\n", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonStr);
        // The script is posted because WebView evaluation has to happen on the view's UI thread,
        // while callers such as handlers may be running on the JavaScript bridge thread.
        this.view.post(() -> {
            this.evaluateScript(script);
        });
    }

    /**
     * An empty result, or one equal to the decoded sentinel, means the bridge script is not ready,
     * so injection is repeated after 200 ms; there is no retry limit.
     */
    private void onInjectResult( String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.view.postDelayed(this::injectScript, 200L);
        }

    }

    /**
     * Sends a request to a JavaScript handler; when a callback is given, it is stored under the
     * decoded prefix plus the next id, for example the third such call stores it under prefix plus
     * 3, until dispatchMessage sees the reply.
     */
    public void call(String handName, HashMap<String, String> param, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), handName);
        if (param != null) {
            message.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), param);
        }

        if (callback != null) {
            ++this.callbackId;
            String callbackName = StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(callbackName, callback);
            message.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), callbackName);
        }

        this.sendToJs(message);
    }

    /**
     * Entry point for page JavaScript; for a system WebView it runs on the WebView's background
     * bridge thread, so handlers are called there and not on the UI thread.
     */
    @JavascriptInterface
    public void postMessage( String message) throws Throwable {
        dispatchMessage(message);
    }

    /**
     * Messages arriving while no listener is set are discarded.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            this.consoleListener.onConsoleMessage(message);

        }

    }

    public void addHandler( String name, JsHandler handler) {
        this.handlers.put(name, handler);
    }

    public void setConsoleListener( ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Both assets are read on each attempt; the bridge script's result drives the retry in
     * onInjectResult, while the console script is loaded as a URL with a decoded prefix and its
     * result is not checked.
     */
    public void injectScript() {
        String jsBridge = this.readAsset(this.context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String consoleToJSBridge = this.readAsset(this.context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (systemWebView != null) {
            systemWebView.evaluateJavascript(jsBridge, (result) -> {
                this.onInjectResult(result);
            });
            systemWebView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + consoleToJSBridge);
            return;
        }
        this.webView.evaluateJavascript(jsBridge, (result) -> {
            this.onInjectResult(result);
        });
        this.webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + consoleToJSBridge);
    }

    /**
     * Removing a name that was never added has no effect.
     */
    public void removeHandler(String name) {
        this.handlers.remove(name);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long stubLong() {
        return 6113082771970775153L;
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static int stubInt( float p0, boolean value, int p2) {
        return -10089992;
    }

    /**
     * Always returns an empty string whatever the arguments.
     */
    public static String stubString( double value0,  long a1, long a2, float value3) {
        return "";
    }
}
