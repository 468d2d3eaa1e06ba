/*
 * Opens the reward result dialog over a plain host and checks its 3-second lock. At 2.9 seconds
 * the close icon is still hidden and the positive button does not finish the dialog. Once the
 * count has passed, the icon shows and the same tap finishes the dialog, leaving the host on top.
 */
package com.sdk.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.RewardDialogInfo;
import start.Phone;

/** The reward dialog after a check-in: its button and close icon count down 3 seconds before they close it. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void closableAfterItsCountDown() {
        Phone phone = new Phone();
        Activity host = phone.start(Activity.class);
        RewardResultActivity.startWithoutCallback(host, new RewardDialogInfo().setRewardCount(30).setVisible(true));
        phone.settle(0);
        Activity dialog = phone.top();
        assertTrue(dialog instanceof RewardResultActivity);
        // 2.9 s is just under the 3 s count, so the dialog must still refuse to close.
        phone.settle(2.9);
        assertEquals(View.GONE, phone.find("iv_close").getVisibility());
        phone.tap("btn_positive");
        assertFalse(dialog.isFinishing());

        // 2.9 + 0.2 = 3.1 s, just past the count.
        phone.settle(0.2);
        assertEquals(View.VISIBLE, phone.find("iv_close").getVisibility());
        phone.tap("btn_positive");
        assertTrue(dialog.isFinishing());
        assertEquals(host, phone.top());
    }
}
