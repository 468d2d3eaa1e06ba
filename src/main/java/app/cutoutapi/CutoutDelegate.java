package app.cutoutapi;

import android.app.Activity;
import android.view.Window;

/**
 * How one kind of device shows content in its display cutout (notch) and measures it.
 */
public interface CutoutDelegate {

    /** Lays the activity out into the cutout area (full screen). */
    void applyMode(Activity activity, CutoutCallback callback);

    /** Lays the activity out below the cutout again. */
    void restoreMode(Activity activity, CutoutCallback callback);

    void release(Activity activity);

    void applyPortrait(Activity activity, CutoutCallback callback);

    void applyLandscape(Activity activity, CutoutCallback callback);

    /** The height of the cutout in px, 0 without one. */
    int measureCutout(Window window);

    boolean hasCutout(Window window);
}
