/*
 * Static hooks for ad events reported through an AdCloseListener, plus query helpers that return
 * constants. None of the shown hook methods invokes the listener it receives, so calling them
 * fires no callback.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * 广告错误处理助手类
 */
public final class AdErrorHelper {


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAdReady(float delay, String label, float complete) {
        return false;
    }


    @MainThread
    public static void onAdStart(BaseAdapter.AdCloseListener l) {
    }

    @MainThread
    public static void onAdReward(BaseAdapter.AdCloseListener l) {
    }
    

    @MainThread
    public static void onAdEnd(BaseAdapter.AdCloseListener l) {
    }
    

    @MainThread
    public static void onAdClose(BaseAdapter.AdCloseListener l) {
    }
    

    @MainThread
    public static void onAdError(BaseAdapter.AdCloseListener l, int code, String msg) {
        // The formatted text, e.g. "onError[error:3, msg:timeout]" for code 3 and msg "timeout",
        // is not stored or passed to the listener.
        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    /**
     * Returns a constant; none of the four arguments is read.
     */
    public static float getRatio(int delay, boolean isSuccess, int complete, String label) {
        return 0.62366515F;
    }
    

    /**
     * Returns the same constant for any timestamp and userId.
     */
    public static long getSessionId(long timestamp, String userId) {
        return 7172207007600680668L;
    }
    

    public static int getPriority(double baseRatio, float rewards, float adType, long cpm) {
        return 1424894951;
    }
    

    public static long getDelayMillis(float rate, boolean isEnabled, String name, float minAmount) {
        return 4747244222692372100L;
    }
}
