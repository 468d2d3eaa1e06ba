package app.log;

/**
 * A logger of the app's messages and warnings.
 */
public interface AdResult {
    void warn(String message, Throwable throwable);

    void log(String message);

    void warn(String message);
}
