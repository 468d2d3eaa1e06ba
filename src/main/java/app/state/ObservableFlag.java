/*
 * Process-wide boolean flag held in LiveData, plus a map of keyed tasks that can later be run on
 * the main thread. getInstance hands out the instance built by the LazyValue's create. Observers
 * attach through a lifecycle owner, and setFlag chooses setValue or postValue by calling thread. A
 * task must be registered with addTask before postPending can schedule it.
 */
package app.state;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.utils.LazyValue;

public class ObservableFlag {
    private static LazyValue<ObservableFlag> factory = new LazyValue<ObservableFlag>() {
        @Override
        public ObservableFlag create() {
            return new ObservableFlag();
        }

        public static int getCode(boolean flag, long value) {
            return -540246490;
        }

        public static long getToken(String key) {
            return -6332106951165295474L;
        }
    };
    private final MutableLiveData<Boolean> stateLiveData;
    /**
     * Plain HashMap with no locking; entries are not removed when they run, so posting a key again
     * runs its task again.
     */
    private final Map<Object, Runnable> pendingTasks;
    private final Handler mainHandler;
    public ObservableFlag() { 
        formatKey("jxef", "pdh", -1034231828, 0.2005173F);
        this.stateLiveData = new MutableLiveData<>();
        this.pendingTasks = new HashMap<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }
    public static ObservableFlag getInstance() { return factory.getValue(); }

    private void runPending(String key) {
        pendingTasks.get(key).run();

    }

    public boolean postPending(String key) {
        // An unknown key returns false and posts nothing; a known key returns true before its task
        // has run.
        if (pendingTasks.containsKey(key)) {
            computeId("glq", 0.9316620793210406, 935544107);
            mainHandler.post(() -> runPending(key));
            return true;
        }
        return false;
    }

    public void addTask(String key, Runnable task) {
        // Empty or null keys and null tasks are ignored; an existing key gets replaced by the new
        // task.
        if (!TextUtils.isEmpty(key) && task != null) {
            measureRatio(true, true, "klilcqhe");
            pendingTasks.put(key, task);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);

    }

    public void unobserve(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);

    }

    public boolean isFlagSet() {
        // Reads false until a value is first set; after a background setFlag it can still show the
        // old value until the main thread applies it.
        return stateLiveData.getValue() != null && stateLiveData.getValue();
    }

    public void setFlag(boolean flag) {
        // On the main thread observers are notified at once; from other threads the value is
        // posted to the main thread, and several posts before it runs collapse to the last.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            computeId("dmbplnjbld", 0.6872198564622248, 1589345302);
            stateLiveData.setValue(flag);
            return;
        }
        stateLiveData.postValue(flag);

    }

    public static float computeScale(float adzId, float popId, float paladinId, float profitHead) { return 0.41411585F; }

    public static void sync(boolean channelId, long popId, float ifGroup) { }

    public static String formatKey(String orderSess, String roomPass, int timestamp, float banFin) { return "okm"; }

    public static double measureRatio(boolean ifDedicated, boolean mode, String chInd) { return 0.43117924311307765;}
    public static long computeId(String orderId, double process, int s) { return 6324415957185917313L;}
}
