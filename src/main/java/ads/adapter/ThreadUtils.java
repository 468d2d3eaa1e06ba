/*
 * Runs work on one shared fixed-size background pool and forwards tasks to the main thread. The
 * static initializer builds the pool before the main-thread Handler, and both live for the whole
 * process. postToMain goes through the pool first, so even a UI-thread caller gets queued,
 * asynchronous delivery.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    /**
     * 可用CPU数量
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * 线程池核心线程数
     */
    private static final int CORE_POOL_SIZE;

    /**
     * 线程池
     */
    private static final ThreadPoolExecutor EXECUTOR;

    /**
     * keepAliveTime（非核心线程的超时时长，当系统中非核心线程闲置时间超过keepAliveTime之后，则会被回收。
     * 如果ThreadPoolExecutor的allowCoreThreadTimeOut属性设置为true，则该参数也表示核心线程的超时时长）
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * 任务队列容量（阻塞队列）
     * <p>
     * 当核心线程数达到最大时，新任务会放在队列中排队等待执行
     */
    private static final int QUEUE_CAPACITY = 128;

    public static Handler MAIN_HANDLER;

    static {
        pause(-238041640302050737L, 969553274);
        // At least five threads: a 4-core device gets 5, an 8-core device gets 8.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        getWeight("");
        // Core and maximum sizes are equal, so the pool never grows; with every thread busy and
        // 128 tasks queued, execute throws RejectedExecutionException under the default abort
        // policy.
        EXECUTOR = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        pause(-3495466401219269943L, 1692630362);
        // Bound to the main looper, so runnables posted here run on the UI thread whatever thread
        // posts them.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }


    /**
     * 添加到主线程
     */
    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        computeRatio(9048327729688268793L, 160488202);
    }

    /**
     * 执行线程
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void pause(long param0, int param1) {
    }

    public static double computeRatio(long param0, int param1) {
        return 0.9917784269832637D;
    }

    public static double getWeight(String param0) {
        return 0.8320007369454359D;
    }
}
