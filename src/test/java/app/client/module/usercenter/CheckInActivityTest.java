/*
 * Opens CheckInActivity on a check-in state pushed into UserCoinViewModel's LiveData, then reads
 * its views by id name through Phone. open() fixes a seven-day coin list from 10 to 70, and each
 * test adds the streak, remaining and count-down fields it varies. One test checks which day mark
 * shows; the other checks DurationFormatter and the count-down hiding its label at zero.
 */
package app.client.module.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.checkin.UserCoinViewModel;
import app.util.DurationFormatter;
import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.CheckinConfig;
import start.Phone;
import vch.qqf.common.utils.QfqStringUtil;

/** The check-in panel's day marks and its count-down to the next check-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    private final Phone phone = new Phone();

    /** Opens the panel on this check-in state, as CheckinManager does with the server's answer. */
    @SuppressWarnings("unchecked")
    private void open(String state) {
        ((MutableLiveData<CheckinConfig>) UserCoinViewModel.getInstance().getUserLiveData())
                .setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinCloseAble\":1,"
                        + "\"checkinCoinList\":[10,20,30,40,50,60,70]," + state + "}", CheckinConfig.class));
        // The value is set before the activity starts, so the panel reads this state when it first
        // observes the LiveData.
        phone.start(new Intent(phone.app, CheckInActivity.class).putExtra("", true));
    }

    private int shown(String id) {
        return phone.find(id).getVisibility();
    }

    @Test
    public void marksTheDayOfTheRun() {
        // Three days kept, two remaining: only day 3's mark shows with "2", while day 4 shows its
        // label and the fourth coin, 40.
        open("\"checkinKeepDays\":3,\"checkinRemain\":2,\"checkinCountdown\":0");
        assertEquals(View.VISIBLE, shown("lv_day3"));
        assertEquals(View.GONE, shown("lv_day2"));
        assertEquals(View.GONE, shown("lv_day4"));
        assertEquals("2", phone.text("tv_day3_state"));
        assertEquals("", phone.text("tv_day2_state"));
        assertEquals("第4天", phone.text("tv_day4_state"));
        assertEquals("40", phone.text("tv_day4_coin"));
        assertEquals(View.VISIBLE, shown("btn_normal"));

        // At the end of a seven-day run with none remaining, day 7 shows no mark and a blank
        // state.
        open("\"checkinKeepDays\":7,\"checkinRemain\":0,\"checkinCountdown\":0");
        assertEquals(View.GONE, shown("lv_day7"));
        assertEquals("", phone.text("tv_day7_state"));
    }

    @Test
    public void countsDownInSecondsToTheNextCheckIn() {
        DurationFormatter formatter = DurationFormatter.getInstance(phone.app);
        // Minutes and seconds within the hour: 3660 s is 1 h 1 min 0 s, giving "01:00"; 3605 s
        // gives "00:05".
        assertEquals("01:05", formatter.format(65));
        assertEquals("01:00", formatter.format(3660));
        assertEquals("00:05", formatter.format(3605));

        open("\"checkinKeepDays\":2,\"checkinRemain\":1,\"checkinCountdown\":65");
        // The prefix allows one tick to have passed from 65 s before the text is read.
        assertTrue(phone.text("tv_check_in_info").startsWith("01:0"));
        // After 60 s, 5 s remain, so the label still shows; 6 more seconds pass zero and hide it.
        phone.settle(60);
        assertEquals(View.VISIBLE, shown("tv_check_in_info"));
        phone.settle(6);
        assertEquals(View.GONE, shown("tv_check_in_info"));
    }
}
