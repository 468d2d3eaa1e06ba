package app.util;

import android.app.Application;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.TransactionTooLargeException;

/**
 * Keeps a failed binder call of the system (the remote process died, or the transaction was too
 * large) from killing the app: such an uncaught exception is dropped, any other one goes to the
 * handler that was installed before.
 */
public class BinderHook {

    private static boolean installed;

    public static synchronized void install(Application application) {
        if (installed) {
            return;
        }
        installed = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            if (isBinderFailure(error)) {
                if (thread == Looper.getMainLooper().getThread()) {
                    resumeMainLoop(thread, previous);
                }
                return;
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    private static void resumeMainLoop(Thread thread, Thread.UncaughtExceptionHandler previous) {
        while (true) {
            try {
                Looper.loop();
                return;
            } catch (Throwable t) {
                if (!isBinderFailure(t)) {
                    if (previous != null) {
                        previous.uncaughtException(thread, t);
                    }
                    return;
                }
            }
        }
    }

    private static boolean isBinderFailure(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof DeadObjectException || t instanceof TransactionTooLargeException) {
                return true;
            }
        }
        return false;
    }
}
