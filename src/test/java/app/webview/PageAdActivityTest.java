package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.loader.AdConfigFixture;
import app.bridge.WebBridge;
import start.Backend;
import start.Phone;

/**
 * The red-packet ad page, as a page opens it through its bridge (openPageAd): the ad shows in the
 * packet, the close button counts down and then closes the page; "get" closes it a second later.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        AdConfigFixture.clear();
    }

    @Test
    public void pageOpensTheAdPageWhichCountsDownAndCloses() {
        AdConfigFixture.install(AdConfigFixture.JSON.replace(AdConfigFixture.SLOT, "5102")); // a slot of its own: ad queues outlive a test
        AdConfigFixture.signIn();
        WebBrowserActivity page = WebBrowserActivityTest.open(phone, backend.getUrl() + "/pages/inner.html");
        WebBridge bridge = (WebBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("");

        // the page's JSON names the ad code under the (hidden) key the bridge reads
        bridge.openPageAd("{\"\":\"" + AdConfigFixture.CODE + "\"}");
        phone.settle(0.5);
        assertTrue(phone.top() instanceof PageAdActivity);
        assertEquals(1, ((ViewGroup) phone.find("adIvLayout")).getChildCount()); // the ad replaced the placeholder images
        assertTrue(Integer.parseInt(phone.text("countDownTv")) > 0);
        assertFalse(phone.find("closeBtnRl").isEnabled());
        phone.settle(4);
        assertTrue(phone.find("closeBtnRl").isEnabled());
        assertTrue(phone.tap("closeBtnRl"));
        assertSame(page, phone.top());

        bridge.openPageAd("{\"\":\"" + AdConfigFixture.CODE + "\"}");
        phone.settle(0.5);
        assertTrue(phone.tap("adGet"));
        assertTrue(phone.top() instanceof PageAdActivity);
        phone.settle(1);
        assertNotSame(PageAdActivity.class, phone.top().getClass());
    }
}
