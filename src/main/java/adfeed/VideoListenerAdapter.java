/*
 * A subclass overrides only the hooks it needs. Because of the two forwarding overrides, a
 * subclass that overrides onAdClose or onVideoError itself no longer reaches onAdComplete or
 * onPlayFailed.
 */
package adfeed;

import ads.bridge.RewardVideoAd;

/**
 * Reward video listener with empty defaults; the close and play-failure events arrive as
 * onAdComplete and onPlayFailed.
 */
public abstract class VideoListenerAdapter implements RewardVideoAd.RewardListener {

    public void onAdComplete(String adId) {
    }

    public void onPlayFailed(int code, String message) {
    }

    @Override
    public void onAdClose(String adapterId) {
        onAdComplete(adapterId);
    }

    @Override
    public void onVideoError(int code, String message) {
        onPlayFailed(code, message);
    }

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }

    /**
     * onError is not forwarded to onPlayFailed the way onVideoError is, so these errors reach a
     * subclass only when it overrides this method.
     */
    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
