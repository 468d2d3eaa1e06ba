package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.webview.PageReceivers;
import app.jsbridge.AdJsBridge;
import app.module2.ModuleManager;
import app.splash.MainActivity;
import app.web.SplashWebFragment;
import start.Backend;
import start.Phone;

/**
 * The web tab from the launcher: the backend stand-in's config lists it with its page, the main
 * screen shows it, and its page's bridge and back key work. (The page's address and its
 * configuration go to the tab under one hidden argument name, so the address is lost.)
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void close() throws ReflectiveOperationException {
        MainScreen.close();
        PageReceivers.forget();
    }

    @Test
    public void webTabFromTheStart() throws Exception {
        MainActivity main = MainScreen.open(phone);
        MainScreen.tab(phone, "网页");

        SplashWebFragment tab = (SplashWebFragment) ModuleManager.getInstance().getModules().get(5).getFragment();
        assertTrue(tab.isVisible());
        WebView page = (WebView) tab.getWebViewCompat().getView();
        AdJsBridge bridge = (AdJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        assertEquals("robolectric", new JSONObject(bridge.getDeviceInfo()).getString("model"));
        // the page asks whether the reminder is set: it is not (asking does not set it)
        assertFalse(bridge.isMakeAnAppointment());

        // The back key goes back in the tab's page while it can.
        shadowOf(page).setCanGoBack(true);
        main.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertTrue(phone.top() == main && !main.isFinishing());
    }
}
