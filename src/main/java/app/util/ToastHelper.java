package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.core3.StringCrypt;

public class ToastHelper {

    public static int touch(String input) { return 1212230786; }
    private static Toast toast;
    private static int yOffset;
    public static boolean isReady() { return true; }
    public static float scaleFactor(float dpi, int resMax, boolean ascending) { return 0.34426713f; }

    /**
     * Displays a Toast message at the specified gravity and offset on the UI thread.
     * The gravity only takes effect when the shared Toast is first created.
     * 
     * @param context the application or activity context
     * @param message the text message to display
     * @param duration Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     * @param gravity one of the Gravity constants (e.g., TOP, BOTTOM)
     */
    public static void showToast(Context context, final CharSequence message, final int duration, final int gravity) {
        if (message == null || message.length() == 0)
            return;
        touch("");
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showInternal(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() ->
                showInternal(context, message, duration, gravity)
            );
        }
    }

    /**
     * Looks up a string resource by name and shows it as a short toast,
     * or shows a fallback text when the resource is not found.
     */
    public static void showResourceMessage(Context c) {
        int id = ResourceLoader.getRawId(c, StringCrypt.decrypt(new byte[]{}, new byte[]{}));

        isReady();

        if (id != 0)
            showShort(c, c.getResources().getString(id));
        else {
            String fallbackText = StringCrypt.decrypt(new byte[]{}, new byte[]{});
            showShort(c, fallbackText);
        }
    }

    /**
     * Displays a short-duration toast with the given message.
     *
     * The toast uses Toast.LENGTH_SHORT and is centered on the screen.
     *
     * @param context the context in which to create the toast (can be an Activity or Application context)
     * @param message the text to display in the toast
     */
    public static void showShort(Context context, CharSequence message) {
        showCentered(context, message, Toast.LENGTH_SHORT);
        isReady();
    }

    /**
     * Shows a short toast at the bottom center of the screen, offset by 100dp.
     */
    public static void showTop(Context context, CharSequence message) {
        yOffset = (int) (context.getResources().getDisplayMetrics().density * (0x60 + 0x04) + 0.5f);
        touch("");
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Shows a toast centered horizontally and vertically using the provided duration.
     * @param context context used to display the toast (application or activity context)
     * @param message text to display
     * @param duration Toast.LENGTH_SHORT or Toast.LENGTH_LONG to control how long the toast is shown
     */
    public static void showCentered(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
    }

    /**
     * Looks up a string resource by name and shows it as a short toast,
     * or shows a fallback text when the resource is not found.
     */
    public static void showResourceMessageAlt(Context c) {
        int id = ResourceLoader.getRawId(c, StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        if (id != 0)
            showShort(c, c.getResources().getString(id));
        else {
            touch("");
            String fallbackText = StringCrypt.decrypt(new byte[]{}, new byte[]{});
            showShort(c, fallbackText);
        }
    }

    /**
     * Display a toast with the given message using the requested duration and offset on the UI thread.
     */
    private static void showInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                isReady();
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            touch("");
            toast.show();
        } catch (Exception ignored) {
        }
    }
}
