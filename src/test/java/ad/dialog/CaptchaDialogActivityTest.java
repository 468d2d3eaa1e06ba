/*
 * Drives the dialog through the Phone harness. Each test starts a caller, starts the dialog and
 * moves the clock with settle. It then checks the top activity and the views found by id name. The
 * page's side is played by calling CaptchaJsBridge methods directly, and results records every
 * report as ok:data.
 */
package ad.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdConfigFixture;
import start.Phone;

/**
 * The captcha dialog. Nothing in the app starts it: it is reached only by its own start method.
 * It loads the ad config's captcha page, offers a refresh after 5 s, and reports to its caller:
 * a pass at once, a failure after the third failed try (default count 3). The page answers
 * through the bridge object the dialog's JS handler calls (CaptchaJsBridge).
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {
    /**
     * Robolectric's WebView only records loaded URLs, so nothing is fetched from this address; the
     * tests only compare against it.
     */
    private static final String PAGE = "http://127.0.0.1:1/pages/captcha.html";
    private final Phone phone = new Phone();
    private final List<String> results = new ArrayList<>();

    @After
    public void tearDown() {
        // Clears the installed config so the next test starts with no captcha page.
        AdConfigFixture.clear();
    }

    /**
     * Returns a bridge bound to the dialog now on top, so a test can answer as the page would.
     */
    private CaptchaDialogActivity.CaptchaJsBridge open(Activity caller) {
        CaptchaDialogActivity.start(caller, (ok, data) -> results.add(ok + ":" + data));
        phone.settle(0);
        assertTrue(phone.top() instanceof CaptchaDialogActivity);
        return new CaptchaDialogActivity.CaptchaJsBridge((CaptchaDialogActivity) phone.top());
    }

    @Test
    public void captchaPassesOrFailsAfterThreeTries() {
        Activity caller = phone.start(FragmentActivity.class);
        // no captcha page in the config: passed at once
        CaptchaDialogActivity.start(caller, (ok, data) -> results.add(ok + ":" + data));
        phone.settle(0);
        assertEquals("[true:null]", results.toString());
        assertEquals(caller, phone.top());

        // Splices captchaUrl into the fixture JSON right after "adPopConfirm":1. If that text
        // changed, replace would leave the JSON as it was, and open would fail.
        AdConfigFixture.install(AdConfigFixture.JSON.replace("\"adPopConfirm\":1,", "\"adPopConfirm\":1,\"captchaUrl\":\"" + PAGE + "\","));
        CaptchaDialogActivity.CaptchaJsBridge page = open(caller);
        assertEquals(PAGE, shadowOf((WebView) phone.find("web_view")).getLastLoadedUrl());
        phone.settle(5);
        assertEquals(View.VISIBLE, phone.find("refresh_container").getVisibility());
        assertTrue(phone.tap("refresh_container"));
        assertEquals(View.GONE, phone.find("refresh_container").getVisibility());
        // Once the page reports it has loaded, the refresh offer stays hidden even 6 s later.
        page.onPageLoaded();
        phone.settle(6);
        assertEquals(View.GONE, phone.find("refresh_container").getVisibility());

        // Two failures are counted but not reported: results still holds only the first pass, and
        // the dialog stays on top.
        page.notifyCaptchaResult(false, null);
        page.notifyCaptchaResult(false, null);
        phone.settle(0);
        assertEquals(1, results.size());
        assertTrue(phone.top() instanceof CaptchaDialogActivity);
        page.notifyCaptchaResult(false, null);
        phone.settle(0);
        assertEquals("[true:null, false:null]", results.toString());
        assertEquals(caller, phone.top());

        // A new dialog starts its own count, so one pass reports at once with the data the page
        // sent.
        open(caller).notifyCaptchaResult(true, "ticket-1");
        phone.settle(0);
        assertEquals("[true:null, false:null, true:ticket-1]", results.toString());
        assertEquals(caller, phone.top());
    }

    @Test
    public void linksOffTheCaptchaSiteAreNotFollowed() {
        Activity caller = phone.start(FragmentActivity.class);
        AdConfigFixture.install(AdConfigFixture.JSON.replace("\"adPopConfirm\":1,", "\"adPopConfirm\":1,\"captchaUrl\":\"" + PAGE + "\","));
        open(caller);
        WebView web = (WebView) phone.find("web_view");
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A link to another host is not loaded, so the last URL stays the page; a link on the same
        // host and port is followed.
        client.shouldOverrideUrlLoading(web, "http://example.com/other.html");
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(web, "http://127.0.0.1:1/pages/next.html");
        assertEquals("http://127.0.0.1:1/pages/next.html", shadowOf(web).getLastLoadedUrl());
    }
}
