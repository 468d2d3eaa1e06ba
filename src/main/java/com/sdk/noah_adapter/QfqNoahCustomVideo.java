/*
 * Adapts the network's rewarded video ad to the mediation framework's reward loader. load builds a
 * bidding helper from the slot and requests an ad with the configured slot ID. The listener stores
 * the loaded ad, reports load success with its price, and forwards reward, show, click, close and
 * completion events to the framework. Show, bid result and destroy are posted to the main thread
 * and act on the stored ad, so show and destroy do nothing until a load has succeeded. The helper
 * receives a win notice just before showing, and is handed the ad when a bid is lost.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.adapter.noah.MainThreadExecutor;
import app.adapter.noah.NoahBiddingHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded, so it stays null after a failed load or a missing slot ID; the null
     * checks in showLoadedAd and destroyAd rely on that.
     */
    private RewardedVideoAd ad;
    /**
     * Replaced on every load; it is used for the win notice at show time and for handing over the
     * ad on a lost bid.
     */
    private NoahBiddingHelper adWrapper;

    @Override
    public void load(Context context, AdSlot slot, MediationCustomServiceConfig config) {
        // Assigned synchronously, before the load task is queued, so it is already set when the
        // task and later callbacks run.
        adWrapper = new NoahBiddingHelper(slot);
        // Loading goes through runOnExecutor, while every later entry point uses postToMain.
        MainThreadExecutor.runOnExecutor(() -> loadRewardAd(config, context, slot));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released on the main thread after the framework's own teardown; with no loaded ad,
        // destroyAd finds null and does nothing.
        MainThreadExecutor.postToMain(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean win, double bidPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, bidPrice, loseReason, extra);
        // Only a loss needs work here, because the win notice is sent from showLoadedAd.
        MainThreadExecutor.postToMain(() -> handleBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        MainThreadExecutor.postToMain(this::showLoadedAd);
    }

    private void loadRewardAd(MediationCustomServiceConfig config, Context context, AdSlot slot) {
        // A null or empty ID fails at once with code -1, and the network is never asked for an ad.
        final String posId = config.getADNNetworkSlotId();

        if (TextUtils.isEmpty(posId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        RewardedVideoAd.getAd(context, posId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                ad = rewardedVideoAd;
                // Negative prices are clamped before reporting, e.g. -1 is reported as 0 while
                // 12.5 is passed through unchanged.
                double price = rewardedVideoAd.getPrice();
                if (price < 0 ){
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // 广告奖励验证回调
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    // Reports success unconditionally, so the network's onRewarded call is itself
                    // treated as the verification.
                    @Override
                    public boolean rewardVerify() {
                        // 奖励是否校验成功 true：校验成功 false：校验失败
                        return true;
                    }

                    // Read from the slot when the framework asks; a null slot gives an amount of 0
                    // and a null name.
                    @Override
                    public float getAmount() {
                        // 奖励数量，校验成功有效
                        return slot != null ? slot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        // 奖励名称，校验成功有效
                        return slot != null ? slot.getRewardName() : null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // No extra reward data is supplied; each call returns a new empty map.
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdError(AdError adError) {
                // Load errors pass the network's own code and message through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                //广告关闭
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                //展示成功
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                //点击的回调
                callRewardVideoAdClick();
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                //播放完毕
                callRewardVideoComplete();
            }

            // Video start is not forwarded to the framework.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
                //播放开始

            }
        });

    }

    private void showLoadedAd(){
        // Without a loaded ad, showing does nothing and no show callback fires.
        if (ad != null) {
            if (adWrapper != null){
                adWrapper.sendWinNotice(ad);
            }
            ad.show();
        }
    }

    private void destroyAd() {
        if (ad != null) {
            ad.destroy();
        }
    }

    private void handleBidResult(boolean win) {
        // On a lost bid the current ad is handed to the helper.
        if (!win && adWrapper != null){
            adWrapper.attachAd(ad);
        }
    }

}
