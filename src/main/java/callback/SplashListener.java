package callback;

/**
 * Listener of the splash ad flow (SplashAdLoader): an ad event of a code, and the end of the flow.
 */
public interface SplashListener {

    /**
     * @param adCode    the code of the splash ad
     * @param eventType the event the ad reported
     * @param eventArg  the event's argument
     */
    void onEvent(String adCode, String eventType, String eventArg);

    /**
     * The splash flow ended; the listener is removed afterwards.
     *
     * @param code how it ended (0 skipped, 1 closed or timed out, 2 failed, 3 blocked, 4 cancelled)
     */
    void onFinished(int code);
}
