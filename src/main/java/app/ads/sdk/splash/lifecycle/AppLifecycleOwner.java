/*
 * Tracks whether any non-ignored activity of the app is started or resumed, and turns those counts
 * into one app-wide Lifecycle. init creates the Handler, moves the registry to ON_CREATE and
 * registers activity callbacks. Start and resume arrive through per-activity post callbacks on
 * Android Q and later, or through a LifecycleReporter listener on older versions. Pause and stop
 * arrive through the application callbacks on every version. When the resumed count drops to zero,
 * ON_PAUSE and ON_STOP are held back by a 700 ms delayed runnable, so an activity switch inside
 * that window emits neither. Activities whose class names appear in the splash whitelist are left
 * out of every count.
 */
package app.ads.sdk.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.lifecycle.ActivityLifecycleAdapter;

import app.ads.sdk.splash.SplashAdLoader;

public class AppLifecycleOwner implements LifecycleOwner {
    /**
     * Created eagerly; the private constructor makes this the only instance getInstance can
     * return.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    private final LifecycleRegistry registry;
    /**
     * Assigned only in registerLifecycleCallbacks, so the resume and pause paths that post or
     * remove pauseRunnable rely on init having run first.
     */
    private Handler handler;
    @VisibleForTesting
    public static final long FOREGROUND_DELAY_MS = 700;
    /**
     * Runs pause before stop, because dispatchStop fires only after dispatchPause has set
     * resumeDispatchPending back to true.
     */
    private Runnable pauseRunnable;
    /**
     * Used only below Android Q, attached through LifecycleReporter; its onCreate callback is
     * deliberately empty.
     */
    public LifecycleReporter.Listener activityCallbacks;
    /**
     * 处于started状态的activity数量（不含忽略的activity），大于0时app处于foreground
     */
    private int startedCount = 0;

    /**
     * 处于resumed状态的activity数量（不含忽略的activity），大于0时app处于resumed
     */
    private int resumedCount = 0;

    /**
     * Both flags start true so that the first started and first resumed activity emit ON_START and
     * ON_RESUME; dispatchPause and dispatchStop set them true again.
     */
    private boolean resumeDispatchPending = true;
    private boolean startDispatchPending = true;

    private AppLifecycleOwner() {
        registry = new LifecycleRegistry(this);
        pauseRunnable = new Runnable() {
            @Override
            public void run() {
                dispatchPause();
                dispatchStop();
            }
        };
        activityCallbacks = new LifecycleReporter.Listener() {
            @Override
            public void onStart(Activity activity) {
                activityStarted(activity);
            }

            @Override
            public void onResume(Activity activity) {
                activityResumed(activity);
            }

            @Override
            public void onCreate(Activity activity) {
            }
        };
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.registerLifecycleCallbacks(context);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void dispatchPause() {
        // Rechecks the count when the delayed runnable fires, so a resume during the delay cancels
        // the pause.
        if (resumedCount == 0) {
            resumeDispatchPending = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void dispatchStop() {
        // Requiring the pause to have been dispatched keeps ON_STOP from going out before ON_PAUSE
        // when an activity stops inside the 700 ms window; the delayed runnable sends the stop
        // later instead.
        if (startedCount == 0 && resumeDispatchPending) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            startDispatchPending = true;
        }
    }

    public void activityStarted(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        startedCount++;
        // ON_START is sent only on the 0 to 1 transition, and only once per stop: a second
        // activity starting (count 2) sends nothing.
        if (startedCount == 1 && startDispatchPending) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            startDispatchPending = false;
        }
    }

    public void activityResumed(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        resumedCount++;
        if (resumedCount == 1) {
            // Example: A pauses (count 1 to 0, runnable posted), then B resumes within 700 ms
            // (count 0 to 1). resumeDispatchPending is still false, so the runnable is removed and
            // no pause/resume pair is emitted.
            if (resumeDispatchPending) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                resumeDispatchPending = false;
            } else {
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    public void activityPaused(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            // Only the last resumed activity pausing schedules the pause; the runnable's own
            // recheck decides whether it still applies.
            handler.postDelayed(pauseRunnable, FOREGROUND_DELAY_MS);
        }
    }

    public void activityStopped(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        startedCount--;
        // Tries to stop right away, which succeeds only if the pause was already dispatched and no
        // started activity remains.
        dispatchStop();
    }

    public boolean isIgnoredActivity(Activity activity) {
        // A null activity and an empty or null whitelist both mean nothing is ignored; the match
        // is by fully qualified class name.
        if (activity == null) {
            return false;
        }
        Set<String> activities = SplashAdLoader.getSplashWhiteList();
        if (activities == null || activities.isEmpty()) {
            return false;
        }
        return activities.contains(activity.getClass().getName());
    }

    public void registerLifecycleCallbacks(Context context) {
        // The no-argument Handler binds to the calling thread's looper, so the delayed pause runs
        // on that thread.
        handler = new Handler();
        // ON_CREATE is sent once here, before any activity callback can move the registry further.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity,
                                                     @Nullable Bundle savedInstanceState) {
                        // The version split ensures that each activity's start and resume are
                        // counted through exactly one route, never both.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            activity.registerActivityLifecycleCallbacks(
                                    new ActivityLifecycleAdapter() {

                                        @Override
                                        public void onActivityPostStarted(
                                                @NonNull Activity activity) {
                                            activityStarted(activity);
                                        }

                                        @Override
                                        public void onActivityPostResumed(
                                                @NonNull Activity activity) {
                                            activityResumed(activity);
                                        }

                                    });
                        }

                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Below Q, the reporter listener delivers start and resume instead of the
                        // per-activity post callbacks.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            LifecycleReporter.get(activity).setListener(activityCallbacks);
                        }
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        // Pause and stop come through here on every Android version.
                        activityPaused(activity);
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        activityStopped(activity);
                    }
                });
    }
}
