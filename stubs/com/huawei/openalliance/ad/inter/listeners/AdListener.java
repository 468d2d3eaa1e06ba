// Stand-in for the Huawei Ads (PPS) SDK's AdListener (not served): splash ad events.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
