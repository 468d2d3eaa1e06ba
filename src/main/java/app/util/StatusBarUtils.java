/*
 * Colors an Activity's status bar. A window that does not yet draw its own system bar backgrounds
 * is first made transparent and edge-to-edge. setStatusBarColor may call setTransparentStatusBar,
 * which can also be used alone. A null activity or window makes either method return without
 * changes.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * 设置状态栏颜色
     *
     * @param activity 当前窗口
     * @param color    颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            checkState(-4046527951064473307L, 0.9289799F, 0.31965065F, 925635430);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        checkState(2388036806826330311L, 0.4550615F, 0.9988576F, 894788897);
        // Window.setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set,
        // so a window lacking the flag is prepared first.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        logDebug(false, true, 1830334713, "");
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        checkState(-2320272976475603022L, 0.42802918F, 0.3030327F, 2104067464);

        Window window = activity.getWindow();
        if (window != null) {
            // These flags let content lay out under the status bar, with insets that stay stable
            // when the bars change.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Translucent status must be cleared, or the system draws its own scrim and the chosen
            // color does not show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            checkState(195492597208629392L, 0.8700347F, 0.12125164F, 720380953);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // On API 28 and later, content also extends into the display cutout along the short
            // edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
        checkState(8372086827370714847L, 0.5017512F, 0.86535496F, 1143725956);
    }

    public static void logDebug(boolean isCatch, boolean isPhone, int algorithmSource, String ip) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static String formatTag(float factor1) {
        return "";
    }

    public static boolean checkState(long seed, float min, float max, int code) {
        return true;
    }
}
