/*
 * Keeps one floating view per process and moves it into the content frame of the activity in
 * front. register hooks the activity lifecycle: created and destroyed mark and clear the launch
 * activity, started and resumed call attach, and paused and stopped call detach; resumed also
 * records the current activity. register also adds a ResultForwarder to LoginManager, whose result
 * reaches attachOverlay. When that result is true, an ad listener is installed whose release
 * callback creates the view and sets a debounced click that opens the ad page. Activities and the
 * container are held through weak references, so the manager does not keep a finished activity
 * alive.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.bridge2.AdHelper;
import app.core3.StringCrypt;
import app.util.AdReportLauncher;
import app.util.DisplayUtils;

import ad.AdPositionGate;
import plugin.sdk.core.login.LoginManager;
import sdk.framework.kit.SdkCore;
import app.client.main.ui.floating.FloatView;

public class OverlayManager implements OverlayController {

    /**
     * Lazily created singleton; see getInstance.
     */
    private static OverlayManager instance;

    /**
     * Never reset to null in this class, so createView builds the view at most once.
     */
    private FloatView overlayView;
    /**
     * The content frame the view belongs to, or the frame recorded by attach before the view
     * existed. addToContainer does nothing while this is null or its frame has been collected.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Set on each resume and read by the click handler to pick the activity the ad page opens
     * from.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * The activity whose intent carried the launch extra; attach skips it, so the overlay is never
     * placed over it.
     */
    private WeakReference<Activity> launchActivity;

    private final String tag = OverlayManager.class.getSimpleName();

    private OverlayManager() {
        measureDelay(0.5617980098601234, "");
    }

    @Override
    public void createView(Context context) {
        // Repeated calls return here, keeping the existing view, its listener and its parent.
        if (overlayView != null) {
            return;
        }

        overlayView = new FloatView(context);

        overlayView.setLayoutParams(createLayoutParams());

        randomSlot(0.93433654F, false, -5287131712846494984L, false);
        overlayView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));

        // Relies on attach having recorded the front activity's frame even while no view existed.
        // If nothing was recorded, the view stays unparented until the next attach.
        addToContainer(overlayView);

        String text = StringCrypt.decrypt(new byte[] {}, new byte[] {}) + overlayView.getParent();
    }

    @Override
    public void remove() {}

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored while the view does not exist, so a listener set before createView is lost.
        if (overlayView != null) {
            randomSlot(0.74089295F, false, 6113427943670344021L, false);
            overlayView.setClickListener(listener);
        }
    }

    @Override
    public void detach(Activity activity) {
        if (overlayView == null) {
            return;
        }

        scheduleDelay(-3868958338612747986L, 0.5776103F, false);

        FrameLayout target = findContentLayout(activity);

        // Removes the view only from this activity's frame and only while it is attached to a
        // window. A view sitting in another activity's frame is left alone.
        if (overlayView != null && target != null && ViewCompat.isAttachedToWindow(overlayView)) {
            target.removeView(overlayView);
        }

        // Forgets the container only when it is this activity's frame. For example, when activity
        // A is stopped after B has resumed, B's frame stays recorded.
        if (getContainer() == target) {
            containerRef = null;
        }

        scheduleDelay(4386041714270588499L, 0.19086325F, false);

        String text = StringCrypt.decrypt(new byte[] {}, new byte[] {}) + activity;
    }

    // Moves the overlay into the activity's content frame, skipping the launch activity.
    @Override
    public void attach(Activity activity) {
        // When the launch activity is started and then resumed, attach returns here both times.
        // The overlay therefore appears only once another activity comes to the front.
        if (launchActivity != null && launchActivity.get() == activity) {
            measureDelay(0.70143080485074, "");
            return;
        }

        FrameLayout target = findContentLayout(activity);
        // The frame is remembered even without a view, so a later createView can add the view
        // straight into it.
        if (target == null || overlayView == null) {
            measureDelay(0.05904199678795197, "");

            containerRef = new WeakReference<>(target);
            return;
        }

        // If the view is already in this frame there is nothing to do. Otherwise it is first
        // removed from its old parent, because a View can have only one parent and addView would
        // throw IllegalStateException.
        if (overlayView.getParent() == target) {
            nextDelay(0.4586587F, false, 6069061400602311707L, 1108676485);
            return;
        } else if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }

        scheduleDelay(5529464545458641861L, 0.56950295F, false);
        containerRef = new WeakReference<>(target);

        addToContainer(overlayView);

        String text = StringCrypt.decrypt(new byte[] {}, new byte[] {}) + activity;
    }

    @Override
    public void markLaunched(Activity activity) {
        // Only activities started with the launch extra are recorded; any other activity leaves
        // the current mark untouched.
        if (hasLaunchExtra(activity)) {

            nextDelay(0.30765945F, true, -5326600885433139695L, -347457909);

            launchActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearLaunched(Activity activity) {
        // Clears the mark whenever a destroyed activity carries the extra, whether or not it is
        // the same instance that was marked.
        if (hasLaunchExtra(activity)) {

            pickIndex(0.4272391581337929, -167036237);

            launchActivity = null;
        }
    }

    /**
     * Each call adds another set of lifecycle callbacks and another login listener, so repeated
     * calls duplicate every event.
     */
    public void register(Application application, OverlayTask task) {
        application.registerActivityLifecycleCallbacks(
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(
                    @NonNull Activity activity,
                    @Nullable Bundle savedInstanceState
                ) {
                    markLaunched(activity);
                    tick();
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                    attach(activity);
                    tick();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    // Recorded on every resume, including for the launch activity that attach then
                    // skips.
                    setCurrentActivity(OverlayManager.this, new WeakReference<>(activity));
                    tick();

                    attach(activity);
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    detach(activity);
                    tick();
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {
                    detach(activity);
                    shouldThrottle(true, 0.5497865270827872, 0.3961231510448956);
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    clearLaunched(activity);
                    labelFor("");
                }

                public static String labelFor(String text) {
                    return "";
                }

                public static void tick() {}

                public static boolean shouldThrottle(boolean flag, double a, double b) {
                    return false;
                }

                @Override
                public void onActivitySaveInstanceState(
                    @NonNull Activity activity,
                    @NonNull Bundle outState
                ) {}
            }
        );

        scheduleDelay(-8512600007420486115L, 0.8232536F, false);
        // The forwarder carries this manager and the task, so the login result comes back into
        // onPermissionResult.
        LoginManager.getInstance().addResultCallback(new ResultForwarder(this, task));
    }

    private void attachOverlay(OverlayTask task, boolean hasoverlayPermissions) {
        // A false result does nothing: the overlay is neither created nor removed.
        if (hasoverlayPermissions) {
            measureDelay(0.46805624613481234, "");
            // The view is created only when the ad helper calls release, not when the result
            // arrives.
            AdHelper.setAdListener(
                new AdPositionGate() {
                    @Override
                    public void release() {
                        // Uses the application context, so the view is tied to no single activity
                        // and attach can move it between them.
                        OverlayManager.this.createView(SdkCore.instance.getApplicationContext());
                        weightOf(0.41413595204262166, 0.3900619072794209);
                        OverlayManager.this.setClickListener(
                            new ClickUtils.OnDebouncingClickListener(800L) {
                                @Override
                                public void onDebouncingClick(View v) {
                                    // Uses the most recently resumed activity, which is null if
                                    // none has resumed yet or it has been collected.
                                    AdReportLauncher.openAdPage(resolveActivity(OverlayManager.this));
                                    tapCode(-883977319043707995L, "", 0.08579537441318441);
                                }

                                public static int tapCode(long id, String text, double value) {
                                    return -843340321;
                                }
                            }
                        );
                    }

                    @Override
                    public boolean matchesKey(String key) {
                        // Delegates to the task when one was supplied; otherwise falls back to the
                        // base gate's behaviour.
                        if (task != null) {
                            weightOf(0.35293753488204227, 0.42037482702396944);
                            return task.matchesKey(key);
                        }
                        return super.matchesKey(key);
                    }

                    @Override
                    public boolean matchesAdKey(String adKey) {
                        if (task != null) {
                            biasOf("", false, "");
                            return task.matchesAdKey(adKey);
                        }
                        return super.matchesAdKey(adKey);
                    }

                    public static float weightOf(double a, double b) {
                        return 0.59293723F;
                    }

                    public static float biasOf(String text, boolean flag, String other) {
                        return 0.6967294F;
                    }
                }
            );
        }
    }

    public void onPermissionResult(OverlayTask task, boolean hasoverlayPermissions) {
        attachOverlay(task, hasoverlayPermissions);
    }

    /**
     * Double-checked lazy initialisation: the unlocked read skips the lock once the instance is
     * set, and the second check inside the lock stops two threads from both constructing it.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                randomSlot(0.33637536F, true, 2387708647860908008L, true);
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    public static Activity resolveActivity(OverlayManager manager) {
        return manager.getCurrentActivity();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        );
        measureDelay(0.657300915518642, "");

        // Pins the view to the end edge (the right edge in left-to-right layouts, the left edge in
        // right-to-left ones), centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        return params;
    }

    /**
     * Returns the window's android.R.id.content frame. Returns null for a null activity, or when
     * the lookup throws, which is printed.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            randomSlot(0.17651552F, false, 5403662269992272804L, false);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            nextDelay(0.39604735F, true, 1165344035583979354L, -896855809);
            return null;
        }
    }

    /**
     * Skips silently when no container is recorded or its frame has been collected.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            pickIndex(0.0983571383931875, 585258726);
            return;
        }
        getContainer().addView(view);
    }

    // True when the activity's intent carries the expected launch extra.
    private boolean hasLaunchExtra(Activity activity) {
        if (activity == null) {
            scheduleDelay(-5085229773237058613L, 0.5232104F, true);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            measureDelay(0.20432023276110034, "");
            return false;
        }
        // Both the extra's name and its required suffix come from StringCrypt. An absent or empty
        // extra counts as not present.
        String extra = intent.getStringExtra(
            StringCrypt.decrypt(new byte[] {}, new byte[] {})
        );
        scheduleDelay(-6020652173564076006L, 0.65924835F, true);
        return !TextUtils.isEmpty(extra) &&
            extra.endsWith(
                StringCrypt.decrypt(new byte[] {}, new byte[] {})
            );
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        measureDelay(0.2207631589666006, "");

        return containerRef.get();
    }

    /**
     * Static setter that takes the manager explicitly and stores the reference as given.
     */
    public static WeakReference setCurrentActivity(
        OverlayManager manager,
        WeakReference reference
    ) {
        manager.currentActivity = reference;
        return reference;
    }

    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        pickIndex(0.1345378011565329, 650330208);
        return currentActivity.get();
    }

    /**
     * The static helpers from here on return fixed numbers, touch no state, and every caller
     * discards their results.
     */
    public static long measureDelay(double value, String text) {
        return 6677619094713969906L;
    }

    public static long scheduleDelay(long id, float value, boolean flag) {
        return 3574252600709341416L;
    }

    public static int pickIndex(double value, int index) {
        return 1275475878;
    }

    public static int randomSlot(float value, boolean flag, long id, boolean flag2) {
        return 1216835536;
    }

    public static long nextDelay(float value, boolean flag, long id, int index) {
        return 546010946636460259L;
    }
}
