package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import backend.BackendServer;

/**
 * The host's part of starting the app, as a phone would: Robolectric creates the Application that
 * the manifest names, this class starts the launcher activity (or the one given), taps views by id
 * name, runs the main looper, follows the activities the app starts and finishes, and after each
 * step prints what is on screen and saves a screenshot under target/start/.
 * Arguments (system property start.args): activity=CLASS extra=KEY:VALUE ... tap=ID,ID wait=SECONDS
 * The backend stand-in (stubs/backend) runs on 127.0.0.1 meanwhile; backend.url points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Application app;
    private int step;
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
        System.out.println("== backend stand-in at " + backend.getUrl());
    }

    @AfterClass
    public static void stopBackend() {
        if (backend != null) backend.stop();
    }

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String activity = null;
        String[] taps = {};
        double wait = 2;
        Intent intent = new Intent();
        for (String arg : System.getProperty("start.args", "").trim().split("\\s+")) {
            int eq = arg.indexOf('=');
            if (eq < 0) continue;
            String key = arg.substring(0, eq), value = arg.substring(eq + 1);
            if (key.equals("activity")) activity = value;
            else if (key.equals("tap")) taps = value.split(",");
            else if (key.equals("wait")) wait = Double.parseDouble(value);
            else if (key.equals("extra")) intent.putExtra(value.substring(0, value.indexOf(':')), value.substring(value.indexOf(':') + 1));
        }
        if (activity == null) {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null) {
                System.out.println("The manifest names no launcher activity.");
                return;
            }
            activity = launch.getComponent().getClassName();
        }
        intent.setComponent(new ComponentName(app, activity));
        launch(intent);
        settle(wait);
        for (String tap : taps) {
            int id = app.getResources().getIdentifier(tap, "id", app.getPackageName());
            View root = shownDialog() != null ? shownDialog().getWindow().getDecorView() : top().getWindow().getDecorView();
            View view = id == 0 ? null : root.findViewById(id);
            System.out.println("== tap " + tap + (view == null ? ": no such view on screen" : ""));
            if (view != null) view.performClick();
            settle(wait);
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Runs the main looper, then follows started and finished activities until nothing changes. */
    private void settle(double seconds) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) next = next.setComponent(resolve(next));
                if (next.getComponent() == null) {
                    System.out.println("-- started outside the app: " + next);
                    continue;
                }
                launch(next);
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
            shadowOf(Looper.getMainLooper()).idle();
        }
        print();
    }

    /** Hands the finished activity's result to the caller, if the caller started it for one. */
    private void deliverResult(Activity caller, ActivityController<? extends Activity> done) {
        try {
            shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
        } catch (RuntimeException notStartedForResult) {
            if (!String.valueOf(notStartedForResult.getMessage()).startsWith("No intent matches")) throw notStartedForResult;
        }
    }

    private ComponentName resolve(Intent intent) {
        android.content.pm.ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        return info == null || info.activityInfo == null || !info.activityInfo.packageName.equals(app.getPackageName())
                ? null : new ComponentName(app, info.activityInfo.name);
    }

    private Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void print() throws Exception {
        step++;
        System.out.println("== step " + step + ": " + (stack.isEmpty() ? "no activity" : top().getClass().getName()));
        if (stack.isEmpty()) return;
        View decor = top().getWindow().getDecorView();
        texts(decor);
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        Dialog dialog = shownDialog();
        if (dialog != null) {
            System.out.println("   dialog: " + dialog.getClass().getName());
            texts(dialog.getWindow().getDecorView());
        }
        File dir = new File("target/start");
        dir.mkdirs();
        File file = new File(dir, "step-" + step + ".png");
        int width = decor.getWidth() > 0 ? decor.getWidth() : 480, height = decor.getHeight() > 0 ? decor.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file.getAbsolutePath());
    }

    private void texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
            System.out.println("   [" + id + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i));
        }
    }
}
