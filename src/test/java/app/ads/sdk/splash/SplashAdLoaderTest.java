package app.ads.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppTask;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.loader.AdConfigFixture;
import app.ads.sdk.splash.lifecycle.AppLifecycleOwner;
import app.splash.MainActivity;
import callback.SplashListener;
import start.Phone;
import vch.qqf.common.module.IQfqModule;

/** The splash loader's rules: whitelist, interceptor, blank code, no ad and load timeout, the 30 s return rule. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {
    private final Phone phone = new Phone();
    private final SplashAdLoader loader = SplashAdLoader.getInstance();
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        loader.setInterceptor(null);
        IQfqModule.splashWhiteList.remove(MainActivity.class.getName());
        IQfqModule.splashWhiteList.remove(FragmentActivity.class.getName());
        AdConfigFixture.clear();
    }

    private void listen() {
        loader.addListener(new SplashListener() {
            @Override
            public void onEvent(String adCode, String slot, String price) {
                events.add("shown " + slot);
            }

            @Override
            public void onFinished(int code) {
                events.add("finished " + code);
            }
        });
    }

    @Test
    public void whitelistedTopScreenAndInterceptorKeepTheSplashClosed() {
        // the app's task, with the main screen at its root
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = new Intent().setComponent(new ComponentName(phone.app, MainActivity.class));
        shadowOf(task).setTaskInfo(info);
        shadowOf(phone.app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        listen();

        // A return from the background asks for the default slot: on a whitelisted screen nothing
        // happens; elsewhere the loader goes on (and skips the slot, whose code is hidden: "").
        String code = loader.getDefaultCode();
        IQfqModule.splashWhiteList.add(MainActivity.class.getName());
        SplashAdLoader.showSplash(phone.app, code);
        assertEquals("[]", events.toString());
        IQfqModule.splashWhiteList.remove(MainActivity.class.getName());
        SplashAdLoader.showSplash(phone.app, code);
        assertEquals("[finished 3]", events.toString());
        assertNull(shadowOf(phone.app).getNextStartedActivity());

        // The launch screen's request (no code): the interceptor can refuse it; else the screen opens.
        listen();
        loader.setInterceptor(adCode -> false);
        SplashAdLoader.preload(phone.app);
        assertEquals("[finished 3, finished 3]", events.toString());
        assertNull(shadowOf(phone.app).getNextStartedActivity());
        loader.setInterceptor(adCode -> true);
        SplashAdLoader.preload(phone.app);
        assertEquals(loader.getConfig().getSplashActivity().getName(), shadowOf(phone.app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashForACodeEndsWithoutAnAdAndCancelsItsLoadTimeout() {
        AdConfigFixture.install(); // the code has a CSJ slot
        Activity activity = phone.start(FragmentActivity.class);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        listen();
        loader.showSplashAd(activity, container, "", false); // a blank code is skipped
        listen(); // the loader lets its listeners go when a splash ends
        // The ad layer builds no splash for the slot: AdFactory routes splash slots by hidden
        // channel names (hidden.md). So the request ends at once with "no ad", and the load
        // timeout it had set is cancelled.
        loader.showSplashAd(activity, container, AdConfigFixture.CODE, false);
        listen(); // the next splash's listener: the cancelled timeout must not end it
        phone.settle(loader.getLoadTimeout() / 1000.0 + 1);
        assertEquals(0, container.getChildCount());
        assertEquals("[finished 0, finished 2]", events.toString());
        assertFalse(SplashAdLoader.isLoading(loader));
    }

    @Test
    public void returnFromTheBackgroundAfterThirtySeconds() throws ReflectiveOperationException {
        long second = 1_000_000_000L;
        SplashAdLoader.setStartTime(loader, System.nanoTime() - 31 * second);
        assertTrue(loader.isTimeout());
        SplashAdLoader.setStartTime(loader, System.nanoTime() - 29 * second);
        assertFalse(loader.isTimeout());
        SplashAdLoader.setStartTime(loader, 0);
        assertFalse(loader.isTimeout()); // never went to the background
        SplashAdLoader.setStartTime(loader, System.nanoTime() - 31 * second);
        loader.getConfig().setSupportTimeoutStarted(false);
        assertFalse(loader.isTimeout());

        // The app's foreground, as InitProvider's tracker counts it (whitelisted screens don't count),
        // from the counts of a new process (screens of earlier tests in this JVM never closed).
        for (String count : new String[]{"startedCount", "resumedCount", "startDispatchPending", "resumeDispatchPending"}) {
            Field field = AppLifecycleOwner.class.getDeclaredField(count);
            field.setAccessible(true);
            field.set(AppLifecycleOwner.getInstance(), count.endsWith("Count") ? (Object) 0 : (Object) true);
        }
        androidx.lifecycle.Lifecycle app = AppLifecycleOwner.getInstance().getLifecycle();
        Activity screen = phone.start(FragmentActivity.class);
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, app.getCurrentState());
        screen.finish();
        phone.settle(0);
        phone.settle(1); // ON_STOP comes 700 ms after the last screen paused
        assertEquals(androidx.lifecycle.Lifecycle.State.CREATED, app.getCurrentState());
        IQfqModule.splashWhiteList.add(FragmentActivity.class.getName());
        phone.start(FragmentActivity.class);
        assertEquals(androidx.lifecycle.Lifecycle.State.CREATED, app.getCurrentState());

        // The watch starts after a login, behind the signed feature switch, which stays off (no
        // config signature can match): nothing is registered.
        int observers = ((androidx.lifecycle.LifecycleRegistry) AppLifecycleOwner.getInstance().getLifecycle()).getObserverCount();
        loader.init(phone.app, true);
        assertEquals(observers, ((androidx.lifecycle.LifecycleRegistry) AppLifecycleOwner.getInstance().getLifecycle()).getObserverCount());
    }
}
