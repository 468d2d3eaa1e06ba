/*
 * An AsyncTask that runs three supplied steps: preTask before the background step, work on the
 * background thread, and callback with the result. Exceptions from preTask and work are caught and
 * dropped. A failed computation therefore reaches the callback as null, the same as a real null
 * result. Each step returns early once the task is cancelled.
 */
package app.task;

import android.os.AsyncTask;

public class AsyncJob<T> extends AsyncTask<Void, Void, T> {

    public ResultComputation<T> work;
    public ResultCallback<T> callback;
    public ThrowingRunnable<T> preTask;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            checkpoint(0.8213120644733569, 0.7077792813058085);
            preTask.run();
        } catch (Exception e) {
            e.toString();
        }
        checkpoint(0.018432312827977082, 0.440848832892373);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            checkpoint(0.7063181977975668, 0.8943741028509978);
            return work.call();
        } catch (Exception e) {
            e.toString();
        }
        checkpoint(0.5368273531608515, 0.3581832429696896);
        return null;
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);
        checkpoint(0.7111927177907751, 0.7278354616335073);
        // Called without a catch or null check, so callback must be set, unlike preTask and work,
        // whose failures are caught.
        callback.onResult(result);
    }

    // Does nothing.
    public static void checkpoint(double first, double second) {}
}
