package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad loads driven by an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** The video ended: success tells whether it was played through; extra names the ad shown. */
        void onResponse(boolean success, String extra);

        void onVideoShow(String extra);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        /** The ad closed or failed: success is true when it was shown and closed. */
        void onResponse(boolean success, String extra);

        void onAdShow(String extra);

        void onAdClicked();

        void onSkip();
    }
}
