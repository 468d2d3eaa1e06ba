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

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ad.AdPositionGate;
import ads.sdk.init.AdManager2;
import app.client.main.ui.floating.FloatView;
import app.splash.MainActivity;
import jobs.MainScreen;
import sdk.module.core.activity.SettingsActivity;
import start.Backend;
import start.Phone;

/**
 * The floating button: registered by the Application, its gate is handed to the ad layer after
 * the login; once the ad layer releases it (on the qualifying ad click, which it matches by hidden
 * names, so the test releases it as that click does) the button is put up and follows the screen
 * on top. (It keeps off the "launch" screen, told by a string extra under a hidden name: at run
 * time every screen started with a string extra under "" — the in-app browser, for one — counts
 * as that.)
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {
    @ClassRule
    public static final Backend backend = new Backend();

    @After
    public void tearDown() throws Exception {
        MainScreen.close();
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
    public void floatingButtonComesUpWhenTheAdLayerReleasesItAndFollowsTheScreens() throws Exception {
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(phone);
        assertNull(floatView(main.getWindow().getDecorView()));
        Field gate = AdManager2.class.getDeclaredField("pendingCallback");
        gate.setAccessible(true);
        ((AdPositionGate) gate.get(AdManager2.getInstance())).release();
        phone.settle(0.5);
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
        // hidden strings ("" at run time), so no page opens.
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 6, 6, 0));
        phone.settle(0.5);
        assertSame(main, phone.top());
    }
}
