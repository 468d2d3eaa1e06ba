package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: an action runs at once, and further calls under the same view or key
 * are dropped until the interval has passed.
 */
public class QfqFunctionUtil {

    /** Minimum time between two handled clicks on one view. */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<View, Long> viewTimes = new WeakHashMap<>();
    private static final Map<String, Long> keyTimes = new HashMap<>();

    /** Sets a click listener that runs the action, ignoring repeated clicks within CLICK_INTERVAL. */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(View view, Runnable action, long interval) {
        synchronized (viewTimes) {
            if (!pass(viewTimes, view, interval)) {
                return;
            }
        }
        action.run();
    }

    public static void throttle(String key, Runnable action, long interval) {
        synchronized (keyTimes) {
            if (!pass(keyTimes, key, interval)) {
                return;
            }
        }
        action.run();
    }

    private static <K> boolean pass(Map<K, Long> times, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        if (last != null && now - last < interval) {
            return false;
        }
        times.put(key, now);
        return true;
    }
}
