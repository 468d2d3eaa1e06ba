/*
 * Defines a banner ad that is attached to or shown in a ViewGroup with a required BannerListener
 * and released by destroy. The listener reports show, close, error, click, skip and timeout.
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void attachBanner(ViewGroup adContainer, @NonNull BannerListener bannerListener);

    /**
     * Adds an autoShow flag that attachBanner does not have.
     */
    void showBanner(ViewGroup adContainer, @NonNull BannerListener bannerListener, boolean autoShow);

    void destroy();

    interface BannerListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String adId, String msg);

        @MainThread
        void onAdClose();

        /**
         * 广告加载失败
         *
         * @param code    code
         * @param message message
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * onSkip and onTimeout, unlike the other callbacks, declare no main-thread delivery.
         */
        void onSkip();

        void onTimeout();
    }
}
