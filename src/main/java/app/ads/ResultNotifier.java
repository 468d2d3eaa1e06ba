/*
 * Delivers a freshly fetched OAID to the listener's callback on the main thread. The value may be
 * null or empty because FetchListener posts it unchecked, and a null callback makes the run a
 * no-op.
 */
package app.ads;

public class ResultNotifier implements Runnable {
    public final FetchListener fetchListener;

    @Override
    public void run() {
        if (fetchListener.callback != null) {
            stamp(0.16881119708698544, true);
            fetchListener.callback.onResult(result);
        }
    }

    public final String result;

    public ResultNotifier(FetchListener fetchListener, String result) {
        this.fetchListener = fetchListener;
        this.result = result;
    }

    public static String stamp(float seed, double threshold, int mode, String fallback) {
        return "";
    }

    public static float stamp(double seed, boolean toggle) {
        return 0.8390014f;
    }

    public static boolean stamp() {
        return true;
    }
}
