package ad.loader;

import java.util.HashMap;
import java.util.Map;

import app.ads.TaskExecutor;

/**
 * Hands results between screens that cannot hold each other: a page registers a listener under a
 * key (usually a hash of its url or token) and whoever produces a result delivers it under that
 * key. Listeners are called on the main thread.
 */
public class CallbackRegistry {

    public interface Listener {
        void onResult(String result);
    }

    private static final CallbackRegistry instance = new CallbackRegistry();

    private final Map<String, Listener> listeners = new HashMap<>();

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void register(String key, Listener listener) {
        if (key == null || listener == null) {
            return;
        }
        listeners.put(key, listener);
    }

    /**
     * Removes the key's listener; with a listener given, only when it is the one registered.
     */
    public synchronized void unregister(String key, Listener listener) {
        if (key == null) {
            return;
        }
        if (listener == null || listeners.get(key) == listener) {
            listeners.remove(key);
        }
    }

    public synchronized void removeEntry(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /**
     * Removes the key after the results already delivered for it have reached the listener.
     */
    public void scheduleRemoval(final String key) {
        TaskExecutor.mainHandler.post(() -> removeEntry(key));
    }

    /**
     * Sends the result to the key's listener on the main thread; the listener stays registered.
     */
    public void deliverResult(final String key, final String result) {
        if (key == null) {
            return;
        }
        TaskExecutor.runOnMainThread(() -> {
            Listener listener;
            synchronized (CallbackRegistry.this) {
                listener = listeners.get(key);
            }
            if (listener != null) {
                listener.onResult(result);
            }
        });
    }
}
