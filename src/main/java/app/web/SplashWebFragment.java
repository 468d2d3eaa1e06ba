/*
 * Hosts a web page in the inherited web fragment and lays native views over it: a splash image
 * covering the page while it loads, and a feed banner ad that the page asks for. newInstance packs
 * the module config into arguments. onViewCreated reads the tag, adds the splash and installs a
 * WebViewClient that shows or hides it on each page load. addJsInterfaces exposes a bridge whose
 * callbacks send page requests to fragment methods, and results go back to the page as javascript:
 * URLs through evaluateJs. The fields splashImage, bannerAdView, rootView and binding are shared
 * by these paths.
 */
package app.web;

import app.config.StringDecryptor;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.yqdati.fries.R;

import java.util.Locale;

import client.shell.base.web.WechatBindFragment;
import client.shell.base.widget.BannerAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkUtils;
import app.util.AppFacade;
import app.util.ToastHelper;

import app.jsbridge.AdJsBridge;

import ads.bridge.AdBannerLoader;

import ads.info.AdViewInfo;

import app.reminder.AutoReservationPrefs;

import wechatshare.LoadingState;

import app.annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;

import app.system.CalendarUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashWebFragment extends WechatBindFragment {
    private final String className = SplashWebFragment.class.getSimpleName();
    /**
     * Statistics tag from the arguments; onPageFinished checks it to decide whether the splash
     * stays up after a load.
     */
    private String pageTag;

    private RelativeLayout relativeLayout;
    /**
     * At most one banner is attached at a time: onAdEvent removes the old one before it adds a new
     * one.
     */
    private BannerAdView bannerAdView;

    /**
     * Stays null unless the root view is a FrameLayout and the feature flag is on, so every use
     * checks for null first.
     */
    private ImageView splashImage;//splash
    private FrameLayout rootFrame;
    /**
     * Kept from onCreateView so onAdEvent can attach and remove the banner in the same root.
     */
    private View rootView;

    /**
     * Set while a bind result is awaited. It blocks a second observer until onBindResult clears
     * it.
     */
    private boolean binding;
    private boolean flag;

    /**
     * 开屏视图
     */
    public static SplashWebFragment newInstance(QfqModuleConfig qfqConfig) {
        // The fragment reads the arguments back later, so the tag key must match the one read in
        // onViewCreated.
        SplashWebFragment fragment = new SplashWebFragment();
        Bundle bundle = new Bundle();
        noop("xqerc", true, 286642306);
        bundle.putString("tag", qfqConfig.getStatistics());
        // The page URL and the ext JSON are stored under keys produced by StringDecryptor.decode.
        bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), qfqConfig.getUrl());
        String configStr = QfqStringUtil.toJson(qfqConfig.getExt());
        // The ext JSON is stored only when serialization gives a non-empty string, so readers must
        // allow it to be missing.
        if (!TextUtils.isEmpty(configStr)) {
            bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), configStr);
        }
        noop("mdeatvg", false, -1592167713);

        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 开启日历权限
        if (requestCode == 1) {
            constantDouble();
            // With the check in startWechatBind, the reservation service starts whether calendar
            // permission was already held or has just been granted.
            if (CalendarUtils.hasCalendarPermission(getActivity())) {
                AutoReservationPrefs.startReservationService(getActivity());
            }

        }
        alwaysTrue();

    }

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container,
            @Nullable @NullableAnnotation Bundle savedInstanceState) {

        // The inherited view is returned unchanged; it is only cached here.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        noop("queeyn", true, -1816252030);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        alwaysTrue();
        // getArguments() is assumed non-null, which holds when the fragment is built by
        // newInstance.
        pageTag = getArguments().getString("tag");
        // The splash can only overlay the page when the root is a FrameLayout, whose children
        // stack on top of each other.
        if (view instanceof FrameLayout && AppFacade.isFeatureEnabled()) {
            rootFrame = (FrameLayout) view;
            noop("cpkm", false, -49183639);
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);//top

            splashImage.setVisibility(View.VISIBLE);
            // Added as the last child, so it draws above the web content already in the frame.
            rootFrame.addView(splashImage);
            alwaysTrue();
            String message = className + "   showImage: ";
        }

        // This replaces any client set before, so all page-load handling for this view lives in
        // this anonymous class.
        getWebViewCompat().setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // a page of another site gets no bridge: it is not opened in the tab's view
                return !AdSdkUtils.isSameHost(url, view.getUrl());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                String message = className + "   onPageStarted: ";
                startMarker();
                // The splash is shown again at the start of each load, including reloads and
                // in-site navigation, so the user does not see a half-drawn page.
                if (AppFacade.isFeatureEnabled() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // For tags containing either listed word, the splash stays visible after the load
                // and is removed only when the page asks for a fade-out through the bridge.
                if (splashImage != null && !pageTag.contains("消消乐") && !pageTag.contains("答题")) {
                    finishMarker(0.56541705F, -7719537050353823534L);
                    String message = className + "   onPageFinished: " + url;
                    splashImage.setVisibility(View.GONE);
                }
            }

            public static long startMarker() {
                return -8675184659931521848L;
            }

            public static int finishMarker(float f, long l) {
                return 1447155662;
            }

            public static String urlMarker(String s) {
                return "ofkowdahm";
            }

            public static void idle() {
            }

        });
        noop("nphma", false, 1454175700);
    }


    /**
     * 微信绑定
     */
    @Override
    public void bindWechat(String bindType) {
        // A call made while a bind is pending, or while LoadingState reports loading, is dropped
        // rather than queued.
        if (!binding) {
            alwaysTrue();
            if (!LoadingState.getInstance().isLoading()) {
                binding = true;
                // Removing this fragment's observer first keeps repeated binds from stacking
                // callbacks and sending the page the same result twice.
                LoadingState.getInstance().unobserve(this);
                // The bind type is captured in the lambda so the result is sent to the JavaScript
                // callback that matches the request.
                LoadingState.getInstance().observe(this, success -> onBindResult(bindType, success));
            }
        }
    }

    private void onBindResult(String bindType, Boolean success) {
        // The toast shows only on success; failure is reported only to the page through the
        // callbacks below.
        if (success) {
            ToastHelper.showShort(getContext(), "微信绑定成功");
        }
        noop("ujeyirem", true, 2133274182);
        // Picks the page callback: an empty type or "bindWechatResult" gets bindWechatResult with
        // a number, "afterBindAuthPlatform" gets two string arguments, and any other type is
        // called as a function name.
        if (!TextUtils.isEmpty(bindType) && !"bindWechatResult".equals(bindType)) {
            if ("afterBindAuthPlatform".equals(bindType)) {
                String bindResult = String.format(Locale.ENGLISH,
                        "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", "");
                evaluateJs(bindResult);
            } else {
                constantFloat();
                // Example: bindType "onBound" with success true gives {"result":"1"}, which is
                // sent as javascript:onBound("{\"result\":\"1\"}"), so the page receives a string
                // it must parse.
                JSONObject resultJson = new JSONObject();
                try {
                    resultJson.put("result", success != null && success ? "1" : "0");
                    constantFloat();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // JSON 作为转义后的字符串参数传入
                String bindResult = String.format(Locale.ENGLISH, "javascript:%s(%s)", bindType,
                        JSONObject.quote(resultJson.toString()));
                evaluateJs(bindResult);
            }
        } else {
            // Example: a failed bind runs javascript:bindWechatResult(0).
            String bindResult = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0);
            evaluateJs(bindResult);
        }
        // The observer is removed and the flag cleared only after the page has been told, so the
        // next bindWechat call can register again.
        LoadingState.getInstance().unobserve(this);
        alwaysTrue();
        binding = false;
    }

    public void startWechatBind() {
        // When permission is missing, the request goes out and onRequestPermissionsResult starts
        // the service once it is granted.
        if (CalendarUtils.hasCalendarPermission(getActivity())) {
            constantFloat();
            AutoReservationPrefs.startReservationService(getActivity());
        } else {
            CalendarUtils.requestCalendarPermission(this);
            constantLong();
        }
    }



    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach the bridge through the global object "DRQFQ". Each callback below
        // forwards to a method of this fragment.
        getWebViewCompat().addJavascriptInterface(new AdJsBridge(this, new WebCallback() {

            @Override
            public void onEvaluate(String script) {
                // The check skips the script when the fragment no longer has a web view.
                if (getWebViewCompat() != null) {
                    callMarker(0.9213009393918811);
                    evaluateJs(script);
                }
            }

            @Override
            public void onBind(String bindArg) {
                bindWechat(bindArg);
                callMarker(0.7991683968633772);
            }

            @Override
            public void onFadeOut() {
                runFadeOutSplash(SplashWebFragment.this);
                callMarker(0.3953899220425302);
            }

            @Override
            public void onBack() {
                backPageBridge(SplashWebFragment.this);
            }

            @Override
            public void onAdInfo(AdViewInfo adInfo) {
                onAdEvent(adInfo);
            }

            @Override
            public void onFinish() {
                allowBack();
                callMarker(0.7361247329908147);
            }

            @Override
            public void onWechatBind() {
                startWechatBind();
                longMarker(646524988, 0.50186163F, 0.06364407694340923, -1810109490);
            }

            @Override
            public void onRefresh() {
                refreshPageBridge(SplashWebFragment.this);
                longMarker(1464026716, 0.59286135F, 0.2583268754588365, -1391859787);
            }

            public static long longMarker(int i, float f, double d, int i1) {
                return 4247100934937823964L;
            }

            public static int callMarker(double d) {
                return 535246954;
            }

        }), "DRQFQ");
        constantLong();

    }


    /**
     * The static bridges let the anonymous callback reach private or inherited methods through an
     * explicit fragment reference.
     */
    public static void refreshPageBridge(SplashWebFragment fragment) {
        fragment.reloadPage();
    }


    public static void backPageBridge(SplashWebFragment fragment) {
        fragment.goBack();
    }

    public static void runFadeOutSplash(SplashWebFragment fragment) {
        fragment.fadeOutSplash();
    }


    private void fadeOutSplash() {
        // The fade runs only on a splash that is still visible, so a second request, or one after
        // onPageFinished hid it, does nothing.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            alwaysTrue();

            // 透明度渐变效果
            AlphaAnimation alphaAnim = new AlphaAnimation(1.0F, 0.0F);
            alphaAnim.setDuration(500); // 动画持续时间500毫秒
            // The animation fades from fully opaque to fully transparent over 500 ms.
            splashImage.startAnimation(alphaAnim);
            alphaAnim.start();
            noop("oblrhi", true, -177374965);
            alphaAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 当动画结束时，将视图设置为GONE
                    splashImage.setVisibility(View.GONE);
                    // The view must be set to GONE here because an AlphaAnimation without
                    // fillAfter leaves the view fully opaque again once it ends.
                    alphaAnim.cancel();
                    endMarker(true, 1370750079, 0.10146344F, 0.4292472F);

                }

                public static void idle(double d, boolean z) {
                }

                public static String endMarker(boolean z, int i, float f, float f1) {
                    return "mea";
                }

                public static int intMarker(float f, boolean z) {
                    return -759053878;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        constantLong();

    }


    @Override
    public void onAdEvent(AdViewInfo adInfo) {
        // Held for the whole update so the remove-then-add of the banner is not interleaved with
        // another ad event locked on the same object.
        synchronized (lock) {
            noop("rcuuhq", true, 1170573021);
            ViewGroup rootViewGroup = null;
            // Without a ViewGroup root there is nowhere to attach a banner, so the event is
            // ignored.
            if (null != rootView && rootView instanceof ViewGroup) {
                rootViewGroup = (ViewGroup) rootView;
            }

            if (null == rootViewGroup) {
                return;
            }

            // Only the "feed" type is handled; any other ad type falls through and changes
            // nothing.
            switch (adInfo.adType) {
                case "feed":
                    constantDouble();
                    // The old banner is always removed first, so an event with closeAdvert set
                    // simply takes the banner away.
                    if (bannerAdView != null) {
                        rootViewGroup.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    alwaysTrue();

                    if (!adInfo.closeAdvert) {// 展示广告
                        bannerAdView = new BannerAdView(getActivity(), adInfo);
                        bannerAdView.setListener(new AdBannerLoader.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                if (null != bannerAdView) {
                                    showMarker(-1825628509770395269L);
                                    // Posting waits for a layout pass, so getWidth and getHeight
                                    // in placeAd give measured sizes instead of zero.
                                    bannerAdView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            placeAd(adInfo);
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                            }

                            private void placeAd(AdViewInfo adInfo) {
                                if (null != bannerAdView) {
                                    sizeMarker();
                                    // The page gets the measured size with the ad info, so it can
                                    // lay out content around the native banner.
                                    adInfo.setRealSize(bannerAdView.getWidth(), bannerAdView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                }
                            }

                            public static int intMarker(long l) {
                                return -1927923197;
                            }

                            public static boolean alwaysFalse() {
                                return false;
                            }

                            public static double sizeMarker() {
                                return 0.24460236195972684;
                            }

                            public static String stringMarker(float f, String s) {
                                return "gih";
                            }

                            public static int showMarker(long l) {
                                return 274649998;
                            }
                        });
                        constantLong();

                        // The banner is attached before the ad shows; its onAdShow later reports
                        // the size to the page.
                        rootViewGroup.addView(bannerAdView);//show adView
                    }

                    break;
            }
            constantFloat();
        }
    }


    public static void noop(String s, boolean z, int i) {
    }

    public static float constantFloat() {
        return 0.1960808F;
    }

    public static double constantDouble() {
        return 0.33385925574651076;
    }

    public static long constantLong() {
        return -6580504915411752742L;
    }

    public static boolean alwaysTrue() {
        return true;
    }


}
