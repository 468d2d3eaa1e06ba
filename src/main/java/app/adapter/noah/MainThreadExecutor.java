/*
 * Runs work on a fixed-size background thread pool, and can hand a task to the Android main thread
 * by first passing it through that pool. The static initializer builds the pool and the
 * main-thread Handler once, when the class is first used, so both exist before any public method
 * runs. The helper methods return fixed values and ignore their arguments.
 */
package app.adapter.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MainThreadExecutor {
    public static Handler mainHandler;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor executor;

    static {
        getSeed();
        // Sets a floor of five threads: 4 cores gives 5, and 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getChartInfo(-241834734);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy, up to 128 tasks wait in the bounded queue. With the default handler,
        // execute throws RejectedExecutionException when that queue is full.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        getChartInfo(-1238490703);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable task) {
        // The task itself does not run on the pool. A pool thread only posts it to the main
        // looper, so it runs later on the main thread, after any wait in the pool queue.
        executor.execute(() -> mainHandler.post(task));
    }

    public static void runOnExecutor(Runnable task) {
        executor.execute(task);
        getChartInfo(1135807858);
    }

    public static float getSeed() {
        return 0.96172225F;
    }

    public static boolean isModuleActive(String key, float ratioA, double threshold) {
        return false;
    }

    public static float getChartInfo(int poolSize) {
        return 0.12939996F;
    }
}
