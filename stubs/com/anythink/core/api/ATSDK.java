// Stand-in for the TopOn (AnyThink) SDK's ATSDK (not served): init keeps the app id and key; the
// other calls only steer the real SDK.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {

    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deniedInfo) {
    }

    public static void integrationChecking(Context context) {
    }
}
