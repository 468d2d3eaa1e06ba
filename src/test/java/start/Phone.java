package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The host's part, as a phone does it: starts activities, runs the main looper, follows the
 * activities and services the app starts, finishes and asks results from, answers permission
 * requests as a user who allows them, and taps views. Used by the start command and the tests.
 */
public class Phone {
    public final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    public final List<Service> services = new ArrayList<>();
    private final java.util.Set<Object> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private static Application providersMade;

    /** Creates the content providers the manifest declares, as a phone does when the app starts (Robolectric does not). */
    public Phone() {
        if (providersMade == app) return;
        providersMade = app;
        try {
            // a new process: FileProvider keeps its roots per authority in a static cache, which would hold an earlier test's directories
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
            // and ProcessLifecycleOwner counts the process's started and resumed screens, which would hold an earlier test's
            for (String field : new String[]{"mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent"}) {
                Field count = ProcessLifecycleOwner.class.getDeclaredField(field);
                count.setAccessible(true);
                count.set(ProcessLifecycleOwner.get(), field.endsWith("Sent") ? (Object) true : (Object) 0);
            }
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the launcher activity that the manifest names, or returns null if it names none. */
    public Activity startLauncher() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return launch == null ? null : start(launch);
    }

    public Activity start(Class<? extends Activity> type) {
        return start(new Intent(app, type));
    }

    public Activity start(Intent intent) {
        launch(intent);
        settle(0);
        return top();
    }

    /** Shows the fragment on a plain screen, as a screen's fragment container does; returns it. */
    public <T extends Fragment> T show(T fragment) {
        ((FragmentActivity) start(FragmentActivity.class)).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        settle(0);
        return fragment;
    }

    /** The user leaves the app (the home key) for the given seconds, then comes back to its top screen. */
    public void away(double seconds) {
        ActivityController<? extends Activity> top = stack.peek();
        top.pause().stop();
        settle(seconds);
        top.restart().resume();
        settle(0);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    private void launch(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Runs the main looper for the given seconds, then follows what the app started and finished. */
    public void settle(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        boolean changed = true;
        while (changed) {
            changed = false;
            shadowOf(Looper.getMainLooper()).idle();
            changed |= answerPermissions();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) next.setComponent(resolve(app.getPackageManager().resolveActivity(next, 0)));
                if (next.getComponent() == null) {
                    System.out.println("-- started outside the app: " + next);
                    continue;
                }
                launch(next);
                changed = true;
            }
            while ((next = shadowOf(app).getNextStartedService()) != null) {
                if (next.getComponent() == null) next.setComponent(resolve(app.getPackageManager().resolveService(next, 0)));
                if (next.getComponent() != null) startService(next);
                changed = true;
            }
            while (!stack.isEmpty() && top().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                done.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    deliverResult(top(), done);
                    stack.peek().restart().resume();
                }
                changed = true;
            }
        }
    }

    private void startService(Intent intent) {
        try {
            Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            Service service = Robolectric.buildService(type, intent).create().startCommand(0, services.size() + 1).get();
            services.add(service);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A user who allows what the top activity asks for. */
    private boolean answerPermissions() {
        Activity activity = top();
        if (activity == null) return false;
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || !answered.add(request)) return false;
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /** Hands the finished activity's result to the caller, if the caller started it for one. */
    private void deliverResult(Activity caller, ActivityController<? extends Activity> done) {
        try {
            shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
        } catch (RuntimeException notStartedForResult) {
            if (!String.valueOf(notStartedForResult.getMessage()).startsWith("No intent matches")) throw notStartedForResult;
        }
    }

    private ComponentName resolve(ResolveInfo info) {
        if (info == null) return null;
        String pkg = info.activityInfo != null ? info.activityInfo.packageName : info.serviceInfo != null ? info.serviceInfo.packageName : null;
        String name = info.activityInfo != null ? info.activityInfo.name : info.serviceInfo != null ? info.serviceInfo.name : null;
        return app.getPackageName().equals(pkg) ? new ComponentName(app, name) : null;
    }

    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The view with this id name in the shown dialog, else in the top activity; null if none. */
    public View find(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0 || top() == null) return null;
        View view = dialog() != null ? dialog().getWindow().getDecorView().findViewById(id) : null;
        return view != null ? view : top().getWindow().getDecorView().findViewById(id);
    }

    /** The shown view with this id name, in the shown dialog first, else in the top activity; null if none. */
    public View shown(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0 || top() == null) return null;
        View view = dialog() != null ? shown(dialog().getWindow().getDecorView(), v -> v.getId() == id) : null;
        return view != null ? view : shown(top().getWindow().getDecorView(), v -> v.getId() == id);
    }

    /** Taps the shown view with this id name (else the shown view with this text, a tab say) and settles; false if none is on screen. */
    public boolean tap(String idName) {
        View view = shown(idName);
        if (view == null && top() != null) view = shown(top().getWindow().getDecorView(), v -> v instanceof TextView && idName.contentEquals(((TextView) v).getText()));
        if (view == null) return false;
        view.performClick();
        settle(0);
        return true;
    }

    private static View shown(View view, java.util.function.Predicate<View> match) {
        if (!view.isShown()) return null;
        if (match.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    /** The text of the view with this id name (see find). */
    public String text(String idName) {
        return ((TextView) find(idName)).getText().toString();
    }

    /** Pulls the view down from its top, as a finger does. */
    public void pullDown(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 700, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 700, 0));
    }

    private int toastsShown;

    /** The visible texts of the top activity and the shown dialog, one "[id] text" a line, and a toast shown since the last call. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if (top() != null) texts(top().getWindow().getDecorView(), out);
        if (dialog() != null) {
            out.append("dialog: ").append(dialog().getClass().getName()).append('\n');
            texts(dialog().getWindow().getDecorView(), out);
        }
        // counted, not compared: the app shows its toasts through one reused Toast
        if (ShadowToast.shownToastCount() != toastsShown) out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        toastsShown = ShadowToast.shownToastCount();
        return out.toString();
    }

    private void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = "-";
            try {
                if (view.getId() > 0) id = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException unnamed) {
                // an id made in code has no name
            }
            out.append('[').append(id).append("] ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
