/*
 * Logger whose two-argument warn records each message text in a set shared by the whole process;
 * the other overloads pass a null throwable on to logOnce or warn.
 */
package app.log2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.log.AdResult;
import app.log.LogConfig;

public class DedupLogger implements AdResult {

    /**
     * Static and synchronized, so every instance and thread adds to one set.
     */
    private static final Set<String> loggedMessages = Collections.synchronizedSet(new HashSet<>());

    @Override
    public void warn(String message, Throwable throwable) {
        // Each message is recorded only once
        loggedMessages.add(message);
    }

    @Override
    public void log(String message) {
        // Passes the message on as the key, with no throwable.
        logOnce(message, null);
    }

    @Override
    public void warn(String message) {
        warn(message, null);
    }


    public void logOnce(String key, Throwable throwable) {
        boolean enabled = LogConfig.enabled;
    }

}
