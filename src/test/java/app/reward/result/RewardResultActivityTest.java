/*
 * Tests that the coin result screen shows the coin count, ignores a close tap for its first 3
 * seconds, and finishes on a later tap. A shared Phone starts the activity, runs the clock with
 * settle, taps views by id and reads texts. The first run clears the stored "isFirstResult" value
 * and expects RESULT_OK. The second run uses 0 coins and expects RESULT_CANCELED.
 */
package app.reward.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Phone;

/** The red packet's coin result: closable after 3 s; only the first close leads on (to the smiling packet). */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {
    private final Phone phone = new Phone();

    @Test
    public void closesAfterThreeSecondsAndLeadsOnOnce() {
        // With the stored value cleared, this close is the first one, the case that leads on.
        MMKV.defaultMMKV().removeValueForKey("isFirstResult");
        Activity result = phone.start(new Intent(phone.app, RewardResultActivity.class).putExtra("coin", 25));
        assertEquals("+25", phone.text("tv_coin"));
        // 2.9 s is still under the 3 s gate, so the tap below is ignored and the screen stays.
        phone.settle(2.9);
        phone.tap("tv_content");
        assertFalse(result.isFinishing());
        // 2.9 + 0.5 = 3.4 s is past the gate, so this tap closes the screen.
        phone.settle(0.5);
        phone.tap("tv_content");
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());

        // A second close, after the first has led on, ends with RESULT_CANCELED instead.
        result = phone.start(new Intent(phone.app, RewardResultActivity.class).putExtra("coin", 0));
        phone.settle(3);
        phone.tap("tv_content");
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(result).getResultCode());
    }
}
