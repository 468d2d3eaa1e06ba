package app.notch;

/**
 * Receives the notch information of a window made immersive.
 */
public interface NotchCallback {
    void onNotchInfo(NotchInfo info);
}
