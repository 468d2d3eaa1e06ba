/*
 * Wraps a single banner request from the vivo SDK. The constructor creates the action report and
 * builds a one-ad request with a 5000 timeout. showBanner then creates a banner view from that
 * request, loads it and passes its callbacks on to the caller's BannerListener. destroy releases
 * the view made by the latest showBanner, and attachBanner just calls showBanner with clickable
 * set to false.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;

import ads.bridge.BannerAd;


import ads.vivo.request.BannerRequest;
import ads.vivo.request.LoadError;
import ads.vivo.view.BannerView;
import ads.vivo.view.BannerViewListener;

public class ExpressAd extends BaseAdAdapter implements BannerAd {

    /**
     * Built once by the constructor and reused by every showBanner call, so each load uses the
     * same ad id, timeout and back URL.
     */
    private BannerRequest adRequest;

    /**
     * Replaced on each showBanner call, so destroy only reaches the most recently created view.
     */
    private BannerView adView;

    public ExpressAd(SplashAdParams adData, AdRequest adConfig, Activity activity) {
        super(adData, adConfig, activity, false);
        report = ActionReport.create(adData, 1, getAdConfig());
        loadAd();
    }

    private void loadAd() {
        String adId = getAdConfig().getAdId();
        BannerRequest.Builder builder = new BannerRequest.Builder(adId);
        builder.setTimeout(5000);
        builder.setBackUrl(new BackUrlInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})));
        builder.setAdCount(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // If destroy runs before any showBanner, adView is still null and nothing happens.
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerListener bannerListener, boolean clickable) {
        // A null container and a container that is not VISIBLE both report code 2100 and return
        // before any view is created, so no load is started.
        if (viewGroup == null) {
            bannerListener.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (viewGroup.getVisibility() != View.VISIBLE) {
            bannerListener.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView = new BannerView(getActivity(), new BannerViewListener() {
            @Override
            public void onAdShow() {
                // The price is read from the view when the ad shows and turned into a string by
                // concatenating it with "".
                bannerListener.onAdShow(getAdConfig().getAdId(), adView.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                bannerListener.onAdClicked();
            }

            @Override
            public void onError(@NonNull LoadError loadError) {
                bannerListener.onError(loadError.getCode(), loadError.getMessage());
            }

            @Override
            public void onAdSkip() {
                bannerListener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                bannerListener.onTimeout();
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing the container first leaves the ad as its only child, so calling
                // showBanner again replaces the old banner instead of stacking a second one.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
            }
        }, adRequest);
        // The load starts only after the view and its listener exist, so the listener receives
        // every callback from this load.
        adView.load();
    }

    @Override
    public void attachBanner(ViewGroup viewGroup, @NonNull BannerListener bannerListener) {
        showBanner(viewGroup, bannerListener, false);
    }
}
