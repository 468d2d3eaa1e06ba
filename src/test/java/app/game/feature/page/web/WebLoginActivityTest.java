package app.game.feature.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.main.service.ReservationService;
import app.core3.StringCrypt;
import app.jsbridge.AdJsBridge;
import app.webview.PageReceivers;
import start.Phone;
import wechatshare.WeChatApi;

/** The WeChat bind page: its page binds WeChat, books the calendar reminder and takes the back key. */
@RunWith(RobolectricTestRunner.class)
public class WebLoginActivityTest {
    private final Phone phone = new Phone();

    @After
    public void forgetReceivers() throws ReflectiveOperationException {
        PageReceivers.forget();
    }

    @Test
    public void bindPage() {
        // The url under its (hidden) extra name.
        WebLoginActivity screen = (WebLoginActivity) phone.start(new Intent(phone.app, WebLoginActivity.class)
                .putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), "http://127.0.0.1:9/pages/bridge.html"));
        AdJsBridge bridge = (AdJsBridge) shadowOf(screen.getWebViewInstance()).getJavascriptInterface("DRQFQ");

        // WeChat is not installed: the bind goes no further than the SDK's check.
        bridge.bindWechat();
        phone.settle(0);
        assertNull(WeChatApi.api(phone.app, "wx00000000000000a1"));

        // The appointment asks for the calendar (the user allows) and starts the reservation service.
        bridge.makeAnAppointment();
        phone.settle(0);
        assertEquals(ReservationService.class, phone.services.get(phone.services.size() - 1).getClass());

        bridge.registerOnBackPressedListen();
        phone.settle(0);
        assertTrue(screen.backAllowed);
        bridge.onBackPressedFinished();
        phone.settle(0);
        assertFalse(screen.backAllowed);
        assertTrue(screen.isFinishing() || phone.top() != screen);
    }
}
