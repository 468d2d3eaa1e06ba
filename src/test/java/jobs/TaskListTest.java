package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.main.service.ReservationService;
import app.jsbridge.AdJsBridge;
import app.reward.result.RedPacketTaskActivity;
import start.Backend;
import start.Phone;

/**
 * The page's bridge call jumpToTask opens the task list; a task is done and claimed toward
 * the 2000 goal; a video task asks for its reward video (none can be built at run time, so it
 * stays where it was); the reservation switch asks for the calendar and turns on and off.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskListTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void closeMain() throws Exception {
        MainScreen.close();
    }

    private TextView row(int position, int id) {
        return ((RecyclerView) phone.find("recyclerView")).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private void tapRow(int position) {
        phone.settle(0.6);
        row(position, R.id.tv_action).performClick();
        phone.settle(0);
    }

    private int toggle() {
        return shadowOf(phone.find("iv_toggle").getBackground()).getCreatedFromResId();
    }

    @Test
    public void openFromTheBridgeClaimAndReserve() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        MMKV.defaultMMKV().removeValueForKey("autoReservation");
        new AdJsBridge(MainScreen.open(phone), null).jumpToTask(2);
        phone.settle(0);
        assertTrue(phone.top() instanceof RedPacketTaskActivity);

        tapRow(1);
        tapRow(1);
        assertEquals("已完成", row(1, R.id.tv_action).getText().toString());
        assertEquals("50", phone.text("tv_money"));
        assertEquals("2.5%", phone.text("tv_progress"));
        tapRow(2);
        assertEquals("0/1", row(2, R.id.tv_progress).getText().toString());

        assertEquals(R.mipmap.ic_off, toggle());
        phone.tap("iv_toggle");
        assertEquals(R.mipmap.ic_on, toggle());
        assertTrue(phone.services.stream().anyMatch(service -> service instanceof ReservationService));
        phone.settle(0.6);
        phone.tap("iv_toggle");
        assertEquals(R.mipmap.ic_off, toggle());
    }
}
