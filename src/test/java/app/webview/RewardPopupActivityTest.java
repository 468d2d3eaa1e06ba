package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.loader.AdConfigFixture;
import app.ad.core.loader.AdLoaderHelper;
import app.reward.RewardDialogInfo;
import start.Phone;

/**
 * The reward popup, opened as the check-in packet opens it (AdLoaderHelper.loadAdWithCallback with
 * a RewardDialogInfo of type 0): title, rolled-up reward, coin line, the ad, and the close button
 * behind its count-down. (The light's endless property animation lets Robolectric run the clock on,
 * so the count-down is over at the first look. The close result is keyed by DeviceInfoJson.hashHex,
 * "" at run time, so it reaches no one: hidden.md.)
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {
    private final Phone phone = new Phone();

    @After
    public void tearDown() {
        AdConfigFixture.clear();
    }

    @Test
    public void rewardPopupShowsTheRewardTheAdAndTheCloseButton() {
        AdConfigFixture.install(AdConfigFixture.JSON.replace(AdConfigFixture.SLOT, "5103")); // a slot of its own: ad queues outlive a test
        AdConfigFixture.signIn();
        Activity caller = phone.start(FragmentActivity.class);
        AdLoaderHelper.loadAdWithCallback(caller, "", new RewardDialogInfo().setTitle("Check-in").setRewardCount(50)
                .setCoinDesc("1200").setAdCode(AdConfigFixture.CODE).setTime(3).setVisible(true).setNoCache(true), null);
        phone.settle(0.5);
        assertTrue(phone.top() instanceof RewardPopupActivity);
        assertEquals("Check-in", phone.text("qfq_popwindow_title_tv"));
        assertEquals("1200", phone.text("qfq_popwindow_reward_tv")); // hidden prefix ("") + the coin line
        assertEquals("50 金币", phone.text("qfq_popwindow_desc_tv"));
        assertEquals(1, ((ViewGroup) phone.find("qfq_popwindow_ad_container")).getChildCount());
        assertEquals("", phone.text("qfq_popwindow_count_tv"));
        assertEquals(View.VISIBLE, phone.find("qfq_popwindow_close_iv").getVisibility());
        assertTrue(phone.find("qfq_popwindow_close_rl").isEnabled());
    }
}
