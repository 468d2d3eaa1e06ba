/*
 * Applying or restoring full screen toggles FLAG_FULLSCREEN and then reports through notify.
 * Subclasses that override hasCutout and measureCutout change what notify reports without touching
 * the flag logic. Portrait and landscape both map to applyMode.
 */
package app.cutoutimpl;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.cutoutapi.CutoutCallback;
import app.cutoutapi.CutoutDelegate;

/**
 * Devices without a cutout API: full screen is the window's FLAG_FULLSCREEN, and no cutout is
 * reported.
 */
public class IntentFactory implements CutoutDelegate {

    @Override
    public void applyMode(Activity activity, CutoutCallback callback) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notify(activity.getWindow(), callback);
    }

    @Override
    public void restoreMode(Activity activity, CutoutCallback callback) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notify(activity.getWindow(), callback);
    }

    @Override
    public void release(Activity activity) {
        // Unlike restoreMode, release clears the flag without calling back.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void applyPortrait(Activity activity, CutoutCallback callback) {
        applyMode(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, CutoutCallback callback) {
        applyMode(activity, callback);
    }

    @Override
    public int measureCutout(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    /**
     * A null callback is allowed. Here the reported values are false and 0 unless a subclass
     * overrides the two queries.
     */
    protected void notify(Window window, CutoutCallback callback) {
        if (callback != null) {
            callback.onCutout(hasCutout(window), measureCutout(window));
        }
    }
}
