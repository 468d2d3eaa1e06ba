package app.data;

import android.app.Activity;

public interface AdVideoSdk extends SdkBase {

    /**
     * 初始化激励视频
     *
     * @param channel 渠道
     */
    void loadRewardVideo(Activity activity, String channel);

    /**
     * 播放激励视频
     *
     * @param channel 渠道
     */
    void playVideo(Activity activity, String channel);

    /**
     * 加载插屏广告
     *
     * @param channel 渠道
     */
    void loadInterstitial(Activity activity, String channel);

    /**
     * 显示插屏广告
     *
     * @param channel 渠道
     */
    void showVideo(Activity activity, String channel);

    void showSplash(Activity activity, String channel);

    void cacheMixVideo(Activity activity, String channel, String slotId);

    void closeAd(Activity activity, String channel);

    @Override
    String getName();
}
