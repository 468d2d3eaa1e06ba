package app.log;

/**
 * 日志工具类
 * 日志标签统一使用 "SecAppStore." 前缀
 */
public class SecLogger {
    // 是否启用调试日志，默认关闭
    public static boolean debugEnabled = false;
    
    // 统一日志标签前缀
    private static final String LOG_PREFIX = "SecAppStore.";
    
    /**
     * 调试日志：仅在 debugEnabled 时拼接带前缀的标签，不实际输出
     * @param tag 自定义标签，将自动添加前缀
     * @param message 日志内容
     */
    public static void logDebug(String tag, String message) {
        // The flag only gates building the prefixed tag. message and throwable are never used, and
        // debugEnabled is public and can be changed at runtime.
        if (debugEnabled) {
            String fullTag = LOG_PREFIX + tag;
        }
    }
    
    /**
     * 错误日志：仅在 debugEnabled 时拼接带前缀的标签，不实际输出
     * @param tag 自定义标签，将自动添加前缀
     * @param message 日志内容
     * @param throwable 异常对象
     */
    public static void logError(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            String fullTag = LOG_PREFIX + tag;
        }
    }

}
