package jsbridge;

/**
 * Marks an object whose @JavascriptInterface methods the page may call through the bridge.
 */
public interface HttpBridgeApi {
}
