package app.log;

/**
 * Whether the app's loggers write out.
 */
public class LogConfig {
    public static boolean enabled;
}
