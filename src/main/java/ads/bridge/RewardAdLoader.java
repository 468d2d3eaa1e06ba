/*
 * Contract for a rewarded video ad: load with a listener and a reloadVideoAd flag, then show with
 * a listener. Closing delivers an AdCodeInfo, and skipping has its own event.
 */
package ads.bridge;

import ad.cache.AdCodeInfo;

public interface RewardAdLoader {
    void loadRewardAd(RewardAdListener rewardADListener, boolean reloadVideoAd);
    interface RewardAdListener {
        void onError(int errorCode,String message);
        void onAdShow(String message);
        void onClick();
        void onAdClose(AdCodeInfo codeInfo);
        void onSkippedVideo();
    }
    void showRewardAd(RewardAdListener rewardADListener);
}
