/*
 * Video-stage hooks for a BasicAdListener plus a progress helper that returns a constant. Every
 * hook body shown is empty, apart from onVideoError, which formats a message and calls
 * getVideoProgress.
 */
package app.ad;

import androidx.annotation.MainThread;

/**
 * 广告视频回调处理助手类
 */
public final class AdVideoHelper {


    /**
     * Returns the same constant for any errorCode.
     */
    public static float getVideoProgress(int errorCode) {
        return 0.9863543F;
    }


    @MainThread
    public static void onVideoStart(BaseAdapter.BasicAdListener l) {
    }

    @MainThread
    public static void onVideoPause(BaseAdapter.BasicAdListener l) {
    }

    public static void onVideoEnd() {
    }

    @MainThread
    public static void onVideoError(BaseAdapter.BasicAdListener l, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
        // The argument is ignored and the returned value is discarded.
        getVideoProgress(-845410490);
    }

}
