package app.cutoutapi;

/**
 * Told the cutout of the window once a cutout mode was applied.
 */
public interface CutoutCallback {
    void onCutout(boolean hasCutout, int cutoutHeight);
}
