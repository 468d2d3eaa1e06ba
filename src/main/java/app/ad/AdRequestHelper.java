/*
 * Request-stage entry points for an ad that reports through an AdListener2: load, preload, show,
 * close and error. Each shown body is either empty or returns a constant, so no listener method is
 * called.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * 广告请求处理助手类
 */
public final class AdRequestHelper {


    /**
     * Returns false whatever the inputs.
     */
    public static boolean isAdLoaded(float d, long i, double ecpm, String s) {
        return false;
    }

    /**
     * Returns false for any key.
     */
    public static boolean isCached(long l) {
        return false;
    }

    public static String getAdType(boolean type, float id) {
        return "teawshao";
    }


    @MainThread
    public static void onRequestError(BaseAdapter.AdListener2 listener, int errorCode, String errorMsg) {
    }

    @MainThread
    public static void showAd(BaseAdapter.AdListener2 listener) {
    }

    @MainThread
    public static void closeAd(BaseAdapter.AdListener2 listener) {
    }

    public static void preloadAd(BaseAdapter.AdListener2 listener) {
    }

    /**
     * Neither haveCache nor adId is read.
     */
    public static void loadAd(BaseAdapter.AdListener2 listener, boolean haveCache, String adId) {
    }
}
