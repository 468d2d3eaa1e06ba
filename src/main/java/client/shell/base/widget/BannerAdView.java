/*
 * A FrameLayout that places itself from the page's dp values and loads a feed ad into itself once
 * attached to a window. It destroys the loader again when detached. The listener should be set
 * before attaching, because both the no-ad error and the banner load use it.
 */
package client.shell.base.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.cache.SplashAdParams;
import app.ads.ScreenUtil;
import ads.bridge.AdBannerLoader;
import ads.bridge.AdManager2;
import ads.info.AdViewInfo;

/**
 * The feed ad a web page places over itself (loadAdvertViewInPos): it sits at the page's position
 * (posX, posY, margin, in dp) and loads the ad of adInfo.adCode when attached; the listener hears
 * shown / clicked / error.
 */
public class BannerAdView extends FrameLayout {
    private final Activity activity;
    private final AdViewInfo adInfo;
    private AdBannerLoader.BannerAdListener listener;
    private AdBannerLoader loader;

    public BannerAdView(Activity activity, AdViewInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are converted from dp to px: left is posX plus margin, right is margin, top is
        // posY. For example, posX 10 and margin 8 give a left inset of 18 dp.
        params.leftMargin = ScreenUtil.dpToPx(activity, adInfo.posX + adInfo.margin);
        params.rightMargin = ScreenUtil.dpToPx(activity, adInfo.margin);
        params.topMargin = ScreenUtil.dpToPx(activity, adInfo.posY);
        setLayoutParams(params);
    }

    public void setListener(AdBannerLoader.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An existing loader means an ad is already loading or shown, so a repeated attach does
        // not load a second one.
        if (loader != null) {
            return;
        }
        // The requested width is the screen width in px minus posX and one margin per side. With
        // posX 10 and margin 8, that is screen width minus the px of 26 dp. The accepted height is
        // passed as 0.
        int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, adInfo.posX + 2 * adInfo.margin);
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        loader = AdManager2.getBannerSdkHolder().createFeed(params, activity);
        if (loader == null) {
            // With no loader, the error is reported with code 404 and nothing is loaded. Because
            // loader stays null, the next attach tries again.
            listener.onError(404, "no ad for " + adInfo.adCode);
            return;
        }
        loader.loadBanner(this, listener, false);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loader != null) {
            loader.destroyBanner();
            loader = null;
        }
    }
}
