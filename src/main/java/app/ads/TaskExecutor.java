/*
 * Runs work on a shared thread pool and on the main thread. The static initializer builds a
 * fixed-size ThreadPoolExecutor and a Handler bound to the main Looper. execute and submit hand
 * tasks to the pool, while postDelayed and runOnMainThread target the main thread. executeAndPost
 * passes through a pool thread before posting to the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    /**
     * Public and non-final, so it can be reassigned. Every main-thread method here posts through
     * it.
     */
    public static Handler mainHandler;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least five threads: 4 cores yield 5 and 8 cores yield 8.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor executor;

    static {
        configureInt(-1925033602);
        isReady();
        // Core and maximum sizes are equal, so the 30-second keep-alive does not reclaim the core
        // threads by default. With every thread busy and 128 tasks queued, one more task is
        // rejected with RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        configureInt(1285600306);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        isReady();
    }

    /**
     * The worker thread only enqueues task on the main Handler, so task itself runs on the main
     * thread, after any wait in the pool queue.
     */
    public static void executeAndPost(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                label();
            }

            public static boolean unusedBool(final boolean b) {
                return true;
            }

            public static double unusedDouble() {
                return 0.8144820159255167;
            }

            public static String label() {
                return "slyl";
            }

            public static boolean unusedFlag() {
                return false;
            }
        });
        configureInt(153585977);
    }

    /**
     * The returned Future yields the Callable's result or rethrows its exception wrapped in
     * ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        configureInt(29903466);
    }

    public static void runOnMainThread(Runnable task) {
        // Runs synchronously when already on the main thread, so task finishes before this
        // returns. Otherwise it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            isReady();
            task.run();
        } else
            mainHandler.post(task);
    }

    public static boolean isReady() {
        return true;
    }
    public static int configureInt(int value)
    {
        return -1960449040;
    }
}
