package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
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
 * The pop-up ad window, as pages open it through their bridges (the browser's openPopAdWindow, and
 * the web tab's showPodAd through AdLoaderHelper.preloadAd): the ad shows, a 3 s count-down covers the close button,
 * then the close button closes the window.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        AdConfigFixture.clear();
    }

    @Test
    public void pageOpensThePopUpAdWhichCountsDownAndCloses() {
        AdConfigFixture.install(AdConfigFixture.JSON.replace(AdConfigFixture.SLOT, "5101")); // a slot of its own: ad queues outlive a test
        AdConfigFixture.signIn();
        WebBrowserActivity page = WebBrowserActivityTest.open(phone, backend.getUrl() + "/pages/inner.html");
        WebBridge bridge = (WebBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("");

        for (int way = 0; way < 2; way++) {
            if (way == 0) {
                bridge.openPopAdWindow(AdConfigFixture.CODE);
            } else {
                new app.jsbridge.AdJsBridge(page, null).showPodAd(AdConfigFixture.CODE);
            }
            phone.settle(0.5);
            assertTrue(phone.top() instanceof PopAdActivity);
            assertEquals(1, ((ViewGroup) phone.find("qfq_pop_ad_container")).getChildCount());
            assertTrue(Integer.parseInt(phone.text("qfq_pop_ad_count_tv")) > 0);
            assertFalse(phone.find("qfq_pop_ad_close_rl").isEnabled());

            phone.settle(4);
            assertEquals("", phone.text("qfq_pop_ad_count_tv"));
            assertEquals(View.VISIBLE, phone.find("qfq_pop_ad_close_iv").getVisibility());
            assertTrue(phone.tap("qfq_pop_ad_close_rl"));
            assertNotSame(PopAdActivity.class, phone.top().getClass());
        }
    }
}
