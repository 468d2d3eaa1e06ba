// Stand-in for com.bytedance.hume.readapk.HumeSDK (the Ocean Engine channel reader, not on Maven
// Central). The real one reads a channel written into the signed APK; the APK built here carries
// none, so it answers no channel ("").
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
