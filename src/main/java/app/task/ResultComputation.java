/*
 * The background step of an AsyncJob. Any exception it throws is caught and becomes a null result.
 */
package app.task;

public interface ResultComputation<T> {
    T call() throws Exception;
}
