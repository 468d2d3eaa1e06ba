package app.web;

import ads.info.AdViewInfo;

/**
 * What the page's ad/account bridge (app.webbridge.WebBridge, AdJsBridge) asks of the web page
 * that hosts it.
 */
public interface WebCallback {
    /** Runs a "javascript:" call in the page. */
    void onEvaluate(String script);

    /** Starts a WeChat bind; the argument names the page function that gets the result. */
    void onBind(String bindArg);

    /** The page asks to hide the splash overlay. */
    void onFadeOut();

    /** The page has handled a back press: the host goes back now. */
    void onBack();

    /** Places or closes an ad view where the page says. */
    void onAdInfo(AdViewInfo adInfo);

    /** The page registers its own back handling. */
    void onFinish();

    /** The page asks for the calendar appointment. */
    void onWechatBind();

    /** A reward video was not watched to its end. */
    void onRefresh();
}
