package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.loader.AdConfigFixture;
import app.ads.IntentRouter;
import app.bridge.WebBridge;
import jobs.Await;
import start.Backend;
import start.Phone;

/**
 * The in-app browser on the system WebView, opened as the app opens its pages, with the page's
 * bridge (registered under the hidden name "").
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void forgetReceivers() throws ReflectiveOperationException {
        PageReceivers.forget();
    }

    /** Opens the in-app browser on the url, as a link of a screen does (IntentRouter, type 0). */
    static WebBrowserActivity open(Phone phone, String url) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentRouter.openPageByType(0, url, "Inner page", caller);
        phone.settle(0);
        return (WebBrowserActivity) phone.top();
    }

    @Test
    public void pageOpensReloadsShowsTheErrorViewAndCloses() {
        String url = backend.getUrl() + "/pages/inner.html";
        WebBrowserActivity browser = open(phone, url);
        WebView web = browser.getWebViewInstance();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // a link to another site is not opened in the page's view, which holds the bridge
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.shouldOverrideUrlLoading(web, "http://example.com/other.html");
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        assertTrue(phone.tap("refresh_iv"));
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // The page cannot be reached: the error view covers it, its button reloads.
        client.onReceivedError(web, WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED", url);
        assertEquals(View.VISIBLE, phone.find("netErrorView").getVisibility());
        assertTrue(phone.tap("reloadPageBtn"));
        assertEquals(2, shadowOf(web).getReloadInvocations());
        client.onPageStarted(web, url, null);
        assertEquals(View.GONE, phone.find("netErrorView").getVisibility());

        assertTrue(phone.tap("close_iv"));
        assertNotSame(browser, phone.top());

        // turned, the page comes back (for a signed-in user, as only then a restored page stays)
        AdConfigFixture.signIn();
        WebBrowserActivity turned = Robolectric.buildActivity(WebBrowserActivity.class, browser.getIntent()).setup().recreate().get();
        AdConfigFixture.clear();
        assertEquals(url, shadowOf(turned.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void pageConfigAndBackKey() {
        WebBrowserActivity browser = open(phone, backend.getUrl() + "/pages/inner.html");
        WebView web = browser.getWebViewInstance();

        browser.onConfigReceived("{\"toolbar\":{\"title\":\"Coins\",\"toolbarBgColor\":\"#3366FF\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true,\"hasInterceptBackBtn\":true}}");
        phone.settle(0);
        assertEquals("Coins", phone.text("title_tv"));
        assertEquals(View.INVISIBLE, phone.find("close_iv").getVisibility());

        // The page takes the back key (its hidden script is run) and leaves other keys alone.
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(web).getLastLoadedUrl());
        assertFalse(browser.isFinishing());
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));

        // Without interception: back goes back in the page's history, then closes.
        browser.onConfigReceived("{\"buttonInfo\":{\"hasBack\":true}}");
        phone.settle(0);
        shadowOf(web).setCanGoBack(true);
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        shadowOf(web).setCanGoBack(false);
        browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(browser.isFinishing());
    }

    @Test
    public void pageBridge() throws Exception {
        WebBrowserActivity browser = open(phone, backend.getUrl() + "/pages/inner.html");
        WebView web = browser.getWebViewInstance();
        WebBridge bridge = (WebBridge) shadowOf(web).getJavascriptInterface("");
        assertNotNull(bridge);

        bridge.writeData("level", "7");
        assertEquals("7", bridge.readData("level"));

        // A download the page asks for: the APK is fetched and its progress broadcast to the page's
        // receivers. (Both receivers listen to the same hidden action "", so the share receiver's
        // script follows the download receiver's.)
        String page = shadowOf(web).getLastLoadedUrl();
        bridge.downloadApp(backend.getUrl() + "/game.apk", "com.example.game", "{}", "1");
        Await.until(phone, () -> !page.equals(shadowOf(web).getLastLoadedUrl()));
        assertNotEquals(page, shadowOf(web).getLastLoadedUrl());

        // Another page, then the page closes its screen.
        bridge.openInnerUrl(backend.getUrl() + "/pages/bridge.html", "{}", "1");
        phone.settle(0);
        WebBrowserActivity second = (WebBrowserActivity) phone.top();
        assertNotSame(browser, second);
        ((WebBridge) shadowOf(second.getWebViewInstance()).getJavascriptInterface("")).exit();
        phone.settle(0);
        assertTrue(second.isFinishing() || phone.top() == browser);
    }
}
