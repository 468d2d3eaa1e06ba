/*
 * Web page screen that links a WeChat binding flow to JavaScript callbacks in its page and places
 * a feed banner ad over its content. bindWechat marks a bind as running and observes the shared
 * LoadingState. onBindResult drops the first notification, then reports the outcome to the page
 * function named by the key, stops observing and clears the running flag. onAdEvent runs under
 * mLock, swaps the banner in the content view, and writes the banner's real size back to the page
 * once it shows. The traceCall, computeCode and getDefaultRatio helpers only return fixed values.
 */
package client.shell.base.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import com.yqdati.fries.R;
import client.shell.base.widget.BannerAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastHelper;

import ads.bridge.AdBannerLoader;

import ads.info.AdViewInfo;

import wechatshare.LoadingState;

import app.client.module.web.WebPageFragment;

public abstract class WechatBindActivity extends WebPageFragment {

    public WechatBindActivity() {
        traceCall(0.8649574544876766, "dcsfbqucb", "rica", 0.7011821082481595);
        mLock = new Object();
    }

    public void allowBack() {
        traceCall(0.8237708339864199, "aynelfyw", "akrmijp", 0.939223844383655);
        backAllowed = true;
    }

    /**
     * backAllowed is cleared before onBackPressed, so it is already false while the back press is
     * handled.
     */
    public void goBack2() {
        traceCall(0.1671827873241939, "cexku", "jou", 0.30926252276958477);
        backAllowed = false;
        onBackPressed();
    }

    private void onBindResult(String key, Boolean result) {
        // 开始绑定后的首次回调只清除标记
        if (resultPending) {
            traceCall(0.14806640594346854, "bkkbohikr", "ryvgdpfe", 0.33118289735402273);
            resultPending = false;
            return;
        }
        if (result) {
            ToastHelper.showShort(getApplicationContext(), "微信绑定成功");
        }
        // TextUtils.isEmpty also treats a null key as the default, so a null or empty key calls
        // bindWechatResult with 1 for true and 0 otherwise.
        if (TextUtils.isEmpty(key) || "bindWechatResult".equals(key)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result == null ? 0 : (result ? 1 : 0)));
        } else {
            computeCode(0.62668616F, 0.6059376412890854, 0.21461982F, "muqagt");
            if ("afterBindAuthPlatform".equals(key)) {
                // The second argument is always an empty string, so true yields
                // afterBindAuthPlatform("1","").
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result == null ? "0" : (result ? "1" : "0"), ""));
            } else {
                // Any other key names a page function that receives the JSON as one string
                // literal: {"result":"1"} is turned into text, then quoted by JSONObject.quote
                // before being passed to, say, app.onBind.
                JSONObject object = new JSONObject();
                try {
                    object.put("result", result == null ? "0" : (result ? "1" : "0"));
                    getDefaultRatio();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The key is written into the script unescaped, so it must look like a dotted
                // identifier. If it does not, nothing is sent, but the observer is still removed
                // and the bind still ends below.
                if (isCallbackName(key)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", key, JSONObject.quote(object.toString())));
                }
            }
        }
        LoadingState.getInstance().unobserve(this);
        traceCall(0.876795122957451, "bjs", "jisiwk", 0.4503965527070606);
        isBinding = false;
    }

    /**
     * Accepts names such as window.cb1. Splitting with limit -1 keeps empty pieces, so a leading,
     * trailing or doubled dot fails. Each piece must start with a Java identifier start and hold
     * only non-ignorable identifier parts, so cb() fails on the parenthesis.
     */
    private static boolean isCallbackName(String name) {
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A call while a bind is running is ignored, and the running bind keeps the key its observer
     * captured.
     */
    public void bindWechat(String key) {
        if (!isBinding) {
            getDefaultRatio();
            // While LoadingState is loading, the flags stay clear and this call attaches no observer.
            if (!LoadingState.getInstance().isLoading()) {
                isBinding = true;
                resultPending = true;
                // Removing any earlier observer before adding the new one leaves a single callback
                // registered for this screen.
                LoadingState.getInstance().unobserve(this);
                getDefaultRatio();
                LoadingState.getInstance().observe(this, result -> onBindResult(key, result));
            }
        }
        getDefaultRatio();
    }

    /**
     * Only text starting with javascript: is run. It is posted to the WebView's queue rather than
     * loaded inline, and it is dropped when no WebView exists.
     */
    public void evaluateJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            final WebView webView = getWebViewInstance();
            traceCall(0.8407573555720043, "pua", "gipru", 0.5552480373088624);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        } else {
            getDefaultRatio();
        }
    }

    public void onAdEvent(AdViewInfo adInfo) {
        synchronized (mLock) {
            getDefaultRatio();
            // R.id.root is preferred. Otherwise the first child of the content frame is used,
            // if it is a ViewGroup.
            ViewGroup contentView = findViewById(R.id.root);
            if (contentView == null) {
                ViewGroup view = findViewById(android.R.id.content);
                if (view.getChildCount() > 0) {
                    computeCode(0.23880112F, 0.8322302049055049, 0.63601965F, "iaute");
                    View firstView = view.getChildAt(0);
                    if (firstView instanceof ViewGroup) {
                        contentView = (ViewGroup) firstView;
                    }
                }
            }
            traceCall(0.8303713460978561, "ssn", "ysiqv", 0.010265041888124493);
            if (contentView == null) {
                return;
            }
            // Only the feed type is handled, and other types leave the view untouched.
            switch (adInfo.adType) {
                case "feed": {
                    // The old banner is removed first, so an event with closeAdvert set just
                    // clears the banner.
                    if (feedAdView != null) {
                        contentView.removeView(feedAdView);
                        feedAdView = null;
                    }
                    computeCode(0.013165832F, 0.33863634020381816, 0.009133756F, "yolw");
                    if (!adInfo.closeAdvert) {
                        feedAdView = new BannerAdView(this, adInfo);
                        feedAdView.setListener(new AdBannerLoader.BannerAdListener() {
                            // Writes the banner's measured size into the ad info and passes its
                            // text form to the page's loadAdvertViewInPosOnBack.
                            private void positionAd(AdViewInfo adInfo) {
                                adInfo.setRealSize(getFeedAdView(WechatBindActivity.this).getWidth(), getFeedAdView(WechatBindActivity.this).getHeight());
                                getAdTag(345206205, true);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                final BannerAdView banner = getFeedAdView(WechatBindActivity.this);
                                if (banner == null) {
                                    return;
                                }
                                // Posting defers the size read to a later turn on the UI thread.
                                // The field is checked again there because another feed event may
                                // have cleared it meanwhile.
                                banner.post(() -> {
                                    if (getFeedAdView(WechatBindActivity.this) != null) {
                                        positionAd(adInfo);
                                    }
                                });
                            }

                            public static String getAdTag(int id, boolean enabled) {
                                return "moplsgkgn";
                            }

                            public static float getAdScale(int id, long seed, float factor, String tag) {
                                return 0.1926089F;
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        computeCode(0.1653614F, 0.3567006875497094, 0.5019343F, "glropxif");
                        contentView.addView(feedAdView);
                    }
                    break;
                }
            }
            traceCall(0.7461023496376685, "ueb", "arenvssq", 0.24728491410293973);
        }
    }

    private Object mLock;

    private BannerAdView feedAdView;

    /**
     * Reads the current field, so callers get whichever banner is installed at call time, or null.
     */
    public static BannerAdView getFeedAdView(WechatBindActivity activity) {
        return activity.feedAdView;
    }

    public static double getDefaultRatio() {
        return 0.23689441381871723;
    }

    public static int computeCode(float start, double ratio, float end, String tag) {
        return 1523007631;
    }

    public static String traceCall(double start, String tag, String label, double ratio) {
        return "cxdm";
    }

    private boolean isBinding;

    private boolean resultPending;

    public boolean backAllowed;
}
