package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.reward.result.RealNameVerifier;
import app.usage.limit.UsageLimiter;
import start.Phone;
import zenvario.sdk.core.ui.teenager.TeenagerEnterActivity;
import zenvario.sdk.core.ui.teenager.TeenagerModeActivity;

/**
 * On the first run the gate (as the launch screen starts it) asks for the real name; a blank
 * field is refused there; closing it leads to the teenager-mode entry, where a 4-digit password
 * turns the mode on and the session starts, reporting to the launch screen that the limit is not
 * reached.
 */
@RunWith(RobolectricTestRunner.class)
public class GateTest {

    @Test
    public void firstRunGoesThroughRealNameEntryAndTeenagerMode() {
        Phone phone = new Phone();
        List<Boolean> limitReached = new ArrayList<>();
        UsageLimiter.getInstance().attach(phone.app, limitReached::add);
        UsageLimiter.getInstance().navigate(null, RealNameVerifier.class);
        phone.settle(0);
        assertTrue(phone.top() instanceof RealNameVerifier);

        phone.tap("tv_confirm");
        assertTrue(phone.top() instanceof RealNameVerifier);
        assertNotNull(ShadowToast.getLatestToast());

        phone.tap("iv_close");
        assertTrue(phone.top() instanceof TeenagerEnterActivity);
        phone.tap("tv_enter_teenagers_mode");
        assertTrue(phone.top() instanceof TeenagerModeActivity);
        ((EditText) phone.find("code_edit_text")).setText("12");
        phone.tap("tv_next");
        assertTrue(phone.top() instanceof TeenagerModeActivity);
        assertTrue(limitReached.isEmpty());

        ((EditText) phone.find("code_edit_text")).setText("1234");
        phone.settle(1);
        phone.tap("tv_next");
        assertNull(phone.top());
        assertEquals(Collections.singletonList(false), limitReached);
    }
}
