/*
 * Wraps a banner listener and passes error, show and click on to it unchanged.
 */
package ad.feed;

import ads.bridge.AdBannerLoader;

/**
 * Banner ad listener that hands every event on to the listener it wraps.
 */
public class ForwardingAdListener implements AdBannerLoader.BannerAdListener {
    private final AdBannerLoader.BannerAdListener delegate;

    public ForwardingAdListener(BaseAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onError(int code, String message) {
        // Each event checks for a null delegate, so a wrapper built with null swallows every
        // event.
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }
}
