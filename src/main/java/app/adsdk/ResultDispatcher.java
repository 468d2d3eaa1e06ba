/*
 * Static helpers whose bodies are empty or return fixed values whatever the arguments.
 * dispatchError does nothing with its listener or reason.
 */
package app.adsdk;

public final class ResultDispatcher {

    public static void dispatchError(ResultListener listener, String reason) { }

    public static int resolveCode(boolean success, String tipMsg) { return -1829250567; }

    public static void logMetrics(float tipMsg, boolean retryLevel, String reason, double success) { }

    public static boolean isValid(int retryLevel, long reason) { return true; }

    public static double getLoadRatio() { return 0.15396050903951553; }
}
