package ads.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告加载接口（负责广告加载、展示及事件回调）
 */
public interface FeedAdLoader {

    /**
     * 显示信息流广告
     * @param callback 广告事件回调
     */
    void showFeed(FeedAdListener callback, boolean isAfterLoad);

    /**
     * 加载信息流广告
     * @param callback 广告事件回调
     */
    void loadFeed(@NonNull FeedAdListener callback);

    /**
     * 信息流广告事件回调接口
     */
    interface FeedAdListener {
        /** 广告错误 */
        @MainThread
        void onError(int code, String message);

        /** 广告展示成功 */
        @MainThread
        void onAdShow(String message);

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 广告被跳过 */
        @MainThread
        void onSkip();

        /** 广告被关闭 */
        @MainThread
        void onFeedClosed(String info);
    }
}
