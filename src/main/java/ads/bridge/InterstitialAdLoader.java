/*
 * Contract for an interstitial ad. loadInterstitial takes a container and a listener, but
 * showInterstitial takes no arguments. The listener given at load is therefore the only one
 * available for events after showing, including onAdClose and the separate onAdDismissed.
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 插屏广告加载接口
 * 负责插屏广告的加载、展示及生命周期事件处理
 */
public interface InterstitialAdLoader {

    void showInterstitial();

    void loadInterstitial(ViewGroup container, InterstitialListener callback);

    /**
     * 插屏广告生命周期事件回调接口
     * 用于接收广告加载、展示、点击、关闭、错误等各阶段事件
     */
    interface InterstitialListener {
        /**
         * 广告加载错误回调
         * @param code 错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告成功展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被关闭回调
         */
        @MainThread
        void  onAdClose();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdDismissed();
    }
}
