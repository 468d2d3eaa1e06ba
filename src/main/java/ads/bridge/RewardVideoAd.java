/*
 * Defines a rewarded video ad with a RewardListener that is set, removed, or passed to
 * loadRewardAd. The listener receives show, close, reward, skip, install, download, load-error,
 * video-error and video-bar-click events.
 */
package ads.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {

    void setRewardListener(@NonNull RewardListener rewardListener);

    void removeRewardListener(RewardListener rewardListener);

    /**
     * loadRewardAd is given a non-null listener directly, along with the autoCloseH5 flag.
     */
    void loadRewardAd(@NonNull RewardListener rewardListener, boolean autoCloseH5);

    interface RewardListener {
        /**
         * 广告展示回调
         *
         * @param adId 广告位id
         */
        void onAdShow(String adId);

        /**
         * 广告关闭回调
         *
         * @param adapterId 广告位id
         */
        @MainThread
        void onAdClose(String adapterId);

        /**
         * 广告获取奖励回调
         */
        void onRewardVerify();

        /**
         * 广告视频跳过回调
         */
        void onSkippedVideo();

        /**
         * 安装完成回调
         */
        void onInstalled();

        /**
         * 下载完成回调
         */
        void onDownloadFinished();

        /**
         * 广告加载失败回调
         *
         * @param code    code
         * @param message message
         */
        @MainThread
        void onError(int code, String message);

        void onVideoError(int code, String message);

        /**
         * 广告视频条点击回调
         */
        void onAdVideoBarClick();
    }
}
