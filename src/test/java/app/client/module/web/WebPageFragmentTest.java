/*
 * Starts the inner web page screen and its variant with a bottom button, checking what their
 * WebViews load and where their bridge and button lead. PageReceivers.forget runs after each test,
 * clearing what the pages registered. The first test loads a loopback address, checks the 100%
 * text zoom, then calls the JavaScript bridge to open another page, which must put a
 * WebViewActivity on top. The second opens the bottom-button screen through AdReportLauncher,
 * clicks the last view of the column holding the refresh layout, and answers the settings request
 * with RESULT_OK.
 */
package app.client.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core3.StringCrypt;
import app.util.AdReportLauncher;
import app.webview.WebViewActivity;
import bridge.WebBridge;
import app.webview.PageReceivers;
import start.Phone;

/** The inner page screen and its variant with a bottom button. */
@RunWith(RobolectricTestRunner.class)
public class WebPageFragmentTest {
    private final Phone phone = new Phone();

    @After
    public void forgetReceivers() throws ReflectiveOperationException {
        PageReceivers.forget();
    }

    @Test
    public void innerPageOpensPagesThroughItsBridge() {
        // Only the url handed to the WebView is checked, read back from its shadow, so no page
        // content is needed.
        String url = "http://127.0.0.1:9/pages/inner.html";
        // The url under its (hidden) extra name, as the bridges put it.
        WebPageFragment screen = (WebPageFragment) phone.start(new Intent(phone.app, WebPageFragment.class)
                .putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), url));
        WebView web = screen.getWebViewInstance();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals(100, web.getSettings().getTextZoom());

        WebBridge bridge = (WebBridge) shadowOf(web).getJavascriptInterface("");
        bridge.openWebModuleWithType(2, "http://127.0.0.1:9/pages/bridge.html", "Bridge");
        // Settling runs the work the bridge call posted, so the new screen is on top before it is
        // read.
        phone.settle(0);
        Activity next = phone.top();
        assertTrue(next instanceof WebViewActivity);
    }

    @Test
    public void bottomButtonSendsTheUserToThePermissionSettings() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdReportLauncher.openInternalActivity(caller);
        phone.settle(0);
        BottomButtonActivity screen = (BottomButtonActivity) phone.top();

        ViewGroup column = (ViewGroup) screen.getRefreshLayout().getParent();
        // The button is taken as the last child of the refresh layout's parent; a view added after
        // it in that column would be clicked instead.
        View button = column.getChildAt(column.getChildCount() - 1);
        button.performClick();
        phone.settle(0);
        // The settings page is started for a result, so its intent is read from the screen's
        // shadow, not from the application's.
        Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

        // The user comes back from the settings: the page stays. (Coming back with RESULT_CANCELED
        // quits the app through SignatureChecker.finishAllTasks, i.e. System.exit.)
        shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, null);
        assertFalse(screen.isFinishing());
    }
}
