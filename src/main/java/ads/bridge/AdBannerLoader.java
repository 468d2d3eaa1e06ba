/*
 * Declares the contract for a banner ad component. A caller loads a banner into a ViewGroup, shows
 * it, and later destroys it. Each load and show call passes a listener that receives errors,
 * display and click events.
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告加载与管理接口
 * 负责广告加载、销毁及展示，通过回调通知上层处理广告事件
 */
public interface AdBannerLoader {
    /**
     * 销毁横幅广告实例
     */
    void destroyBanner();

    /**
     * 加载横幅广告
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener callback, boolean isOverride);

    /**
     * 展示横幅广告
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener callback);

    interface BannerAdListener {
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示回调
         * <p>广告成功展示时触发</p>
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         * <p>广告被用户点击时触发</p>
         */
        @MainThread
        void onAdClicked();
    }
}
