package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.checkin.UserCoinViewModel;
import app.client.module.usercenter.CheckInActivity;
import app.splash.MainActivity;
import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.CheckinConfig;
import start.Backend;
import start.Phone;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * As far as it runs: the check-in state and the check-in itself are answers of hidden
 * server paths, so the state is given as CheckinManager receives it and the panel is opened as it
 * opens it from the main screen; the panel marks the day, and a check-in tap posts the check-in,
 * which the stand-in refuses (hidden path): the panel says so and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void closeMain() throws Exception {
        MainScreen.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thePanelMarksTheDayAndPostsTheCheckIn() throws Exception {
        MainActivity main = MainScreen.open(phone);
        ((MutableLiveData<CheckinConfig>) UserCoinViewModel.getInstance().getUserLiveData()).setValue(QfqStringUtil.fromJson(
                "{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinKeepDays\":2,\"checkinRemain\":1,\"checkinCountdown\":0}",
                CheckinConfig.class));
        main.startActivityForResult(new Intent(main, CheckInActivity.class).putExtra("", true), 0);
        phone.settle(0);
        assertTrue(phone.top() instanceof CheckInActivity);
        assertEquals(View.VISIBLE, phone.find("lv_day2").getVisibility());

        ShadowToast.reset();
        phone.tap("btn_normal");
        assertTrue(Await.until(phone, () -> phone.top() instanceof MainActivity));
        assertEquals("Not Found", ShadowToast.getTextOfLatestToast());
    }
}
