/*
 * Provides tagged logging entry points that all pass through hasContent. hasContent succeeds only
 * when the caller's flag is true and the message is non-empty. logVerbose, logInfo, logDebug,
 * logOnce and logError each forward to a flag-taking variant with a fixed flag. logLongMessage
 * splits long text and hands each piece to logVerbose.
 */
package app.ads;

import android.text.TextUtils;

public class LogUtil {

    /**
     * Unlike the other flag-taking variants, this one ignores the result of hasContent.
     */
    public static void logWithFlag(boolean flag, String tag, String msg) {
        hasContent(flag, msg);
        flagState(false);
    }

    public static void logVerbose(String tag, String msg) {
        logConditional(false, tag, msg);
        flagState(false);
    }

    public static void logInfo(String tag, String msg) {
        logIfEnabled(false, tag, msg);
    }

    public static void logError(String tag, String msg) {
        logWithFlag(false, tag, msg);
        flagState(false);
    }

    public static void logIfValid(boolean flag, String tag, String msg) {
        if (hasContent(flag, msg)) {
            flagState(false);
        }
    }

    public static void logDebug(String tag, String msg) {
        logIfValid(false, tag, msg);
    }

    public static void logOnce(String tag, String msg) {
        logFlagged(false, tag, msg);
        flagState(true);
    }

    /**
     * A null msg throws at the first length() call.
     */
    public static void logLongMessage(String tag, String msg) {
        flagState(false);
        // Split messages longer than 2048 characters into chunks
        if (((long) msg.length()) >= 2048 && ((long) msg.length()) != 2048) {
            // The enclosing test is equivalent to length > 2048. A 5000-character message logs
            // [0,2048) and [2048,4096) inside the loop, and the final call logs the remaining 904
            // characters. A message of exactly 2048 characters skips the loop and is logged whole.
            while (msg.length() > 2048) {
                String partial = msg.substring(0, 2048);
                msg = msg.substring(2048);
                flagState(true);
                logVerbose(tag, partial);
            }
        }
        logVerbose(tag, msg);
    }

    public static void logFlagged(boolean flag, String tag, String msg) {
        if (hasContent(flag, msg)) {
            flagState(true);
        }
    }

    public static void logIfEnabled(boolean flag, String tag, String msg) {
        if (hasContent(flag, msg)) {
            flagState(false);
        }
    }

    public static void logConditional(boolean flag, String tag, String msg) {
        if (hasContent(flag, msg)) {
            flagState(false);
        }
    }

    /**
     * Needs both a non-empty value and a true condition; TextUtils.isEmpty treats null and "" as
     * empty. For example, ("hi", false) gives false.
     */
    private static boolean hasContent(boolean condition, String value) {
        return !TextUtils.isEmpty(value) && condition;
    }

    public static float flagState(boolean state) {
        return 0.80964637F;
    }
}
