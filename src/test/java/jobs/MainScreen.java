package jobs;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.loader.AdConfigFixture;
import ads.sdk.init.AdManager2;
import app.ads.PrefsHelper;
import app.adsdk.ResultListener;
import app.module2.ModuleManager;
import app.remote.ConfigManager;
import app.reward.result.RealNameVerifier;
import app.splash.MainActivity;
import app.usage.limit.UsageLimiter;
import plugin.sdk.core.login.LoginManager;
import start.Phone;

/**
 * The main screen from the launcher, as the start reaches it: the login at the backend stand-in,
 * the anti-addiction gate (the user closes the real-name entry and declines teenager mode), then
 * the main screen with the stand-in's tabs; and the tab bar's taps. close() puts the shared app
 * state back for the next test.
 */
public final class MainScreen {
    private MainScreen() {
    }

    /** A fresh start from the launcher, up to the gate's real-name entry. */
    public static void gate(Phone phone) throws Exception {
        close();
        phone.startLauncher();
        if (!Await.until(phone, () -> phone.top() instanceof RealNameVerifier)) {
            throw new AssertionError("the gate did not open: " + phone.top());
        }
    }

    public static MainActivity open(Phone phone) throws Exception {
        gate(phone);
        phone.tap("iv_close");
        phone.tap("tv_know");
        if (!Await.until(phone, () -> phone.top() instanceof MainActivity && ((MainActivity) phone.top()).viewPager.isShown())) {
            throw new AssertionError("the main screen did not open: " + phone.top());
        }
        return (MainActivity) phone.top();
    }

    /** The login results LoginManager reports from now on, in order. */
    public static List<Boolean> loginResults() {
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().addResultCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onError(String message) {
            }
        });
        return results;
    }

    /** Taps the tab with this title. */
    public static void tab(Phone phone, String title) {
        if (!phone.tap(title)) {
            throw new AssertionError("no tab " + title);
        }
        phone.settle(0.6);
    }

    /** The shown view with this id name (each tab's page has views of the same ids). */
    public static View shown(Phone phone, String idName) {
        int id = phone.app.getResources().getIdentifier(idName, "id", phone.app.getPackageName());
        return shown(phone.top().getWindow().getDecorView(), id);
    }

    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Puts the app's shared state back as a new process has it (the tests share one JVM). */
    public static void close() throws ReflectiveOperationException {
        AdConfigFixture.clear();
        ModuleManager.getInstance().setNavigation(null);
        reset(ModuleManager.getInstance(), "defaultConfig");
        reset(LoginManager.getInstance(), "loggedIn");
        reset(UsageLimiter.class, "instance");
        reset(AdManager2.class, "instance");
        reset(PrefsHelper.class, "prefs");
        // an answer still on its way when the last test ended never arrives
        ConfigManager.getInstance().loading = false;
        ConfigManager.getInstance().pendingCallbacks.clear();
    }

    private static void reset(Object owner, String name) throws ReflectiveOperationException {
        Field field = (owner instanceof Class ? (Class<?>) owner : owner.getClass()).getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner instanceof Class ? null : owner, null);
    }
}
