// Stand-in for the Pangle ad SDK's TTAdManager (not served): hands out the ad loader and names
// the stand-in as the SDK version.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
