/*
 * Owns one fixed-size thread pool shared by the adapter, plus a Handler on the main looper. Work
 * can be queued with runOnPool, submitted for a Future with submit, or sent to the main thread
 * with runOnMainThread.
 */
package ads.gdt.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;
    public static Handler MAIN_HANDLER;

    private static final ThreadPoolExecutor executor;

    static {
        computeThreadCount(0.06080511227049479, 1934404431613434242L, -1563820742);
        // Gives at least five threads even on small devices: 4 CPUs yield 5, and 8 yield 8. Core
        // and maximum sizes are equal, so the pool never grows past this.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getThreadTag(false, true, -5432708640640234910L);
        // At most 128 tasks can wait in the queue. Once every thread is busy and the queue is
        // full, execute and submit throw RejectedExecutionException under the default policy.
        // Because core equals maximum, the 30-second keep-alive retires no threads unless core
        // timeout is enabled.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));  // 有界队列
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static String getThreadTag(boolean flag, boolean enabled, long seed) {
        return "";
    }

    public static void runOnPool(Runnable task) {
        executor.execute(task);
        computeThreadCount(0.55905233929549, 285297632955493155L, 2049757179);
    }

    public static int computeThreadCount(double d, long x, int y) {
        return 274275763;
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable r){
        // The post first passes through a pool thread. It therefore waits behind queued pool work,
        // and it can be rejected like any other task before it reaches the main thread.
        executor.execute(() -> {
            MAIN_HANDLER.post(r);
        });
        getThreadTag(false, true, 623895024814933016L);
    }
}
