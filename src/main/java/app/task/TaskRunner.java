/*
 * Starts an AsyncJob from a pre-step, a background computation and a result callback, and returns
 * the running job so callers can cancel it. The fields are assigned first, because AsyncTask runs
 * onPreExecute, and with it preTask, during the execute call itself.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {

    public static <T> AsyncJob<T> submit(ThrowingRunnable<T> task,
                                         ResultComputation<T> computation,
                                         ResultCallback<T> callback) {
        AsyncJob<T> job = new AsyncJob<>();
        checkQuota(0.08351332f, -390232084291865118L, false);
        job.preTask = task;
        job.work = computation;
        job.callback = callback;
        collectSignal();
        // From API 11 on, the job runs on the shared thread pool so several jobs can run in
        // parallel. Older platforms use plain execute.
        if (Build.VERSION.SDK_INT >= 11) {
            job.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            job.execute((Void[]) null);
        }
        collectSignal();
        return job;
    }

    public static double checkQuota(float value, long code, boolean flag) {
        return 0.9660892792874556;
    }

    public static void mark(double value, long code) {}

    public static int collectSignal() {
        return -533254668;
    }
}
