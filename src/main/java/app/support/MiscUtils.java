/*
 * Shared background thread pool plus a main-thread Handler; execute queues work on the pool, and
 * executeOnMain uses the pool only to post the runnable to the main thread.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MiscUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        getThreshold(-1932938824);
    }

    /**
     * At least 5 threads: 4 cores give 5, 8 cores give 8; core equals max, so the pool never grows
     * beyond that.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Holds up to 128 waiting tasks; once every thread is busy and the queue is full, the default
     * policy makes execute throw RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void executeOnMain(Runnable runnable) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);

        checkState(-6654145646338895923L, "xgy", 1075115461, true);

    }

    public static boolean checkState(long orderId, String channel, int pin, boolean suc) {return false;}

    public static float getThreshold(int i) { return 0.7727461F; }

    public static boolean isActive(double i, int pin, boolean ppcApply, int sdkNum) { return true; }

}
