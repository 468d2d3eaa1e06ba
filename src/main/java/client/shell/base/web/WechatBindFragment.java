/*
 * Fragment form of the same WeChat bind bridge, built on CommonWebFragment and using the
 * com.tencent.smtt.sdk WebView. bindWechat marks a bind as running and observes LoadingState. The
 * first notification only clears resultPending, and the next one becomes a call to the page
 * function named by the key, after which the observer is removed and isBinding is cleared.
 * onAdEvent, locked on lock, places a feed banner inside the view this fragment created in
 * onCreateView. isDebug always returns false, and its results are discarded.
 */
package client.shell.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import client.shell.base.widget.BannerAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastHelper;

import ads.bridge.AdBannerLoader;

import ads.info.AdViewInfo;

import wechatshare.LoadingState;

import app.annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;

import app.client.module.web.CommonWebFragment;

public abstract class WechatBindFragment extends CommonWebFragment {
    /**
     * Set by bindWechat and cleared in onBindResult after a result is handled, so binds cannot
     * overlap.
     */
    private boolean isBinding;
    /**
     * Makes onBindResult discard the first notification after each bind starts.
     */
    private boolean resultPending;
    public boolean backAllowed;

    public WechatBindFragment() {
        isDebug();
        lock = new Object();
    }

    public void allowBack() {
        isDebug();
        backAllowed = true;
    }

    /**
     * Needs an attached fragment because getActivity() is dereferenced. backAllowed is already
     * false when the back press is dispatched.
     */
    public void goBack() {
        isDebug();
        backAllowed = false;
        getActivity().onBackPressed();
    }

    public static  boolean isDebug()
    {
        return false;
    }

    private void onBindResult(String key, Boolean result) {
        // 开始绑定后的首次回调只清除标记
        if (resultPending) {
            isDebug();
            resultPending = false;
            return;
        }
        if (result) {
            ToastHelper.showShort(getContext(), "微信绑定成功");
        }

        // A null or empty key calls bindWechatResult with 1 for true and 0 otherwise.
        if (TextUtils.isEmpty(key) || "bindWechatResult".equals(key)) {
            isDebug();
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result == null ? 0 : (result ? 1 : 0)));
        } else {
            if ("afterBindAuthPlatform".equals(key)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result == null ? "0" : (result ? "1" : "0"), ""));
            } else {
                isDebug();
                // For a custom key the JSON text {"result":"1"} is quoted by JSONObject.quote and
                // passed as one string argument, for example to ns.onBind.
                JSONObject object = new JSONObject();
                try {
                    object.put("result", result == null ? "0" : (result ? "1" : "0"));
                    isDebug();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // A key that is not a dotted identifier sends nothing, but the cleanup below still
                // runs.
                if (isCallbackName(key)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", key, JSONObject.quote(object.toString())));
                }
            }
        }

        LoadingState.getInstance().unobserve(this);
        isDebug();
        isBinding = false;
    }

    /**
     * Splitting with limit -1 keeps empty pieces, so ns.cb passes while ns..cb, cb. and 1cb fail.
     * Each piece must start with a Java identifier start and contain no ignorable or
     * non-identifier characters.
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
     * Ignored while a bind is running, and the first call's key stays captured in its observer.
     */
    public void bindWechat(String key) {
        if (!isBinding) {
            isDebug();
            // If LoadingState is loading, no observer is attached by this call and the flags stay
            // clear.
            if (!LoadingState.getInstance().isLoading()) {
                isBinding = true;
                resultPending = true;
                // Dropping any prior observer first keeps exactly one callback for this fragment.
                LoadingState.getInstance().unobserve(this);
                isDebug();
                LoadingState.getInstance().observe(this, result -> onBindResult(key, result));
            }
        }
        isDebug();
    }

    /**
     * Only javascript: URLs are loaded, posted to the WebView's queue. Anything else, or a missing
     * WebView, is dropped.
     */
    public void evaluateJs(String js) {
        if(!TextUtils.isEmpty(js)&&js.startsWith("javascript:")){
            final WebView webView = getWebViewCompat();
            isDebug();
            if (webView != null) {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(js);
                    }
                });
            }
        }else{
            isDebug();
        }
    }

    public Object lock;


    private View rootView;

    /**
     * Keeps the parent's view as the banner container. Until this runs, rootView is null and ad
     * events return early.
     */
    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void onAdEvent(AdViewInfo adInfo) {
        synchronized(lock) {
            isDebug();
            ViewGroup contentView = null;
            // instanceof already excludes null, and a root that is not a ViewGroup leaves
            // contentView null so the event is ignored.
            if (rootView != null && rootView instanceof ViewGroup) {
                contentView = (ViewGroup) rootView;
            }
            if (contentView == null) {
                return;
            }
            // Only feed events act, and any other type does nothing.
            switch (adInfo.adType) {
                case "feed": {
                    isDebug();
                    // The previous banner always goes first, so closeAdvert alone just removes it.
                    if (feedAdView != null) {
                        contentView.removeView(feedAdView);
                        feedAdView = null;
                    }
                    isDebug();
                    if (!adInfo.closeAdvert) {
                        // Built with the host activity as context, so the fragment must be
                        // attached.
                        feedAdView = new BannerAdView(getActivity(), adInfo);
                        feedAdView.setListener(new AdBannerLoader.BannerAdListener() {
                            // Copies the banner's measured size into the ad info and sends its
                            // text form to the page.
                            private void positionAd(AdViewInfo adInfo) {
                                adInfo.setRealSize(getFeedAdView(WechatBindFragment.this).getWidth(), getFeedAdView(WechatBindFragment.this).getHeight());
                                getAdAlpha(1230974248615453209L, true, "oswsrbqnj", 0.28613674775765663);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                // Checked before posting and again inside the posted task, since a
                                // later feed event may have removed the banner in between.
                                if (getFeedAdView(WechatBindFragment.this) != null) {
                                    getAdAlpha(-5634109829454842719L, true, "lxiicno", 0.2540524354042225);
                                    getFeedAdView(WechatBindFragment.this).post(() -> {
                                        if (getFeedAdView(WechatBindFragment.this) != null) {
                                            positionAd(adInfo);
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            public static int getAdDefaultId() {
                                return 923024032;
                            }

                            public static float getAdAlpha(long seed, boolean enabled, String tag, double ratio) {
                                return 0.9324692F;
                            }

                            public static float getAdScale(long seed, boolean enabled, boolean visible, double ratio) {
                                return 0.058739066F;
                            }

                            public static long getAdDelay(double start, double end, float factor) {
                                return -5580276275904578044L;
                            }
                        });
                        contentView.addView(feedAdView);
                    }
                    break;
                }
            }
            isDebug();
        }
    }

    private BannerAdView feedAdView;

    /**
     * Returns the banner installed at call time, or null.
     */
    public static BannerAdView getFeedAdView(WechatBindFragment fragment) {
        return fragment.feedAdView;
    }

}
