/*
 * Drives the red-packet task list: taps the rows' action buttons, feeds reward-video endings
 * through AdResponseListener, and reads the money total and the percentage. Progress is saved
 * under "taskBean", cleared at the start, and a second start of the screen shows the same totals.
 */
package app.reward.result;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads3.AdResponseListener;
import app.model.ResultData;
import app.task.ui.TaskListAdapter;
import start.Phone;

/** Task progress: a claim adds its reward toward 2000; a watched video moves today's video tasks one step. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskActivityTest {
    private final Phone phone = new Phone();

    private RecyclerView list() {
        return (RecyclerView) phone.find("recyclerView");
    }

    /**
     * Finds a view id by name in the app's resources and reads that view's text in the row bound
     * at the position; the row must be laid out, or findViewHolderForAdapterPosition gives null.
     */
    private String row(int position, String id) {
        View row = list().findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(phone.app.getResources().getIdentifier(id, "id", phone.app.getPackageName()))).getText().toString();
    }

    private void tapRow(int position) {
        // 0.6 seconds pass before each tap, spacing successive taps apart.
        phone.settle(0.6);
        list().findViewHolderForAdapterPosition(position).itemView
                .findViewById(phone.app.getResources().getIdentifier("tv_action", "id", phone.app.getPackageName())).performClick();
        phone.settle(0);
    }

    /** What the reward video's listener does when the video of a day-1 task ends. */
    private void videoWatched(boolean completed) {
        ResultData.Item dayOne = new ResultData.Item();
        dayOne.index = 1;
        // onResponse(false) leaves progress as it is; true moves the day-1 video tasks one step.
        new AdResponseListener((TaskListAdapter) list().getAdapter(), dayOne).onResponse(completed, null);
        phone.settle(0);
    }

    @Test
    public void claimsAddUpAndVideosAdvanceTodaysTasks() {
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        phone.start(RedPacketTaskActivity.class);
        assertEquals(4, list().getAdapter().getItemCount());
        assertEquals("第一天", row(0, "tv_day"));

        // The first tap turns the row's action to "领取"; the second claims it.
        tapRow(1);
        assertEquals("领取", row(1, "tv_action"));
        tapRow(1);
        assertEquals("已完成", row(1, "tv_action"));
        assertEquals("50", phone.text("tv_money"));
        // 50 of the 2000 target is 2.5%.
        assertEquals("2.5%", phone.text("tv_progress"));

        videoWatched(false);
        assertEquals("0/1", row(2, "tv_progress"));
        videoWatched(true);
        assertEquals("1/1", row(2, "tv_progress"));
        // One completed video fills the one-step task and moves the three-step task to 1/3.
        assertEquals("1/3", row(3, "tv_progress"));
        assertEquals("领取", row(2, "tv_action"));
        assertEquals("看广告", row(3, "tv_action"));
        videoWatched(true);
        videoWatched(true);
        videoWatched(true);
        // Further videos stop at each task's target: 1/1 stays, 1/3 reaches 3/3.
        assertEquals("1/1", row(2, "tv_progress"));
        assertEquals("3/3", row(3, "tv_progress"));

        tapRow(2);
        tapRow(3);
        assertEquals("已领取", row(3, "tv_action"));
        // The two claims add 300 to the 50 already claimed: 350 of 2000 is 17.5%.
        assertEquals("350", phone.text("tv_money"));
        assertEquals("17.5%", phone.text("tv_progress"));

        // A new screen reads "taskBean" back, so the total and the claimed state carry over.
        phone.start(RedPacketTaskActivity.class);
        assertEquals("350", phone.text("tv_money"));
        assertEquals("已领取", row(3, "tv_action"));
    }
}
