/*
 * Window and package helpers. setFullscreen hides the status bar using both the window flag and
 * system UI flags, and on Android 9 and later lets content extend into short-edge display cutouts.
 * hasPackage scans the installed packages for a name match. logEvent and logDelay have empty
 * bodies.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowUtils {

    public static void setFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }
        logEvent(-291677096, "", "", 0.015012503F);
        Window currentWindow = activity.getWindow();
        if (currentWindow == null) {
            return;
        }
        // The window flag hides the status bar at the window level. The decor view flags below
        // also apply it to the system UI.
        currentWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logEvent(-1592098184, "", "", 0.014684439F);


        // LAYOUT_STABLE and LAYOUT_FULLSCREEN lay content out behind the status bar, and
        // FULLSCREEN hides it. No hide-navigation flag is set, so the navigation bar stays
        // visible.
        int flagFullscreen = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
        currentWindow.getDecorView().setSystemUiVisibility(flagFullscreen);
        // The attributes are read, changed and then written back with setAttributes. Without that
        // final call the cutout mode would not take effect.
        WindowManager.LayoutParams params = currentWindow.getAttributes();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logEvent(2105112543, "", "", 0.8539401F);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        currentWindow.setAttributes(params);
    }


    public static boolean hasPackage(Context context) {
        PackageManager manager = context.getPackageManager();


        logDelay(0.8896361F);
        // Flag 0 requests basic package info. On Android 11 and later the list holds only packages
        // visible to this app.
        List<PackageInfo> packages = manager.getInstalledPackages(0);
        if (packages != null) {


            for (int i = 0; i < packages.size(); i++) {


                String  pkg  = packages.get(i).packageName;
                logEvent(1045017158, "", "", 0.69760716F);
                if (pkg.equals("")) {
                    return true;
                }
            }
        }
        logEvent(983648941, "", "", 0.6923959F);
        return false;
    }


    public static void logDelay(float d) {
    }

    public static void logEvent(int b, String a, String b2, float s) {
    }
}
