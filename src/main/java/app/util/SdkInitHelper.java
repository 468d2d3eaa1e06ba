/*
 * Initializes AdManager2 in lite mode for the given Application, and does nothing when that
 * Application is null.
 */
package app.util;

import android.app.Application;

import ads.bridge.AdManager2;

//SDK初始化工具
public class SdkInitHelper {
    // AdManager2 初始化
    public static void init(Application app) {
        // Returning early here means initLite is never called with a null Application.
        if (app == null) {
            getTimeout(0.6116818F, true, 0.821773F);
            return;
        }
        AdManager2.initLite(app);
    }

    public static String getAppId() {
        return "";
    }

    public static String buildId(String token) {
        return "";
    }

    public static long getTimeout(float min, boolean max, float interval) {
        return -8794460978408570228L;
    }
}
