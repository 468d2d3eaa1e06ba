package app.webview2;

/**
 * The title bar settings a share SDK is started with (ShareSdk.initShare).
 */
public class TitleBarConfig {
}
