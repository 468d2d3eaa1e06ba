package ad;

public interface AdInteractionListener {
    void onRewardVerify();   // 奖励验证成功
    void onAdClicked();      // 广告被点击
    void onPageDismiss();    // 广告页面关闭
    void onError(int i,String s);          // 广告错误
    void onVideoPlayStart();       // 视频播放开始
    void onSkippedVideo();   // 视频跳过
    void onVideoPlayEnd();         // 视频播放结束
    void onVideoPlayError(int code,int ecode);         // 视频播放错误
}
