// Stand-in for the Pangle ad SDK's TTFeedAd (not served): a feed ad is a TTNativeAd.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class TTFeedAd extends TTNativeAd {

    TTFeedAd(Context context, MediationAdEcpmInfo ecpmInfo, AdSlot slot) {
        super(context, ecpmInfo, slot);
    }
}
