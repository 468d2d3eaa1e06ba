package ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread. Unlike Handler.removeCallbacks, removeCallbacks(null)
 * here drops every pending task, so a screen can cancel its timers in onDestroy.
 */
public class SafeHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public void removeCallbacks(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
