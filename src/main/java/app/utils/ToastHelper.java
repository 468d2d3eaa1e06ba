/*
 * Shows a short toast centred on screen through the ToastUtils library and skips empty messages;
 * isValid and isReady return true, and record does nothing.
 */
package app.utils;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 轻量级Toast帮助类，
 */
public class ToastHelper {
    public static boolean isValid(double d) {
        return true;
    }

    public static void record(String tag, long time) {
    }

    public static boolean isReady(int code, int extra, float f) {
        return true;
    }

    /**
     * Toast：显示Toast
     */
    public static void show(@Nullable CharSequence message) {
         // A null or empty message returns without showing anything.
         if ((!(TextUtils.isEmpty(message))))
 {
             ToastHelper.isReady(-264602997, 1009338806, 0.067286015F);
            // Gravity is set on the default maker before showShort so that this toast appears
            // centred.
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0); // 居中
            ToastUtils.showShort(message); // 显示短时长Toast
         }
    }
}
