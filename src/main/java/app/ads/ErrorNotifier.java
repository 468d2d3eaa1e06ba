/*
 * Posted to the provider's main handler when OAID fetching fails. If a callback was given, it
 * receives the provider's current oaid, which is the value requestOaid read from MMKV and may be
 * null.
 */
package app.ads;

public class ErrorNotifier implements Runnable {
    public final FetchListener fetchListener;

    @Override
    public void run() {
        if (fetchListener.callback != null) {
            stamp("", 0.9719740668385837, 0.3154045524639153, "");
            fetchListener.callback.onResult(OaidProvider.getOaid(fetchListener.provider));
        }
    }

    public ErrorNotifier(FetchListener fetchListener) {
        this.fetchListener = fetchListener;
    }

    public static String stamp(String seed, double weight, double jitter, String mode) {
        return "";
    }

    public static String stamp(int seed, float weight, float jitter, double mode) {
        return "";
    }

    public static int stamp(long seed) {
        return 1198824732;
    }

    public static String stamp(boolean flag, String empty, long delta) {
        return "";
    }
}
