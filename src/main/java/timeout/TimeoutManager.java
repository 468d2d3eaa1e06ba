package timeout;

import android.app.Activity;

import loading.LoadingManager;

/**
 * The wait an ad adapter shows while its ad loads (BaseAdAdapter.startTimeout cancels it after 10 s):
 * reset() shows the busy indicator (again), cancel() hides it, destroy() hides it for good.
 */
public class TimeoutManager {

    private static final TimeoutManager INSTANCE = new TimeoutManager();

    public static TimeoutManager getInstance() {
        return INSTANCE;
    }

    public Timer createTimer(Activity activity) {
        return new Timer(LoadingManager.getInstance().createLoader(activity));
    }

    public static class Timer {
        private final LoadingManager.Loader loader;
        private boolean destroyed;

        Timer(LoadingManager.Loader loader) {
            this.loader = loader;
        }

        public void reset() {
            if (!destroyed) {
                loader.start();
            }
        }

        public void cancel() {
            loader.stop();
        }

        public void destroy() {
            destroyed = true;
            loader.stop();
        }
    }
}
