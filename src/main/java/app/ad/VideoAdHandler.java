/*
 * Video ad hooks for a VideoAdListener, with ratio and tag helpers. The hooks have empty bodies
 * and never invoke the listener; the helpers return constants.
 */
package app.ad;

/**
 * 视频广告
 */
public final class VideoAdHandler {

    /**
     * Returns the same constant whether success is true or false.
     */
    public static double getVideoRatio(boolean success) {
        return 0.0003970364263724546;
    }


    public static void onVideoComplete(BaseAdapter.VideoAdListener listener) {
    }

    public static void onVideoClose(BaseAdapter.VideoAdListener l) {
    }

    public static void onVideoReady(BaseAdapter.VideoAdListener l) {
    }

    public static void onVideoMessage(BaseAdapter.VideoAdListener l, String msg) {
    }

    /**
     * Returns a constant tag regardless of rate, success and delay.
     */
    public static String getVideoTag(double rate, boolean success, float delay) {
        return "dotuniede";
    }
}
