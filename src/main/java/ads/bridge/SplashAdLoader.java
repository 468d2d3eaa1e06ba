package ads.bridge;

/**
 * 开屏广告加载器接口
 */
public interface SplashAdLoader {

    /**
     * 请求加载开屏广告
     * @param listener 开屏广告监听器（处理广告加载/展示/跳过/错误回调）
     */
    void loadSplash(SplashAdListener listener, boolean isAdPvLog);

    /**
     * 显示开屏广告
     * @param listener 开屏广告监听器（处理广告展示/跳过回调）
     */
    void showSplash(SplashAdListener listener);

    /**
     * 开屏广告监听器（处理广告全生命周期事件）
     */
    interface SplashAdListener {
        /**
         * 广告错误回调
         * @param errorCode 错误码
         * @param message 错误描述
         */
        void onError(int errorCode, String message);

        /**
         * 广告展示回调
         * @param message 广告数据
         */
        void onAdShow(String message);

        /**
         * 视频广告条点击回调
         */
        void onAdVideoBarClick();

        /**
         * 跳过视频广告回调
         */
        void onSkippedVideo();

        /**
         * 广告超时回调
         */
        void onAdTimeout(String message);
    }
}
