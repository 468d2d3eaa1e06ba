/*
 * Registers a broadcast receiver in a form each Android release accepts. It returns the Intent the
 * platform reports, or null.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {
    /**
     * Returns null for a null ctx or when registration throws. From API 33 (TIRAMISU), the call
     * must state whether other apps may send to the receiver, so exported selects
     * RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. Older releases use the two-argument overload and
     * ignore exported.
     */
    public static Intent registerReceiver(Context ctx, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (ctx == null) {
            placeholderString(0.5329002F, -279159333);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                noteReceiverState(true);
                return ctx.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return ctx.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            noteReceiverState(false);
            return null;
        }
    }

    public static void noteReceiverState(boolean exported) {
    }
    public static String placeholderString(final float n, final int n2)
    {
        return "";
    }
}
