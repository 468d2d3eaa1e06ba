/*
 * Drives the page screen from outside: a plain host activity forwards a link through IntentRouter,
 * then the test feeds the WebView's shadowed clients a page title and a load error, taps refresh
 * and back, and finally rebuilds the screen from its own intent. Phone finds the top activity and
 * views by id name. PageReceivers.forget runs after each test.
 */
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

import app.ads.IntentRouter;
import app.popup.ActivityWebView;
import start.Phone;

/** The page screen with a progress bar and the page's own title, opened as the app forwards a link. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private final Phone phone = new Phone();

    @After
    public void forgetReceivers() throws ReflectiveOperationException {
        PageReceivers.forget();
    }

    @Test
    public void pageOpensShowsItsTitleAndErrorAndCloses() {
        // A loopback address that never has to answer, because the test checks only the URL handed
        // to the WebView and injects the error itself.
        String url = "http://127.0.0.1:9/pages/inner.html";
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentRouter.forwardAction(caller, url, "Inner page");
        // Lets pending main-looper work run, so the forwarded start has taken effect before top()
        // is read.
        phone.settle(0);
        Activity screen = phone.top();
        assertTrue(screen instanceof WebViewActivity);
        // The cast requires the layout to place an ActivityWebView under tbsWebview.
        WebView web = (ActivityWebView) screen.findViewById(com.yqdati.fries.R.id.tbsWebview);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // Calls the chrome client the screen registered, as the engine would when a page reports
        // its title.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Inner page");
        assertEquals("Inner page", phone.text("title_tv"));

        // Uses the older four-argument onReceivedError overload; the error view must appear, and
        // refresh must then call reload exactly once.
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_TIMEOUT, "timeout", url);
        assertEquals(View.VISIBLE, phone.find("netErrorView").getVisibility());
        assertTrue(phone.tap("refresh_iv"));
        assertEquals(1, shadowOf(web).getReloadInvocations());

        assertTrue(phone.tap("back_iv"));
        assertNotSame(screen, phone.top());

        // turned, the screen comes back with its page
        Activity turned = Robolectric.buildActivity(WebViewActivity.class, screen.getIntent()).setup().recreate().get();
        // recreate() destroys and rebuilds the activity as a configuration change would, and the
        // rebuilt screen must load the same URL again.
        assertEquals(url, shadowOf((WebView) turned.findViewById(com.yqdati.fries.R.id.tbsWebview)).getLastLoadedUrl());
    }
}
