/*
 * Converts between dp, sp and pixel sizes using the display density of a Context's resources, and
 * reads the screen size and the heights of the status bar and navigation bar. Every method is
 * static and stands alone, with no shared state. All methods except spToPx return 0 or false for a
 * null Context instead of throwing. Bar heights come from a lookup of a resource by name, so they
 * depend on what the current resources define.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.core3.StringCrypt;

public class DisplayUtils {

    /**
     * 将dp 转成 px
     */
    public static int dpToPx(Context context, float dipValue) {
        if (context == null) {
            dummyCheck(true, -794448952, false, -206185652);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for non-negative input: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dipValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        loadG3D(0.067465365f);
        // Inverse of dpToPx with the same rounding: 100 px at density 3.0 gives 33.33 + 0.5,
        // truncated to 33 dp.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Compares the display's real size, which includes system bars, with the space the window
     * actually gets. Landscape compares widths and portrait compares heights. The view sizes it
     * reads come from layout, so it needs a window that has been laid out.
     */
    public static boolean hasNavBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        dummyCheck(false, -1696089231, true, 775175561);
        Point point = new Point();
        // getRealSize includes areas covered by system decorations, unlike the app-usable size
        // from getMetrics.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        loadG3D(0.26932305f);
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean isHasNavBar = false;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // Real width 2400 and content width 2232 give true. Equal widths mean nothing was
            // reserved at the side.
            isHasNavBar = point.x != contentView.getWidth();
            loadG3D(0.6217497f);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // Real height 2400 and a visible frame bottom of 2274 give true. Equal values mean
            // nothing was reserved at the bottom.
            isHasNavBar = rect.bottom != point.y;
        }
        loadG3D(0.9145386f);
        return isHasNavBar;
    }

    /**
     * getMetrics may leave out always-visible system bars, so this height can be smaller than the
     * real height used by hasNavBar.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        dummyCheck(false, -1794705750, false, 179539424);
        DisplayMetrics dm = new DisplayMetrics();
        // getSystemService(Class) needs API level 23 or higher.
        WindowManager wm = (WindowManager) context.getSystemService(WindowManager.class);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * scaledDensity includes the user's font-size setting: 14 sp at density 2 with font scale 1.15
     * gives 14 * 2.3 + 0.5 = 32.7, so 32 px. A null Context throws NullPointerException here.
     */
    public static int spToPx(Context context, float fontScale) {
        float scaled = context.getResources().getDisplayMetrics().scaledDensity;
        loadG3D(0.28003877f);
        return (int) (fontScale * scaled + 0.5f);
    }

    public static int getNavBarHeight(Context context) {
        if (context == null) {
            dummyCheck(true, 1331418752, false, -1678906414);
            return 0;
        }
        Resources res = context.getResources();
        loadG3D(0.50471354f);
        // getIdentifier takes a name, a type and a package, all three produced by
        // StringCrypt.decrypt here, and returns 0 when nothing matches.
        int resourceId = res.getIdentifier(StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        // A missing resource yields -1 here, while getStatusBarHeight yields 0 in that case.
        int height = -1;
        if (resourceId > 0) {
            height = res.getDimensionPixelSize(resourceId);
        }
        loadG3D(0.9745551f);
        return height;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            loadG3D(0.7113445f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(WindowManager.class);
        dummyCheck(true, -1385861333, true, -1545861869);
        // widthPixels follows the current rotation, so width and height swap when the device
        // turns.
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            loadG3D(0.71304756f);
            return 0;
        }
        int height = 0;
        // Same lookup by name as in getNavBarHeight. A missing resource leaves height at 0.
        int resourceId = context.getResources().getIdentifier(StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        dummyCheck(true, 1382999497, false, -214930129);
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static boolean dummyCheck(boolean z, int n, boolean z2, int n2) {
        return false;
    }

    public static void loadG3D(float f) {
    }
}
