/*
 * Sends tab switch requests to the observers registered with this single instance. putValue runs
 * each observer on the main thread: directly if the caller is already on it, otherwise through a
 * Handler post.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tab switch requests: putValue hands the tab's name or url to every observer (the main screen),
 * on the main thread.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Observer<String>> observers = new CopyOnWriteArrayList<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        // The same observer registered twice is still called only once per value.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver() {
        // Drops every observer, not only the caller's own.
        observers.clear();
    }

    public void putValue(String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(value);
        } else {
            // Observers are then called later and in order of posting.
            handler.post(() -> dispatch(value));
        }
    }

    private void dispatch(String value) {
        // The copy-on-write list iterates over a snapshot, so an observer added while values are
        // being sent does not get the current value.
        for (Observer<String> observer : observers) {
            observer.onChanged(value);
        }
    }
}
