/*
 * Each mode change first sets the window's layoutInDisplayCutoutMode, then runs the parent's
 * fullscreen-flag handling and callback. The callback therefore measures after the mode is set.
 * The cutout itself is read from the decor view's root window insets.
 */
package app.cutoutimpl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.cutoutapi.CutoutCallback;

/**
 * Android P and later: the platform's DisplayCutout and layoutInDisplayCutoutMode.
 */
@TargetApi(Build.VERSION_CODES.P)
public class FallbackCutoutDelegate extends IntentFactory {

    @Override
    public void applyMode(Activity activity, CutoutCallback callback) {
        // SHORT_EDGES lets content extend into the cutout on the short edges of the screen.
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        super.applyMode(activity, callback);
    }

    @Override
    public void restoreMode(Activity activity, CutoutCallback callback) {
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
        super.restoreMode(activity, callback);
    }

    @Override
    public void release(Activity activity) {
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
        super.release(activity);
    }

    @Override
    public int measureCutout(Window window) {
        DisplayCutout cutout = getCutout(window);
        // Only the top safe inset is reported. A cutout on another edge counts as present for
        // hasCutout but measures 0.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean hasCutout(Window window) {
        return getCutout(window) != null;
    }

    private static void setCutoutMode(Window window, int mode) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = mode;
        window.setAttributes(params);
    }

    private static DisplayCutout getCutout(Window window) {
        View decor = window.getDecorView();
        // getRootWindowInsets is null before the decor view is attached, so both measureCutout and
        // hasCutout report no cutout then.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
