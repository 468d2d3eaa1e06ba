/*
 * Receives an AsyncJob's result on completion. The result is null when the computation threw.
 */
package app.task;

public interface ResultCallback<T> {
    void onResult(T result);
}
