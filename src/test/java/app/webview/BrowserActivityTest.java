package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.loader.AdConfigFixture;
import app.ads.IntentRouter;
import start.Phone;

/**
 * The X5 browser (the served tbssdk, on the system WebView here), opened as the app opens its
 * X5 pages.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private final Phone phone = new Phone();

    @After
    public void forgetReceivers() throws ReflectiveOperationException {
        PageReceivers.forget();
    }

    @Test
    public void pageOpensReloadsShowsTheErrorViewAndCloses() {
        String url = "http://127.0.0.1:9/pages/inner.html";
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentRouter.openPageByType(1, url, "Inner page", caller);
        phone.settle(0);
        BrowserActivity browser = (BrowserActivity) phone.top();
        WebView web = (WebView) browser.getWebView().getView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        assertTrue(phone.tap("refresh_iv"));
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // Nothing answers on that port: the X5 client shows the error view.
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED", url);
        assertEquals(View.VISIBLE, phone.find("netErrorView").getVisibility());
        assertTrue(phone.tap("reloadPageBtn"));
        assertEquals(2, shadowOf(web).getReloadInvocations());

        // a link to another site is not opened in the page's view, which holds the bridge
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://example.com/other.html");
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1:9/pages/next.html");
        assertEquals("http://127.0.0.1:9/pages/next.html", shadowOf(web).getLastLoadedUrl());

        browser.onBackPressed();
        phone.settle(0);
        assertNotSame(browser, phone.top());

        // turned, the page comes back (for a signed-in user, as only then a restored page stays)
        AdConfigFixture.signIn();
        BrowserActivity turned = Robolectric.buildActivity(BrowserActivity.class, browser.getIntent()).setup().recreate().get();
        AdConfigFixture.clear();
        assertEquals(url, shadowOf((WebView) turned.getWebView().getView()).getLastLoadedUrl());
    }
}
