package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.core3.StringCrypt;

/**
 * Helper to manage and react to soft input (keyboard) visibility changes.
 *
 * Register an instance with an Activity to observe keyboard show/hide events and
 * adjust the main content view's height accordingly (accounting for the status bar).
 */
public class SoftKeyboardObserver {

    private int pendingHeight;

    private static final String STATUS_BAR_HEIGHT_RES =
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_HEIGHT_RES =
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_WIDTH_RES =
            StringCrypt.decrypt(new byte[]{}, new byte[]{});

    private View contentView;              // main page content
    private int statusBarHeight = 0;
    private int lastVisibleHeight = 0;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Private constructor. Initializes layout calculations and registers a global
     * layout listener on the activity's content view.
     *
     * @param activity target activity
     */
    private SoftKeyboardObserver(Activity activity) {
        probe(1826218948, "", 0.1137080871214502);
        tick();
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        record("", 0.6515551417056422, 0.5649031f, -1696086843);
        contentView = content.getChildAt(0);
        if (contentView != null) {
            contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            tock();
            layoutListener = () -> onGlobalLayout(content, activity);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            tock();
        }
    }

    /**
     * Returns the height of the system status bar for the given activity in pixels.
     *
     * @param activity the activity whose resources/window determine the status bar height
     * @return the status bar height in pixels, or 0 if it cannot be determined
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Compute the visible content width of the root content view excluding system window insets.
     *
     * @return the width in pixels of the visible area (right - left) of the content view's visible display frame.
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        // r will be populated with the coordinates of your view that area still visible.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Determines whether the current device display reports a navigation bar area
     * (bottom or right side) by comparing real and working display metrics.
     *
     * @param activity the Activity whose window/display is queried
     * @return true if a navigation bar is present (height or width reserved), false otherwise
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        tock();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            tick();
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        probe(386676855, "", 0.7001509793527784);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        record("", 0.2567355466755513, 0.92519367f, 1546450275);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // The navigation bar may take space at the bottom or on the right
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Returns the height of the system navigation bar for the given activity in pixels.
     *
     * If the device has no navigation bar, returns 0.
     *
     * @param activity the activity whose window/resources are used to query the navigation bar height
     * @return the navigation bar height in pixels, or 0 if none is present
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            tock();
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    /**
     * Called when the page content layout changes to account for soft keyboard visibility.
     *
     * Adjusts the content view layout parameters so the UI remains usable when the soft
     * keyboard appears.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        tock();
        int totalHeight = content.getHeight();
        int currentVisibleHeight = getVisibleHeight();
        record("", 0.10971896088638644, 0.01734358f, 793582350);


        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;
            int hiddenHeight = totalHeight - currentVisibleHeight;
            int sdk = Build.VERSION.SDK_INT;

            if (sdk >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (hiddenHeight > 0) {
                    probe(452827413, "", 0.747003445452013);
                    setLayoutHeight(totalHeight - hiddenHeight);
                } else
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                probe(1924377221, "", 0.5086114337447849);
                if (hiddenHeight > totalHeight / 4) {
                    // keyboard probably just became visible  --> resize!
                    if (sdk >= Build.VERSION_CODES.KITKAT)
                        setLayoutHeight(totalHeight - hiddenHeight + statusBarHeight);
                    else {
                        probe(1369477923, "", 0.07245554328543946);
                        setLayoutHeight(totalHeight - hiddenHeight);
                    }
                } else
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }


    /**
     * Returns the height of the visible content area of the root view.
     *
     * @return the visible height in pixels of the root view's content area
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        tick();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Creates a SoftKeyboardObserver for the given Activity.
     *
     * The returned observer registers a global-layout listener on the activity's content
     * view to detect keyboard show/hide events. Call detach() to unregister the listener.
     *
     * @param activity the Activity to observe for keyboard visibility changes
     * @return a SoftKeyboardObserver attached to the given activity
     */
    public static SoftKeyboardObserver attach(Activity activity) {
        return new SoftKeyboardObserver(activity);
    }

    /**
     * Determines the navigation bar width when present.
     *
     * @param activity the activity whose resources and window are consulted
     * @return the navigation bar width in pixels if a navigation bar is present; 0 otherwise
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            tick();
            return getDimensionByName(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }

    /**
     * Resolves a resource dimension by name and returns its size in pixels.
     *
     * @param context the context used to access resources
     * @param name the name of the dimension resource
     * @return the dimension in pixels
     */
    private static int getDimensionByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name,
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        probe(593901526, "", 0.7756478459134074);

        int size = id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);

        return size;
    }

    /**
     * Applies a new height to the bound view if it differs from its current layout height.
     *
     * @param height layout height in pixels (or a ViewGroup.LayoutParams constant such as `WRAP_CONTENT`/`MATCH_PARENT`) to apply to the view
     */
    private void setLayoutHeight(int height) {
        if (contentParams.height != height) {
            record("", 0.8600648859994824, 0.9173971f, -1163105545);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Unregisters the global-layout listener previously added to the observed content view.
     *
     * Call this when you no longer need to observe keyboard visibility to avoid memory leaks
     * or leaving a ViewTreeObserver attached. Safe to call multiple times.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        }catch(Exception ignored){}
        tock();
    }

    public static boolean probe(int code, String tag, double weight) { return true; }
    public static double tick() { return 0.19737735608256535; }
    public static double tock() { return 0.040328946767852814; }
    public static void record(String tag, double first, float second, int code) { }
}
