package app.usage.limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import com.blankj.utilcode.util.Utils;

import app.zenvario.TimeoutTipActivity;
import start.Phone;
import zenvario.sdk.core.ui.teenager.TeenagerEnterActivity;

/**
 * The daily time limit of the gate: without a teenager password, 3 hours of use a day; time away
 * from the app does not count, and the count starts again at midnight (the wall clock is the
 * host's, so a run late in the day crosses it).
 */
@RunWith(RobolectricTestRunner.class)
public class UsageLimiterTest {
    private static final double HOUR = 3600;

    @Test
    public void dailyLimitShowsTheTimeoutTipAfterThreeHoursOfUseInOneDay() {
        Phone phone = new Phone();
        List<Boolean> limitReached = new ArrayList<>();
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 23);
        midnight.set(Calendar.MINUTE, 59);
        midnight.set(Calendar.SECOND, 59);
        double secondsLeftToday = (midnight.getTimeInMillis() - System.currentTimeMillis()) / 1000.0;
        Utils.init(phone.app); // blankj's foreground tracking follows this test's application
        phone.start(TeenagerEnterActivity.class); // a screen of the app is in front while it is used
        UsageLimiter.getInstance().attach(phone.app, limitReached::add);
        UsageLimiter.getInstance().startSession();
        assertEquals(Collections.singletonList(false), limitReached);

        if (secondsLeftToday < 5.2 * HOUR) {
            phone.settle(secondsLeftToday + 60); // the usage of the day before does not count
            assertTrue(phone.top() instanceof TeenagerEnterActivity);
        }
        phone.away(2 * HOUR);
        phone.settle(2 * HOUR + 50 * 60);
        assertTrue(phone.top() instanceof TeenagerEnterActivity);
        phone.settle(15 * 60);
        assertTrue(phone.top() instanceof TimeoutTipActivity);
    }
}
