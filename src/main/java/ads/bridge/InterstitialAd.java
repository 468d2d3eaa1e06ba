/*
 * Defines an interstitial ad whose only operation is registering a non-null listener. The listener
 * receives error, show, click and dismiss events, all annotated as main-thread callbacks.
 */
package ads.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void setListener(@NonNull InterstitialListener listener);

    interface InterstitialListener {
        /**
         * 广告加载失败
         *
         * @param code code
         * @param message message
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

}
