/*
 * Fills the life countdown tab's form (nickname, birth date and lifespan) and compares every
 * figure with the same arithmetic done here. Days lived are counted from midnight of the birth
 * date in the default time zone, and days left run to birth plus the lifespan in 365-day years.
 * The nickname must survive a switch to the quote tab and back.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;

import start.Backend;
import start.Phone;

/** The life countdown tab turns a nickname, birth date and lifespan into the time lived and left. */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void closeMain() throws Exception {
        MainScreen.close();
    }

    @Test
    public void countsTheTimeLivedAndLeft() throws Exception {
        // Removes the stored nickname so the tab starts without a name kept from an earlier run.
        MMKV.defaultMMKV().removeValueForKey("name");
        MainScreen.open(phone);
        MainScreen.tab(phone, "寿命");
        ((TextView) phone.find("et_name")).setText("Tom");
        ((TextView) phone.find("et_year")).setText("1990");
        ((TextView) phone.find("et_month")).setText("7");
        ((TextView) phone.find("et_day")).setText("1");
        ((TextView) phone.find("et_num")).setText("80");
        phone.tap("tv_action");

        long birth = LocalDate.of(1990, 7, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Integer division floors each figure. For example, 12,000 days lived gives 12,000 / 365 =
        // 32 years, 32 * 12 = 384 months and 12,000 / 7 = 1,714 weeks.
        long livedDays = (System.currentTimeMillis() - birth) / 86_400_000L;
        // Leap days are ignored, so 80 years is 29,200 days after birth. leftDays is one less than
        // 29,200 minus livedDays whenever part of the current day has passed.
        long leftDays = (birth + 80L * 365 * 86_400_000L - System.currentTimeMillis()) / 86_400_000L;
        assertEquals("Tom", phone.text("tv_name"));
        // The description must match years counted as livedDays / 365.
        assertEquals("你已经" + livedDays / 365 + "岁了", phone.text("tv_desc"));
        assertEquals("" + livedDays / 365, phone.text("tv_have_time_1"));
        assertEquals("" + livedDays / 365 * 12, phone.text("tv_have_time_2"));
        assertEquals("" + livedDays / 7, phone.text("tv_have_time_3"));
        assertEquals("" + livedDays, phone.text("tv_have_time_4"));
        assertEquals("" + leftDays / 365, phone.text("tv_remain_time_1"));
        assertEquals("" + leftDays, phone.text("tv_remain_time_4"));

        // Switching away and back must keep the entered name shown.
        MainScreen.tab(phone, "语录");
        MainScreen.tab(phone, "寿命");
        assertEquals("Tom", phone.text("tv_name"));
    }
}
