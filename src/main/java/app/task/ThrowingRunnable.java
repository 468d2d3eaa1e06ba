package app.task;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
