package wechatshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plugin.sdk.core.login.LoginManager;
import start.Phone;

/** WeChat sign-in from the launch screen, on a phone where WeChat is not installed. */
@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {
    private final Phone phone = new Phone();

    @Test
    public void launchScreenLoginEndsInWeChatNotInstalled() {
        phone.startLauncher();
        phone.settle(1);
        // The WeChat app id the server's config names, and a sign-in that failed: the screen
        // offers WeChat.
        LoginManager.getInstance().getConfig().setChannel("wx00000000000000a1");
        LoginManager.getInstance().notifyLoginFailure("");
        // (The button now pulses forever; the looper is not run again, as Robolectric draws an
        // endless view animation frame after frame without returning.)
        View button = phone.find("btn_wx_login");
        assertEquals(View.VISIBLE, button.getVisibility());

        phone.find("cb_privacy").performClick();
        assertTrue(button.performClick());
        // WeChat is not installed: no API, the sign-in fails again and the button stays.
        assertNull(WeChatApi.api(phone.app, "wx00000000000000a1"));
        assertEquals(3, LoginManager.getInstance().getState());
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
