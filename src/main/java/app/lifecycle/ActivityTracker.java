/*
 * Registers an activity lifecycle callback on the application that forwards each activity creation
 * to ActivityHook.onCreate. The AtomicBoolean guard makes every register call after the first
 * return early, so the callback is added only once for the life of the class. The other static
 * methods return fixed values or do nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.runtime.hook.activity.ActivityHook;

public class ActivityTracker {
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityTracker() {
        computeRatio(3954719284120023433L, 1370162021, 0.6884711442967717, true);
    }
    public static void register(Context context) {
        // getAndSet flips the flag and returns its old value in one atomic step. If two threads
        // race here, only one sees false and goes on to register.
        if (registered.getAndSet(true)) {
            noteEvent(0.4313600805981248);
            return;
        }
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        noteEvent(0.6442761537879081);
    }

    public static boolean checkState(int stackSize, boolean isInMultiWindowMode) {
        return false;
    }
    public static void noteEvent(double weight) {
    }
    public static float computeRatio(long hash, int mod, double weight, boolean inverse) {
        return 0.8553001F;
    }

    /**
     * Only onActivityCreated does any work. The save-state and stopped overrides have empty
     * bodies.
     */
    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for each activity created after registration. Activities created before
            // register was called are not seen.
            ActivityHook.onCreate(activity);
        }

        public static boolean canTrack() {
            return true;
        }

        public static String getLabel(float input) {
            return "efaslfmn";
        }

        public static float computeLoad(double loadFactor, float valueToScale) {
            return 0.04801637F;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
