package app.overlay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.main.ui.floating.FloatView;
import app.config.StringDecryptor;
import app.splash.MainActivity;
import plugin.sdk.core.login.LoginManager;
import jobs.Await;
import sdk.module.core.activity.SettingsActivity;
import start.Backend;
import start.Phone;

/**
 * The floating button: registered by the Application, it is put up after the login once the ad
 * layer has recorded the qualifying ad click (a flag kept under a hidden key; an earlier session
 * wrote it), and follows the screen on top. (It keeps off the "launch" screen, told by a string
 * extra under a hidden name: at run time every screen started with a string extra under "" — the
 * in-app browser, for one — counts as that.)
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {
    @ClassRule
    public static final Backend backend = new Backend();


    @After
    public void tearDown() {
        MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private static FloatView floatView(View view) {
        if (view instanceof FloatView) {
            return (FloatView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                FloatView found = floatView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void floatingButtonComesUpAfterTheLoginAndFollowsTheScreens() throws Exception {
        Phone phone = new Phone();
        // the ad layer's flag (AdManager2.handleCallbackResult), as an earlier session left it
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        phone.startLauncher();
        phone.settle(1);
        assertNull(floatView(phone.top().getWindow().getDecorView()));
        LoginManager.getInstance().notifyResultCallbacks(true, null);
        assertTrue(Await.until(phone, () -> phone.top() instanceof MainActivity));
        MainActivity main = (MainActivity) phone.top();
        FloatView button = floatView(main.getWindow().getDecorView());
        assertNotNull(button);

        main.startActivity(new Intent(main, SettingsActivity.class));
        phone.settle(0.5);
        assertTrue(phone.top() instanceof SettingsActivity);
        assertSame(button, floatView(phone.top().getWindow().getDecorView()));
        assertNull(floatView(main.getWindow().getDecorView()));
        phone.top().finish();
        phone.settle(0.5);
        assertSame(button, floatView(main.getWindow().getDecorView()));

        // A tap asks AdReportLauncher.openAdPage for the report page; its address is built from
        // hidden strings ("" at run time), so no page opens (hidden.md).
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 6, 6, 0));
        phone.settle(0.5);
        assertSame(main, phone.top());
    }
}
