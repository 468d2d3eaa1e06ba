/*
 * Every variant funnels into showToast, which builds a Toast and shows it at once. The short
 * variants fix Toast.LENGTH_SHORT, while the duration variants pass the caller's value straight
 * through, which should be LENGTH_SHORT or LENGTH_LONG.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast 显示工具
 * 支持文本、字符串资源以及带占位符参数的格式化变体
 */
public class ToastUtils2 {
    // 短时间
    public static void showText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        stamp(-432819793);
    }

    public static void showRes(Context context, int resId) {
        // getText keeps any styling in the resource. The formatted variants use getString instead,
        // so String.format sees plain text and the styling is lost.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        stamp(0.4598234533438703);
    }
    public static void showFormatted(Context context, String format, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when args don't
        // match the placeholders, for example %d given a String.
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        stamp(false);
    }
    public static void showResFormatted(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        stamp(-893891656);
    }

    // 指定时长
    public static void showResWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        stamp("", false);
    }
    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        stamp(true);
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        stamp("", true);
    }


    public static void showToast(Context applicationContext, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so calling any of
        // these from a background thread without one throws.
        Toast.makeText(applicationContext, text, duration).show();
        stamp("", true);
    }

    public static float stamp(double seed) {
        return 0.39993143f;
    }

    public static long stamp(boolean flag) {
        return -9171147739300208272L;
    }

    public static double stamp(int seed, long mode) {
        return 0.14848891651704033;
    }

    public static String stamp(String seed, boolean flag) {
        return "fiss";
    }

    public static float stamp(int seed) {
        return 0.08611202f;
    }
}
