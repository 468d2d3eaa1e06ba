/*
 * Reports screen size, status bar height and notch height in pixels, and converts dp to px. The
 * status bar height is computed once and cached in a static field. The top inset prefers the notch
 * height from an injected NotchProvider, which must be set through setNotchProvider beforehand or
 * no notch is ever detected.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.notch.NotchProvider;

public class ScreenUtils {

    /**
     * -1 marks a height not yet computed. After the first call, the value is reused for every
     * later context.
     */
    private static int statusBarHeight = -1;

    /**
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        // 方法1：使用系统资源名称
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // 方法2：如果方法1没取到值，尝试反射
        if (statusBarHeight < 0) {
            try {
                // This fallback reads the internal dimen id by reflection when the public resource
                // lookup yields none.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // Once 0 is cached, later calls return 0 without retrying.
                statusBarHeight = 0; // 失败记为0
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors are also cached as 0 before being rethrown.
                throw e;
            }
        }

        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static int getTopInsetHeight(Activity activity) {
        int height = 0;
        if (hasNotch(activity)) {
            height = getNotchHeight(activity);
        } else {
            height = getStatusBarHeight(activity);
        }
        // A zero notch or status height falls back to 25 dp, which is 75 px at density 3.0.
        if (height <= 0) {
            height = dpToPx(activity, 25);
        }
        return height;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 25 dp at density 2.75 is 68.75
        // + 0.5 = 69.25, which gives 69.
        return (int) (dp * scale + 0.5f);
    }

    private static NotchProvider notchProvider;

    public static void setNotchProvider(NotchProvider provider) {
        notchProvider = provider;
    }

    public static boolean hasNotch(Activity activity) {
        // Without a provider there is no notch, and getNotchHeight then reports 0.
        return notchProvider != null && notchProvider.hasNotch(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return notchProvider != null ? notchProvider.getNotchHeight(activity) : 0;
    }

}
