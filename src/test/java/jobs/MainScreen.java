package jobs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;

import ad.loader.AdConfigFixture;
import app.module2.ModuleManager;
import app.splash.MainActivity;
import plugin.sdk.core.login.LoginManager;
import start.Phone;

/**
 * The main screen from the launcher with the tabs the server's config lists (the config and the
 * login are answers of hidden server paths, so they are given here as those answers would be),
 * and the tab bar's taps. close() puts the shared app state back for the next test.
 */
public final class MainScreen {
    private MainScreen() {
    }

    /** Each tab is "MODULE_ID:title" or "MODULE_ID:title:url", e.g. "QFQ_MEASURE_LIFE:寿命". */
    public static MainActivity open(Phone phone, String... tabs) throws InterruptedException {
        StringBuilder list = new StringBuilder();
        for (String tab : tabs) {
            String[] idTitleUrl = tab.split(":", 3);
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(idTitleUrl[0])
                    .append("\",\"title\":\"").append(idTitleUrl[1]).append("\",\"statistics\":\"").append(idTitleUrl[1])
                    .append(idTitleUrl.length > 2 ? "\",\"url\":\"" + idTitleUrl[2] : "").append("\"}");
        }
        AdConfigFixture.install("{\"status\":0,\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":[" + list + "]}}}}");
        phone.startLauncher();
        phone.settle(1);
        LoginManager.getInstance().notifyResultCallbacks(true, null);
        if (!Await.until(phone, () -> phone.top() instanceof MainActivity && ((MainActivity) phone.top()).viewPager.isShown())) {
            throw new AssertionError("the main screen did not open: " + phone.top());
        }
        return (MainActivity) phone.top();
    }

    /** Taps the tab with this title (the tab bar shows when the config lists more than one tab). */
    public static void tab(Phone phone, String title) {
        ViewGroup bar = (ViewGroup) phone.find("bottom_tab_view");
        for (int i = 0; i < bar.getChildCount(); i++) {
            View tab = bar.getChildAt(i);
            if (tab instanceof TextView && title.contentEquals(((TextView) tab).getText())) {
                tab.performClick();
                phone.settle(0.6);
                return;
            }
        }
        throw new AssertionError("no tab " + title);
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

    public static void close() throws ReflectiveOperationException {
        AdConfigFixture.clear();
        ModuleManager.getInstance().setNavigation(null);
        reset(ModuleManager.getInstance(), "defaultConfig");
        reset(LoginManager.getInstance(), "loggedIn");
    }

    private static void reset(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, null);
    }
}
