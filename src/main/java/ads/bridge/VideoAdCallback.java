package ads.bridge;

/**
 * 视频广告回调接口
 * 定义视频广告在展示、完成、错误时的回调方法
 */
public interface VideoAdCallback {
    /**
     * 视频广告播放错误回调
     * 当视频广告加载或播放过程中发生错误时触发
     */
    void onVideoError();

    /**
     * 视频广告展示回调
     */
    void onVideoShow();

    /**
     * 视频广告播放完成回调
     */
    void onVideoComplete();
}
