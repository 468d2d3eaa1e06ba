// Stand-in for the Pangle ad SDK's TTRewardVideoAd (not served): showing it reports shown, video
// complete, the reward the request named, then closed, on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * No video plays and the activity is ignored; unlike the real SDK, the reward always verifies with
 * error code 0, and bar clicks, video errors and skips never fire.
 */
public class TTRewardVideoAd {

    /** The reward type of a plain (base) reward. */
    private static final int REWARD_TYPE_BASE = 0;

    private final MediationBaseManager manager;
    private final AdSlot slot;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(MediationAdEcpmInfo ecpmInfo, AdSlot slot) {
        manager = new MediationBaseManager(ecpmInfo);
        this.slot = slot;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener shown = listener;
        if (shown == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(shown::onAdShow);
        main.post(shown::onVideoComplete);
        main.post(() -> shown.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, ""));
        main.post(() -> shown.onRewardArrived(true, REWARD_TYPE_BASE, new Bundle()));
        main.post(shown::onAdClose);
    }
}
