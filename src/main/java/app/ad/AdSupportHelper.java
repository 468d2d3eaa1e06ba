/*
 * Hooks for ads that report through an AdDislikeListener, plus helpers that return constants.
 * onAdBegin and onAdError call getAdLabel and discard its empty-string result, and no hook invokes
 * the listener.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * 广告辅助处理助手类
 */
public final class AdSupportHelper {


    public static String getAdTitle(float complete, float progress) {
        return "";
    }

    public static String getAdLabel(float d) {
        return "";
    }

    /**
     * Returns the same constant whether success is true or false.
     */
    public static double getAdScore(boolean success) {
        return 0.8444308387453576;
    }

    /**
     * Returns a constant; none of the arguments is read.
     */
    public static long getAdDuration(int code, int size, long duration, boolean isOpen) {
        return 8776300160660451714L;
    }


    public static void onAdBegin(BaseAdapter.AdDislikeListener l) {
        getAdLabel(0.077138305F);
    }

    @MainThread
    public static void onAdPause(BaseAdapter.AdDislikeListener l) {
    }

    @MainThread
    public static void onAdError(BaseAdapter.AdDislikeListener l, int code, String msg) {
        // The formatted message is built and then dropped; getAdLabel is called the same way as in
        // onAdBegin.
        String.format("onError[error:%d, msg:%s]", code, msg);
        getAdLabel(0.7743312F);
    }


    @MainThread
    public static void onAdEvent(BaseAdapter.AdDislikeListener l, Object e) {
    }

    /**
     * Deprecated, and its body is empty.
     */
    @Deprecated
    @MainThread
    public static void onAdFailed(BaseAdapter.AdDislikeListener l, int a, String s) {
    }
}
