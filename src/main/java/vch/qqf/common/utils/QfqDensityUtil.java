/*
 * Each method forwards unchanged to DisplayUtils, so results are pixel values as that class
 * computes them, rounding included.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.DisplayUtils;

/**
 * Density and screen size helpers, on the app's DisplayUtils.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return DisplayUtils.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
